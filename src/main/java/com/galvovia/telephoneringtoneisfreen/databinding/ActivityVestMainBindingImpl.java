/*
 * Concrete binding for the main layout, which has no variables. The constructor maps the six views
 * into an array by id, casts them into the typed fields and flags itself dirty. executeBindings
 * only resets that flag.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.R;

public class ActivityVestMainBindingImpl extends ActivityVestMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets its slot in the mapped array: container is 1, then the tabs take 2 to 5 in the
    // order listed. Slot 0 is the root, so the array holds 6.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.tabHome, 2);
    sViewsWithIds.put(R.id.tabWallpaper, 3);
    sViewsWithIds.put(R.id.tabLocal, 4);
    sViewsWithIds.put(R.id.tabMine, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Every bit is set at first, so the binding reads as pending until invalidateAll sets it to 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityVestMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityVestMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are chosen by the map above, not by position. tabLocal is bindings[4], tabMine is
    // bindings[5] and tabWallpaper is bindings[3], so changing either side alone would hand a tab
    // the wrong view.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // No variables are declared, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
