/*
 * Shows a RingDataBean's title in the one TextView of the top-three rank-list item layout. setItem
 * stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes a copy of the flags, clears them and writes the title if either bit
 * was set. The flags are only read or changed inside synchronized(this), so a setter running on
 * another thread cannot lose a bit between the copy and the reset.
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
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class ItemRankListTop3BindingImpl extends ItemRankListTop3Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRankListTop3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot and no id map: the layout's only bound view is its root, which arrives as
    // bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemRankListTop3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[0]);
    // Clears the tag that marked this view for mapBindings, once the lookup has used it.
    this.title.setTag(null);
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
      setItem((RingDataBean) variable);
    } else {
      // An unknown variable id returns false so the caller can tell the variable was not set here.
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable RingDataBean item) {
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
    // Mask 0x3 covers both causes: after a finished bind, setItem leaves 0x1 and 0x1 & 0x3 is
    // nonzero, so the title is written again; a full invalidate gives 0x2, with the same result.
    if ((dirtyFlags & 0x3L) != 0) {
      RingDataBean item = mItem;
      // A null bean passes null text to TextBindingUtils rather than throwing.
      TextBindingUtils.setText(this.title, item != null ? item.getTitle() : null);
    }
  }
}
