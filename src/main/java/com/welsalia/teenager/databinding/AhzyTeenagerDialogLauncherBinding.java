/*
 * Abstract data-binding class for the teenager launcher dialog layout, holding its cancel, close
 * and confirm views. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout. bind looks the binding up by the same layout id. Both routes reach
 * AhzyTeenagerDialogLauncherBindingImpl through the teenager DataBinderMapperImpl, whose root tag
 * check must pass.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

/** Views of ahzy_teenager_dialog_launcher; no variables. */
public abstract class AhzyTeenagerDialogLauncherBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * The subclass passes the views already looked up; _localFieldCount is the number of observed
   * fields, which goes to the base class.
   */
  public AhzyTeenagerDialogLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is the app-wide one from DataBindingUtil, null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<AhzyTeenagerDialogLauncherBinding>inflateInternal(inflater, R.layout.ahzy_teenager_dialog_launcher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root layout params are not applied and the view is attached
    // nowhere.
    return ViewDataBinding.<AhzyTeenagerDialogLauncherBinding>inflateInternal(inflater, R.layout.ahzy_teenager_dialog_launcher, null, false, component);
  }

  public static AhzyTeenagerDialogLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerDialogLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws when the view has no tag or the wrong one, so a mismatched view fails here
    // instead of binding.
    return (AhzyTeenagerDialogLauncherBinding)bind(component, view, R.layout.ahzy_teenager_dialog_launcher);
  }
}
