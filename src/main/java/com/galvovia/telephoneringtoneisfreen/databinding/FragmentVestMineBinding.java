/*
 * Declares the views of fragment_vest_mine that code reaches by name, the bindable page and view
 * model, and the static factories that inflate or bind that layout. The constructor only stores
 * views that the subclass has already found; all dirty tracking and binding logic sits in the
 * subclass. Factories that take no component fall back to DataBindingUtil's default component and
 * chain into the deprecated overloads that take it explicitly.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.mine.VestMineFragment;
import com.galvovia.telephoneringtoneisfreen.module.mine.VestMineViewModel;

public abstract class FragmentVestMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aTNativeAdView;

  @NonNull
  public final LinearLayout alarm;

  @NonNull
  public final TextView customerService;

  @NonNull
  public final TextView myDownload;

  @NonNull
  public final LinearLayout ringtone;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView teenager;

  @NonNull
  public final TextView welcome;

  /**
   * In the implementation, setting this field requests no rebind, because no binding expression
   * reads it.
   */
  @Bindable
  protected VestMineFragment mPage;

  /**
   * Source of the welcome and status texts in the implementation; setting it dirties both text
   * bindings.
   */
  @Bindable
  protected VestMineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the implementation passes
   * 2, one for each text LiveData.
   */
  protected FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout aTNativeAdView, LinearLayout alarm, TextView customerService, TextView myDownload, LinearLayout ringtone, TextView status, TextView teenager, TextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTNativeAdView = aTNativeAdView;
    this.alarm = alarm;
    this.customerService = customerService;
    this.myDownload = myDownload;
    this.ringtone = ringtone;
    this.status = status;
    this.teenager = teenager;
    this.welcome = welcome;
  }

  /**
   * Abstract so that the subclass decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable VestMineFragment page);

  @Nullable
  public VestMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VestMineViewModel viewModel);

  @Nullable
  public VestMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which passes a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vest_mine and returns its binding. With attachToRoot false, root only
    // supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_vest_mine, using the default component.
   */
  public static FragmentVestMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id is passed so the right
    // binding type is chosen.
    return (FragmentVestMineBinding) bind(component, view, R.layout.fragment_vest_mine);
  }
}
