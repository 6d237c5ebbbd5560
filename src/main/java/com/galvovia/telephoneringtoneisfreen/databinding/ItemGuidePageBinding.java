/*
 * Inflates or binds the item_guide_page layout as this type. The one-argument inflate delegates
 * with a null parent and attachToRoot false, and each path passes the default component from
 * DataBindingUtil.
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

/** Binding of item_guide_page: no views by name, no variables. */
public abstract class ItemGuidePageBinding extends ViewDataBinding {
  public ItemGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With no parent, the inflated view is detached and takes no layout parameters from a container.
   */
  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects an item_guide_page root view; the superclass bind gets that layout id, and the result
   * is cast.
   */
  public static ItemGuidePageBinding bind(@NonNull View view) {
    return (ItemGuidePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guide_page);
  }
}
