/*
 * Declares the binding for the item_banner layout: an ImageView and a TextView exposed as fields,
 * and a bindable TypeListBean that subclasses store through setItem. The static inflate and bind
 * overloads all end in inflateInternal or the superclass bind with the same layout id. The shorter
 * ones fill in the default component from DataBindingUtil, and the object returned is the layout's
 * concrete binding cast to this type.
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
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Read back by getItem; only the subclass's setItem writes it, so it stays null until an item is
   * set.
   */
  @Bindable
  protected TypeListBean mItem;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setItem(@Nullable TypeListBean item);

  @Nullable
  public TypeListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the new view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerBinding) bind(component, view, R.layout.item_banner);
  }
}
