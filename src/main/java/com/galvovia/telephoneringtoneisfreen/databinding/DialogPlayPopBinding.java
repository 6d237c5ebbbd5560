/*
 * Holds typed references to the views of the dialog_play_pop layout plus one bindable flag,
 * isPlaying, and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_play_pop. The
 * object returned is the concrete subclass for that layout, such as DialogPlayPopBindingImpl. The
 * view fields are final and filled once in the constructor, and only isPlaying changes afterwards,
 * through the abstract setter.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogPlayPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final Space space10;

  @NonNull
  public final Space space50;

  @NonNull
  public final QMUIRoundButton tvColorfulRing;

  @NonNull
  public final QMUIRoundButton tvDownload;

  @NonNull
  public final TextView tvLengthOfTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final QMUIRoundButton tvRing;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setIsPlaying, and null until then. DialogPlayPopBindingImpl reads it on
   * each rebind, where null counts as false.
   */
  @Bindable
  protected Boolean mIsPlaying;

  public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlaying, SeekBar seekbar, Space space10, Space space50,
      QMUIRoundButton tvColorfulRing, QMUIRoundButton tvDownload, TextView tvLengthOfTime,
      TextView tvPlayTime, QMUIRoundButton tvRing, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlaying = ivIsPlaying;
    this.seekbar = seekbar;
    this.space10 = space10;
    this.space50 = space50;
    this.tvColorfulRing = tvColorfulRing;
    this.tvDownload = tvDownload;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRing = tvRing;
    this.tvTitle = tvTitle;
  }

  /**
   * DialogPlayPopBindingImpl stores the value in mIsPlaying, marks it dirty and schedules a
   * rebind. getIsPlaying just returns the stored object, so it may be null.
   */
  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  /**
   * Inflates without a parent. It forwards with the default binding component and reaches
   * inflateInternal with a null root and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when layout params should come from a parent. With attachToRoot true, the
   * inflated root is added to root straight away.
   */
  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, null, false, component);
  }

  /**
   * For a view already inflated from dialog_play_pop, such as a dialog content view. The cast
   * assumes the binding returned for that layout is of this type.
   */
  public static DialogPlayPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlayPopBinding)bind(component, view, R.layout.dialog_play_pop);
  }
}
