/*
 * Typed handle on activity_vest_main: a FrameLayout container and four tab labels, with no
 * variables. All inflate and bind overloads resolve to this layout id through ViewDataBinding. The
 * short overloads supply DataBindingUtil's default component, and the bind overloads cast the
 * binding found for an existing root.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.R;

public abstract class ActivityVestMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabLocal;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabWallpaper;

  /**
   * Parameters come in name order, not layout order, so a subclass must pass each view to its
   * matching slot.
   */
  protected ActivityVestMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tabHome, TextView tabLocal, TextView tabMine, TextView tabWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHome = tabHome;
    this.tabLocal = tabLocal;
    this.tabMine = tabMine;
    this.tabWallpaper = tabWallpaper;
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, null, false, component);
  }

  public static ActivityVestMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_vest_main layout.
    return (ActivityVestMainBinding) bind(component, view, R.layout.activity_vest_main);
  }
}
