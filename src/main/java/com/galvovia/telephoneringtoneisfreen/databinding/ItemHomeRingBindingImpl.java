/*
 * Shows a RingDataBean's title in the home ring item's TextView. setBean stores the bean, sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the flags under the lock and
 * passes the title, or null when no bean is set, to TextBindingUtils.setText. Any variable id
 * other than bean is refused.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class ItemHomeRingBindingImpl extends ItemHomeRingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemHomeRingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHomeRingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // mapBindings was given two slots: bindings[0] is the root LinearLayout and bindings[1] is the
    // title view.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 marks invalidate-all, apart from bit 0x1, which setBean sets.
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
    if (BR.bean == variableId) {
      setBean((RingDataBean) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBean(@Nullable RingDataBean bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells the listeners registered on this binding; requestRebind
    // schedules executeBindings instead of running it at once.
    notifyPropertyChanged(BR.bean);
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
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the title
    // is written as null even before a bean is set.
    if ((dirtyFlags & 0x3L) != 0) {
      RingDataBean bean = mBean;
      TextBindingUtils.setText(this.title, bean != null ? bean.getTitle() : null);
    }
  }
}
