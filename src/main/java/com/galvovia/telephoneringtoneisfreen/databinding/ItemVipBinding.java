/*
 * Declares the views and variable of the item_vip layout: two TextViews, name and price, and one
 * bindable GoodInfo item. setItem is abstract and is supplied by a subclass. The static inflate
 * and bind methods lead to inflateInternal or bind with item_vip, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.welsalia.common.data.bean.GoodInfo;

public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * The GoodInfo object for this row, read back through getItem.
   */
  @Bindable
  protected GoodInfo mItem;

  /**
   * Stores the two views in the order name, price, as passed by the subclass.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
  }

  public abstract void setItem(@Nullable GoodInfo item);

  @Nullable
  public GoodInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for item_vip, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip.
    return (ItemVipBinding) bind(component, view, R.layout.item_vip);
  }
}
