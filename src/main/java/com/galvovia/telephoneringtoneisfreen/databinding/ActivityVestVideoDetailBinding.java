/*
 * Gives typed ways to get a binding for the activity_vest_video_detail layout, by inflating it or
 * by wrapping a view already inflated from it, always through the ViewDataBinding helpers with
 * this layout id and DataBindingUtil's default component.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

/** Binding of activity_vest_video_detail: no views by name, no variables. */
public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
  public ActivityVestVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, R.layout.activity_vest_video_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a root view inflated from this layout.
   */
  public static ActivityVestVideoDetailBinding bind(@NonNull View view) {
    return (ActivityVestVideoDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vest_video_detail);
  }
}
