/*
 * Inflates or binds the item_home_order layout as this type. The one-argument inflate uses a null
 * parent without attaching, and every path supplies DataBindingUtil's default component.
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

/** Binding of item_home_order: no views by name, no variables. */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With no parent, the view comes back detached and without layout parameters from a container.
   */
  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view whose root came from item_home_order; the superclass bind result is cast with
   * that layout id.
   */
  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return (ItemHomeOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_order);
  }
}
