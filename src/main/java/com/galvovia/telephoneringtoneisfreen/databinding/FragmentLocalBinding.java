/*
 * Exposes the back text view, the limitLayout row and the rcLocal RecyclerView of the
 * fragment_local layout. It declares three bindable variables: an add-click listener, a
 * LocalFragment as page, and a LocalVm as vm. Each variable has an abstract setter left to the
 * concrete subclass and a getter that returns the last stored value, which is null until set. The
 * static inflate and bind overloads route to ViewDataBinding with R.layout.fragment_local.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.local.LocalFragment;
import com.galvovia.telephoneringtoneisfreen.module.local.LocalVm;

public abstract class FragmentLocalBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout limitLayout;

  @NonNull
  public final RecyclerView rcLocal;

  /**
   * Null until setOnclickAdd runs. The getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Holds a LocalFragment reference, stored through setPage and returned as is by getPage.
   */
  @Bindable
  protected LocalFragment mPage;

  /**
   * View model passed in through setVm. getVm returns it as stored, which may be null.
   */
  @Bindable
  protected LocalVm mVm;

  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, LinearLayout limitLayout, RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.limitLayout = limitLayout;
    this.rcLocal = rcLocal;
  }

  /**
   * The three setters are abstract, so their bodies in the concrete subclass decide how a change
   * reaches the views.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable LocalFragment page);

  @Nullable
  public LocalFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LocalVm vm);

  @Nullable
  public LocalVm getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent, using the default component. It ends in inflateInternal with root
   * null and attachToRoot false.
   */
  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-supplied component in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing fragment_local view and casts the result. The view must come from this
   * layout for the cast to hold.
   */
  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
