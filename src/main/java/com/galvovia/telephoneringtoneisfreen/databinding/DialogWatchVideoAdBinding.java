/*
 * Holds the three views of the dialog_watch_video_ad layout: an action button, a countdown text
 * view and a close image. It also provides inflate and bind entry points. It declares no bindable
 * variables, so it serves only as a typed view holder. Every overload passes
 * R.layout.dialog_watch_video_ad to ViewDataBinding, and those without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton action;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final ImageView dialogClose;

  /**
   * The views arrive already resolved from the inflated tree and are stored as final fields.
   * _localFieldCount is passed unchanged to the base class.
   */
  public DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton action, TextView countDownText, ImageView dialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.countDownText = countDownText;
    this.dialogClose = dialogClose;
  }

  /**
   * The shortest path: default component, null parent and no attach, ending in inflateInternal.
   */
  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, root, attachToRoot, component);
  }

  /**
   * Explicit-component variant without a parent. It behaves like the four-argument overload called
   * with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_watch_video_ad. The default component is
   * supplied, and the result is cast to this type.
   */
  public static DialogWatchVideoAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatchVideoAdBinding)bind(component, view, R.layout.dialog_watch_video_ad);
  }
}
