/*
 * Ties the wall paper square fragment's root LinearLayout to two TextViews, a TabLayout and a
 * ViewPager2 found by id, and holds a page fragment and a view model that no view expression
 * reads. The public constructor maps the view tree into a five-slot array, and the private one
 * hands slots 1 to 4 to the superclass fields. invalidateAll then schedules a first pass.
 * executeBindings only clears the dirty flag, so a rebind never changes a view.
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
import androidx.viewpager2.widget.ViewPager2;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.WallPaperSquareFragment;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.WallPaperSquareViewModel;
import com.google.android.material.tabs.TabLayout;

public class FragmentWallPaperSquareBindingImpl extends FragmentWallPaperSquareBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the array that mapBindings fills; slot 0 is kept for the root,
    // so image1 lands in bindings[1] and viewPager in bindings[4].
    sViewsWithIds.put(R.id.image1, 1);
    sViewsWithIds.put(R.id.image2, 2);
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWallPaperSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentWallPaperSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TabLayout) bindings[3], (ViewPager2) bindings[4]);
    // Slot 0 holds the root LinearLayout, which mapBindings always puts first.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0x1 is used here; it replaces the all-ones start value, and executeBindings
      // clears it.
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
    if (BR.page == variableId) {
      setPage((WallPaperSquareFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((WallPaperSquareViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Stores the fragment without setting a dirty bit or requesting a rebind, since executeBindings
   * reads neither variable.
   */
  @Override
  public void setPage(@Nullable WallPaperSquareFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable WallPaperSquareViewModel viewModel) {
    this.mViewModel = viewModel;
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
