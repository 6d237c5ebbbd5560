/*
 * Provides typed factories for the activity_vest_video_sample_ringtone binding, either inflating
 * the layout or wrapping an existing view inflated from it, all ending in the ViewDataBinding
 * helpers with this layout id and DataBindingUtil's default component.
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

/** Binding of activity_vest_video_sample_ringtone: no views by name, no variables. */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
  public ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with a null parent and attachToRoot false, leaving the caller to place the root
   * view.
   */
  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout and casts the helper's result to this type.
   */
  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view) {
    return (ActivityVestVideoSampleRingtoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vest_video_sample_ringtone);
  }
}
