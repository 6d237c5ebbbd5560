/*
 * Shows a RankListBean in a ranking row: its name goes to the name TextView, and its list goes to
 * the topList RecyclerView through ViewBindingUtils.setItems, with each entry laid out by
 * item_rank_list_top_3. setItem stores the bean, marks it dirty and requests a rebind.
 * executeBindings clears the flags under the lock before writing both views. A null item passes
 * null for the name and for the list.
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
import androidx.recyclerview.widget.RecyclerView;
import bindingadapter.ViewBindingUtils;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class ItemRankListBindingImpl extends ItemRankListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order from mapBindings with three slots: 0 is the root LinearLayout, 1 the name and 2
    // the RecyclerView.
    super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.topList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is invalidate-all and setItem uses 0x1, so neither overwrites the other until
      // executeBindings zeroes both.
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
      setItem((RankListBean) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable RankListBean item) {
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
    // Either bit passes the 0x3 mask; after construction the flags are 0x2, so the row is bound
    // once with a null item.
    if ((dirtyFlags & 0x3L) != 0) {
      RankListBean item = mItem;
      TextBindingUtils.setText(this.name, item != null ? item.getName() : null);
      ViewBindingUtils.setItems(this.topList, item != null ? item.getList() : null, R.layout.item_rank_list_top_3);
    }
  }
}
