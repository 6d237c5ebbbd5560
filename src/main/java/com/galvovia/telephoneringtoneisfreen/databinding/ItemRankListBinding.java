/*
 * Declares the binding for the item_rank_list layout, with a name TextView, a topList RecyclerView
 * and a bindable RankListBean that subclasses store in setItem and getItem returns. Each inflate
 * and bind overload reaches inflateInternal or the superclass bind with the item_rank_list layout
 * id. The component-free overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean;

public abstract class ItemRankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView topList;

  /**
   * Stays null until setItem; the subclass reads it for both the name text and the rows of
   * topList.
   */
  @Bindable
  protected RankListBean mItem;

  protected ItemRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, RecyclerView topList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.topList = topList;
  }

  public abstract void setItem(@Nullable RankListBean item);

  @Nullable
  public RankListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root, if non-null, only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, null, false, component);
  }

  /**
   * For a view already inflated from item_rank_list; the default component is filled in.
   */
  public static ItemRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankListBinding) bind(component, view, R.layout.item_rank_list);
  }
}
