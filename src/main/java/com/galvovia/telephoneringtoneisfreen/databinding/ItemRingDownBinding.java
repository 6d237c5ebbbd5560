/*
 * Declares the views and variables of the item_ring_down row: an ImageView, a name TextView and
 * three more TextViews, plus three bindable variables. The variables are a LiveData of the file in
 * play, the row's File and a RingtoneItemCallbackHost. Subclasses implement the setters and decide
 * which of them cause a rebind. The static inflate and bind methods all lead to inflateInternal or
 * bind with the item_ring_down layout. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.galvovia.telephoneringtoneisfreen.R;
import itemclick.RingtoneItemCallbackHost;
import java.io.File;

public abstract class ItemRingDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvRingtone;

  @NonNull
  public final TextView tvSet;

  /**
   * The concrete binding compares this LiveData's value with mItem to decide how ivStart1 is
   * drawn, and it observes this LiveData so a new value redraws the row.
   */
  @Bindable
  protected MutableLiveData<File> mInPlaying;

  /**
   * The row's file; its name goes into the name view.
   */
  @Bindable
  protected File mItem;

  /**
   * Kept for the layout. The concrete setter only stores it and does not request a rebind.
   */
  @Bindable
  protected RingtoneItemCallbackHost mOnClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the concrete binding
   * passes 1 for inPlaying.
   */
  protected ItemRingDownBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStart1, TextView name, TextView tvAlarm, TextView tvRingtone, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart1 = ivStart1;
    this.name = name;
    this.tvAlarm = tvAlarm;
    this.tvRingtone = tvRingtone;
    this.tvSet = tvSet;
  }

  public abstract void setInPlaying(@Nullable MutableLiveData<File> inPlaying);

  @Nullable
  public MutableLiveData<File> getInPlaying() {
    return mInPlaying;
  }

  public abstract void setItem(@Nullable File item);

  @Nullable
  public File getItem() {
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable RingtoneItemCallbackHost onClickListener);

  @Nullable
  public RingtoneItemCallbackHost getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemRingDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for item_ring_down, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemRingDownBinding>inflateInternal(inflater, R.layout.item_ring_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRingDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRingDownBinding>inflateInternal(inflater, R.layout.item_ring_down, null, false, component);
  }

  public static ItemRingDownBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ring_down.
    return (ItemRingDownBinding) bind(component, view, R.layout.item_ring_down);
  }
}
