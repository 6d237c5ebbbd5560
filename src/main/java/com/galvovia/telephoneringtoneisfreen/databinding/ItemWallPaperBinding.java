/*
 * Declares the typed binding for the item_wall_paper layout: the image and name views, the
 * bindable WallPaperResp item, and static factories. Every inflate overload ends in
 * inflateInternal with R.layout.item_wall_paper, and bind ends in ViewDataBinding.bind on an
 * existing view. In both cases the runtime picks the concrete class, such as
 * ItemWallPaperBindingImpl, which also supplies setItem.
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
import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperResp;

public abstract class ItemWallPaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @Bindable
  protected WallPaperResp mItem;

  /**
   * Subclasses pass in the views they found in the layout, so the public fields are set once and
   * never reassigned.
   */
  protected ItemWallPaperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setItem(@Nullable WallPaperResp item);

  @Nullable
  public WallPaperResp getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallPaperBinding>inflateInternal(inflater, R.layout.item_wall_paper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWallPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // a container.
    return ViewDataBinding.<ItemWallPaperBinding>inflateInternal(inflater, R.layout.item_wall_paper, null, false, component);
  }

  public static ItemWallPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallPaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallPaperBinding) bind(component, view, R.layout.item_wall_paper);
  }
}
