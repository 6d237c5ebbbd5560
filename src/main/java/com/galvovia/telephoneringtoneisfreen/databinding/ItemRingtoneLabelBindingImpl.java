/*
 * Writes a Labels object's text into the one TextView that forms the label layout. setItem stores
 * the label, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock, then writes the text when either bit is set.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class ItemRingtoneLabelBindingImpl extends ItemRingtoneLabelBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRingtoneLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot and no id map: the root is the text view itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemRingtoneLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[0]);
    // Clears the tag that marked this view for mapBindings, now that it is found.
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) {
      setItem((Labels) variable);
    } else {
      // Returns false for any id other than item, so the caller knows the variable was not taken.
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable Labels item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3 is item (0x1) or full invalidate (0x2). Either one leads to writing the text.
    if ((dirtyFlags & 0x3L) != 0) {
      Labels item = mItem;
      // A null label passes null text instead of throwing.
      TextBindingUtils.setText(this.text, item != null ? item.getText() : null);
    }
  }
}
