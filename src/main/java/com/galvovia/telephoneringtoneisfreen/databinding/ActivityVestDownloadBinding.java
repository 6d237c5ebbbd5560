/*
 * Typed handle on activity_vest_download, exposing its one RecyclerView. Each inflate overload
 * passes this layout id to ViewDataBinding, and the short ones add DataBindingUtil's default
 * component. The bind overloads cast the binding the library finds for an existing root view.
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

public abstract class ActivityVestDownloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityVestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the view is
    // added to it.
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, null, false, component);
  }

  public static ActivityVestDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_vest_download layout.
    return (ActivityVestDownloadBinding) bind(component, view, R.layout.activity_vest_download);
  }
}
