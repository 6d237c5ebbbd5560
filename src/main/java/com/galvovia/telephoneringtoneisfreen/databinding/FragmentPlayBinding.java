/*
 * Declares the typed view fields and the vm variable of the fragment_play binding, plus factories
 * that inflate that layout or wrap a view inflated from it. The constructor only stores views a
 * subclass has already resolved, and getVm returns whatever setVm last stored in mVm. Forms
 * without a component use DataBindingUtil's default one; the @Deprecated forms take it explicitly.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.home.PlayViewModel;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView singer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPlayTime;

  @Bindable
  protected PlayViewModel mVm;

  /**
   * Each argument goes into the final field of the same name, so a subclass must pass views in
   * this parameter order.
   */
  protected FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView download, ImageView ivPlay, SeekBar seekbar, TextView singer, TextView title, TextView tvLength, TextView tvPlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.ivPlay = ivPlay;
    this.seekbar = seekbar;
    this.singer = singer;
    this.title = title;
    this.tvLength = tvLength;
    this.tvPlayTime = tvPlayTime;
  }

  public abstract void setVm(@Nullable PlayViewModel vm);

  @Nullable
  public PlayViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and no attach, using the default component.
   */
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  /**
   * Casts the helper's result, so the view must be the root of a fragment_play inflation.
   */
  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayBinding) bind(component, view, R.layout.fragment_play);
  }
}
