/*
 * Exposes the two views of the dialog_video_move_tip layout, the root FrameLayout as layout and an
 * ImageView as img, and offers inflate and bind entry points for it. The layout declares no
 * bindable variables, so after construction the binding serves only as a typed view holder. All
 * overloads route to ViewDataBinding with R.layout.dialog_video_move_tip, the two-argument inflate
 * with a null parent and no attach.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;

public abstract class DialogVideoMoveTipBinding extends ViewDataBinding {
  /**
   * Both references are final and set once in the constructor, so they stay tied to the view tree
   * this binding was built from.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout layout;

  public DialogVideoMoveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, FrameLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
  }

  /**
   * Inflates without a parent. The chain ends in inflateInternal with a null root and attachToRoot
   * false, which leaves the caller to place getRoot() in a window or container.
   */
  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The three-argument overload passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_video_move_tip. The cast assumes the library returns
   * this type for that layout id.
   */
  public static DialogVideoMoveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoMoveTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoMoveTipBinding)bind(component, view, R.layout.dialog_video_move_tip);
  }
}
