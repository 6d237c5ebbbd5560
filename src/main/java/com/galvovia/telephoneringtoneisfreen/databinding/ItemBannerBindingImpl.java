/*
 * Shows one TypeListBean in the banner item: its image goes through ViewBindingUtils.loadImage and
 * its name through TextBindingUtils.setText. setItem stores the bean, marks a dirty bit and asks
 * for a rebind. executeBindings later reads and clears the flags under the same lock and pushes
 * the bean's values to both views. A null item sends null for every value.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindingadapter.ViewBindingUtils;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class ItemBannerBindingImpl extends ItemBannerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.image.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 stands for invalidate-all and bit 0x1 for a new item; the constructor's call
      // replaces the all-ones start value.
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
      setItem((TypeListBean) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable TypeListBean item) {
    this.mItem = item;
    synchronized (this) {
      // ORs in bit 0x1 so that a pending invalidate-all bit is kept.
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
      // Copying and zeroing inside the lock means a setItem arriving during a pass sets a fresh
      // bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3 covers both bits: after the constructor the flags are 0x2, and after setItem they
    // include 0x1, so either case rebinds both views.
    if ((dirtyFlags & 0x3L) != 0) {
      TypeListBean item = mItem;
      ViewBindingUtils.loadImage(this.image, item != null ? item.getSimg() : null, item != null ? item.getImageRes() : null, null);
      TextBindingUtils.setText(this.name, item != null ? item.getName() : null);
    }
  }
}
