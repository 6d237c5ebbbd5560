/*
 * Binds one wallpaper row: a WallPaperResp fills the image, by passing its url to
 * ViewBindingUtils.loadUrl, and fills the name text. Setters only mark bits in mDirtyFlags under
 * the lock on this and request a rebind. executeBindings takes and clears the bits in one locked
 * step, then writes both views.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindingadapter.ViewBindingUtils;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperResp;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class ItemWallPaperBindingImpl extends ItemWallPaperBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * 0x1 marks a new item and 0x2 a full invalidation. The all-ones start lasts only until the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemWallPaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWallPaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings holds 3 views in layout order: 0 is the root LinearLayout, 1 the image and 2 the
    // name. The casts depend on that order.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.image.setTag(null);
    this.name.setTag(null);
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
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (BR.item == variableId) {
      setItem((WallPaperResp) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable WallPaperResp item) {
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
    // Because the flags are taken before the views are written, a setItem during the write sets
    // 0x1 again and causes another pass. A null item sends null to both loadUrl and setText.
    if ((dirtyFlags & 0x3L) != 0) {
      WallPaperResp item = mItem;
      ViewBindingUtils.loadUrl(this.image, item != null ? item.getUrl() : null);
      TextBindingUtils.setText(this.name, item != null ? item.getName() : null);
    }
  }
}
