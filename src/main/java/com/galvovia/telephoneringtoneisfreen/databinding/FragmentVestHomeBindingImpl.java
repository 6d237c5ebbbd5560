/*
 * Binds the home layout's views and keeps the rank list in step with the view model's type list.
 * The constructor maps nine view slots from the inflated tree and hands them to the superclass,
 * then marks everything dirty and requests a rebind. The click-host and view-model setters OR a
 * bit into mDirtyFlags and request a rebind. Changes to the observed LiveData arrive through
 * onFieldChange. executeBindings takes and clears the flags under the lock, moves the LiveData
 * observer to the current list and passes that list with the click host to
 * ViewBindingUtils.setTypeList.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import bindingadapter.ViewBindingUtils;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean;
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import itemclick.RingtoneItemCallbackHost;
import java.util.List;

public class FragmentVestHomeBindingImpl extends FragmentVestHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appBarLayout, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.pic1, 4);
    sViewsWithIds.put(R.id.pic2, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.search, 7);
    sViewsWithIds.put(R.id.showAll, 8);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;
  /**
   * Bit layout: 0x1 is the type-list LiveData (local field 0), 0x2 the click host, 0x4 the view
   * model and 0x8 a full invalidate. All bits start set, so work is pending even before
   * invalidateAll narrows the value to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVestHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 9 covers slot indices 0 through 8, matching the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVestHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 is the number of observable fields; only the type list at local field 0 is
    // watched.
    super(bindingComponent, root, 1, (AppBarLayout) bindings[2], (ViewPager2) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (RecyclerView) bindings[1], (RecyclerView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rankRecyclerView.setTag(null);
    // Links this binding to the root view so the library can find the binding from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies inside the 0xf mask in executeBindings, so a full invalidate always reruns the
      // list binding.
      mDirtyFlags = 0x8L;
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
    // Unknown ids return false so a caller can tell the variable does not belong to this layout.
    if (BR.onRankItemClick == variableId) {
      setOnRankItemClick((RingtoneItemCallbackHost<TypeListBean>) variable);
    } else if (BR.vm == variableId) {
      setVm((VestHomeViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnRankItemClick(@Nullable RingtoneItemCallbackHost<TypeListBean> onRankItemClick) {
    this.mOnRankItemClick = onRankItemClick;
    synchronized (this) {
      // 0x2 falls inside the 0xf mask, so a new click host is handed to the adapter on the next
      // pass even if the list is unchanged.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onRankItemClick);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable VestHomeViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only fieldId 0, a whole-object change, dirties the binding; for example local field 0 sets
    // 1L << 0 = 0x1.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copy and clear under the lock, so bits set by a setter while the binding runs are kept for
      // the next pass and not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0xfL) != 0) {
      VestHomeViewModel vm = mVm;
      MutableLiveData<List<TypeListBean>> vmTypeList = vm != null ? vm.getTypeList() : null;
      // Registering on every pass moves the observer to the current view model's LiveData, or
      // drops it when the view model is null.
      updateLiveDataRegistration(0, vmTypeList);
      // A null view model, LiveData or value all reach setTypeList as a null list, with the
      // current click host.
      ViewBindingUtils.setTypeList(this.rankRecyclerView, vmTypeList != null ? vmTypeList.getValue() : null, mOnRankItemClick);
    }
  }
}
