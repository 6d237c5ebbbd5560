/*
 * Declares the binding for the item_rank_list_top_3 layout, whose id ItemRankListBindingImpl
 * passes to ViewBindingUtils.setItems for topList. It exposes a title TextView and a bindable
 * RingDataBean set through the abstract setItem and read by getItem. The inflate and bind
 * overloads all pass the item_rank_list_top_3 layout id, and the component-free ones add
 * DataBindingUtil's default component.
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
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;

public abstract class ItemRankListTop3Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected RingDataBean mItem;

  protected ItemRankListTop3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable RingDataBean item);

  @Nullable
  public RingDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListTop3Binding>inflateInternal(inflater, R.layout.item_rank_list_top_3, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no parent layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static ItemRankListTop3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListTop3Binding>inflateInternal(inflater, R.layout.item_rank_list_top_3, null, false, component);
  }

  /**
   * Wraps an existing view from item_rank_list_top_3 using the default component.
   */
  public static ItemRankListTop3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankListTop3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankListTop3Binding) bind(component, view, R.layout.item_rank_list_top_3);
  }
}
