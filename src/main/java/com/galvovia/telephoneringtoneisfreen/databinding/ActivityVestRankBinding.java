/*
 * Typed handle on activity_vest_rank, exposing its RecyclerView. Every inflate overload passes
 * this layout id to ViewDataBinding, with DataBindingUtil's default component filling in when none
 * is given. The bind overloads cast the binding found for an existing root view.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.telephoneringtoneisfreen.R;

public abstract class ActivityVestRankBinding extends ViewDataBinding {
  /**
   * Never null: this is the view with id recyclerView found in the inflated tree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityVestRankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params. The view is added to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityVestRankBinding>inflateInternal(inflater, R.layout.activity_vest_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestRankBinding>inflateInternal(inflater, R.layout.activity_vest_rank, null, false, component);
  }

  public static ActivityVestRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestRankBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_vest_rank layout.
    return (ActivityVestRankBinding) bind(component, view, R.layout.activity_vest_rank);
  }
}
