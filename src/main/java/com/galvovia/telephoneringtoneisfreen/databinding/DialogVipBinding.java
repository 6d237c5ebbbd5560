/*
 * Gives typed access to the views of the dialog_vip layout: an action button, a content frame, a
 * close text view and two payment option rows, payAli and payWechat. It carries one bindable
 * variable, vm, of type VestHomeViewModel. The setter for vm is left to a subclass, and the getter
 * returns the last stored value. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with R.layout.dialog_vip.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton action;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final LinearLayout payAli;

  @NonNull
  public final LinearLayout payWechat;

  /**
   * Null until setVm is called. The getter returns it as stored, so a caller that reads it before
   * binding gets null.
   */
  @Bindable
  protected VestHomeViewModel mVm;

  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton action, FrameLayout content, TextView dialogClose, LinearLayout payAli,
      LinearLayout payWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.content = content;
    this.dialogClose = dialogClose;
    this.payAli = payAli;
    this.payWechat = payWechat;
  }

  /**
   * Abstract: the concrete subclass for dialog_vip supplies the body, and getVm only reports what
   * that body stores in mVm.
   */
  public abstract void setVm(@Nullable VestHomeViewModel vm);

  @Nullable
  public VestHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent, through the default component. The caller attaches getRoot()
   * itself.
   */
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one. The three-argument overload
   * passes DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from dialog_vip and casts the result to this type. The cast
   * holds only for views from that layout.
   */
  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
