/*
 * Inflates or binds the item_music layout as this type. The one-argument inflate passes a null
 * parent and no attach, and each path adds the default component from DataBindingUtil.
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

/** Binding of item_music: no views by name, no variables. */
public abstract class ItemMusicBinding extends ViewDataBinding {
  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No parent is given, so the returned view is detached and has no container layout parameters.
   */
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view whose root is an item_music layout and casts the superclass bind result for that
   * layout id.
   */
  public static ItemMusicBinding bind(@NonNull View view) {
    return (ItemMusicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music);
  }
}
