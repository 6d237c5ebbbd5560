/*
 * Provides the binding type for the video pager layout: a constructor plus inflate and bind
 * factories. Every factory resolves fragment_vest_video_pager through DataBindingUtil's default
 * component, and the one-argument inflate returns a view with no parent.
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

/** Binding of fragment_vest_video_pager: no views by name, no variables. */
public abstract class FragmentVestVideoPagerBinding extends ViewDataBinding {
  /**
   * The observable count comes from the subclass, which passes 0.
   */
  public FragmentVestVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller is responsible for placing the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike some other bindings here, no deprecated overload takes an explicit component; the
    // default is always used.
    return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVestVideoPagerBinding bind(@NonNull View view) {
    // Valid only for a view inflated from fragment_vest_video_pager; the result is cast to this
    // type.
    return (FragmentVestVideoPagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_video_pager);
  }
}
