/*
 * Declares the views and variables of the item_ringtone row: title and singer TextViews, a
 * RecyclerView of labels and three control TextViews. It holds five bindable variables: two
 * LiveData of RingDataBean, the row's RingDataBean, a list of Labels and a
 * RingtoneItemCallbackHost. The concrete binding decides which setters cause a rebind. Only item
 * and labels change what is shown. The static inflate and bind methods lead to inflateInternal or
 * bind with the item_ringtone layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;
import itemclick.RingtoneItemCallbackHost;
import java.util.List;

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final TextView ivMore;

  @NonNull
  public final TextView singer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvSet;

  /**
   * The concrete setter only stores this LiveData. It is not observed, so a change in its value
   * does not update the row.
   */
  @Bindable
  protected MutableLiveData<RingDataBean> mInPlaying;

  /**
   * Stored the same way as mInPlaying, without observation or a rebind.
   */
  @Bindable
  protected MutableLiveData<RingDataBean> mIsMenu;

  /**
   * Supplies the title and singer texts.
   */
  @Bindable
  protected RingDataBean mItem;

  /**
   * Passed to ViewBindingUtils.setItems for itemLabelRecyclerView, with item_ringtone_label as the
   * layout of each entry.
   */
  @Bindable
  protected List<Labels> mLabels;

  /**
   * Stored only; no view reads it during binding.
   */
  @Bindable
  protected RingtoneItemCallbackHost mOnClickListener;

  /**
   * The concrete binding passes 0 local fields, because none of these variables is observed.
   */
  protected ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemLabelRecyclerView, TextView ivMore, TextView singer, TextView title, TextView tvPlay, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.ivMore = ivMore;
    this.singer = singer;
    this.title = title;
    this.tvPlay = tvPlay;
    this.tvSet = tvSet;
  }

  public abstract void setInPlaying(@Nullable MutableLiveData<RingDataBean> inPlaying);

  @Nullable
  public MutableLiveData<RingDataBean> getInPlaying() {
    return mInPlaying;
  }

  public abstract void setIsMenu(@Nullable MutableLiveData<RingDataBean> isMenu);

  @Nullable
  public MutableLiveData<RingDataBean> getIsMenu() {
    return mIsMenu;
  }

  public abstract void setItem(@Nullable RingDataBean item);

  @Nullable
  public RingDataBean getItem() {
    return mItem;
  }

  public abstract void setLabels(@Nullable List<Labels> labels);

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }

  public abstract void setOnClickListener(@Nullable RingtoneItemCallbackHost onClickListener);

  @Nullable
  public RingtoneItemCallbackHost getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for item_ringtone, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, component);
  }

  public static ItemRingtoneBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast below holds only for an item_ringtone view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRingtoneBinding) bind(component, view, R.layout.item_ringtone);
  }
}
