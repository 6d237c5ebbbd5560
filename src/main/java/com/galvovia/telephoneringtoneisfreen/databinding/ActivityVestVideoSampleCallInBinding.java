/*
 * Offers typed factories for the activity_vest_video_sample_call_in binding, inflating the layout
 * fresh or wrapping a view previously inflated from it, each ending in the ViewDataBinding helpers
 * with this layout id and DataBindingUtil's default component.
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

/** Binding of activity_vest_video_sample_call_in: no views by name, no variables. */
public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
  public ActivityVestVideoSampleCallInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with a null parent and no attach, so the caller must put the root view into a
   * hierarchy.
   */
  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view) {
    return (ActivityVestVideoSampleCallInBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vest_video_sample_call_in);
  }
}
