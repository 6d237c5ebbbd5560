/*
 * Gives typed factories for the dialog_parental_control_show binding, inflating the layout or
 * wrapping a view already inflated from it, each reaching the ViewDataBinding helpers with this
 * layout id and DataBindingUtil's default component.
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

/** Binding of dialog_parental_control_show: no views by name, no variables. */
public abstract class DialogParentalControlShowBinding extends ViewDataBinding {
  public DialogParentalControlShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes a null parent and no attach, so placing the returned root view is up to the caller.
   */
  @NonNull
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogParentalControlShowBinding>inflateInternal(inflater, R.layout.dialog_parental_control_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a root view inflated from this layout and casts the result to this type.
   */
  public static DialogParentalControlShowBinding bind(@NonNull View view) {
    return (DialogParentalControlShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_parental_control_show);
  }
}
