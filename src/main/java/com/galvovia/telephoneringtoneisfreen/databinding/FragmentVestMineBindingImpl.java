/*
 * Binds the "mine" screen's welcome and status texts to two LiveData strings from the view model.
 * Nine view slots are mapped, the two text views are bound by expression and the rest are reached
 * by id. Setting the view model dirties both texts, while each LiveData change dirties only its
 * own text through onFieldChange. executeBindings reads the flags, then re-registers and reads
 * only the LiveData whose mask matched.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.mine.VestMineFragment;
import com.galvovia.telephoneringtoneisfreen.module.mine.VestMineViewModel;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class FragmentVestMineBindingImpl extends FragmentVestMineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.teenager, 3);
    sViewsWithIds.put(R.id.ringtone, 4);
    sViewsWithIds.put(R.id.alarm, 5);
    sViewsWithIds.put(R.id.myDownload, 6);
    sViewsWithIds.put(R.id.customerService, 7);
    sViewsWithIds.put(R.id.aTNativeAdView, 8);
  }
  @NonNull
  private final ScrollView mboundView0;
  /**
   * Bits: 0x1 welcome LiveData (local field 0), 0x2 status LiveData (local field 1), 0x4 view
   * model, 0x8 full invalidate. All bits start set.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVestMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVestMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 reserves one observer slot for each text LiveData.
    super(bindingComponent, root, 2, (FrameLayout) bindings[8], (LinearLayout) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (LinearLayout) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.welcome.setTag(null);
    this.status.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is in both the 0xd and 0xe masks, so a full invalidate refreshes both texts.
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
    if (BR.page == variableId) {
      setPage((VestMineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VestMineViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable VestMineFragment page) {
    // Only stores the page: no dirty bit and no rebind, since executeBindings never reads mPage.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable VestMineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x4 is in both masks, so a new view model re-registers and re-reads both texts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        // For example, a welcome change arrives as local field 0 and sets 0x1, while a status
        // change arrives as local field 1 and sets 0x2.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once, after the flags are taken, so both text updates use the same
    // instance.
    VestMineViewModel viewModel = mViewModel;
    // 0xd = 0x1 | 0x4 | 0x8. A status-only change (0x2) fails this test and leaves the welcome
    // text alone.
    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<String> welcomeText = viewModel != null ? viewModel.getWelcomeText() : null;
      updateLiveDataRegistration(0, welcomeText);
      // A missing view model, LiveData or value passes null to setText.
      TextBindingUtils.setText(this.welcome, welcomeText != null ? welcomeText.getValue() : null);
    }
    // 0xe = 0x2 | 0x4 | 0x8, so this branch skips a welcome-only change (0x1).
    if ((dirtyFlags & 0xeL) != 0) {
      LiveData<String> statusText = viewModel != null ? viewModel.getStatusText() : null;
      updateLiveDataRegistration(1, statusText);
      TextBindingUtils.setText(this.status, statusText != null ? statusText.getValue() : null);
    }
  }
}
