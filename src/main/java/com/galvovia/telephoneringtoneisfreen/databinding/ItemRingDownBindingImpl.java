/*
 * Fills an item_ring_down row from a File and a LiveData of the file in play. The name view shows
 * item.getName(), and ivStart1 is passed to VestDownloadAdapter.updatePlayingIndicator with
 * whether the row's file equals the LiveData's value. The dirty bits are 0x1 for inPlaying, 0x2
 * for item and 0x4 for a full invalidate. Because setInPlaying registers the LiveData at local
 * field 0, a later change in its value reaches onFieldChange and sets 0x1 without any setter call.
 * executeBindings then copies and clears the flags under the lock and redoes only the views whose
 * mask matches.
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
import androidx.lifecycle.MutableLiveData;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.mine.VestDownloadAdapter;
import com.welsalia.modulecommon.util.TextBindingUtils;
import itemclick.RingtoneItemCallbackHost;
import java.io.File;

public class ItemRingDownBindingImpl extends ItemRingDownBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views that have ids but no bound expression get slots 2 to 5. Slot 0 is the root
    // LinearLayout and slot 1 is the tagged name view.
    sViewsWithIds.put(R.id.iv_start_1, 2);
    sViewsWithIds.put(R.id.tv_set, 3);
    sViewsWithIds.put(R.id.tvRingtone, 4);
    sViewsWithIds.put(R.id.tvAlarm, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRingDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, name, and the four id-only views put in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemRingDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass constructor: ivStart1=2, name=1, tvAlarm=5, tvRingtone=4,
    // tvSet=3.
    super(bindingComponent, root, 1, (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0x4 is set, which passes both masks in executeBindings, so every view is written.
      mDirtyFlags = 0x4L;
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
    if (BR.inPlaying == variableId) {
      setInPlaying((MutableLiveData<File>) variable);
    } else if (BR.item == variableId) {
      setItem((File) variable);
    } else if (BR.onClickListener == variableId) {
      setOnClickListener((RingtoneItemCallbackHost) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setInPlaying(@Nullable MutableLiveData<File> inPlaying) {
    // Moves the observer of local field 0 from the old LiveData to the new one, so only the
    // current LiveData can mark this row dirty.
    updateLiveDataRegistration(0, inPlaying);
    this.mInPlaying = inPlaying;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.inPlaying);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable File item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable RingtoneItemCallbackHost onClickListener) {
    // Only stores the listener. No dirty bit is set and no rebind is requested.
    this.mOnClickListener = onClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the inPlaying LiveData. Returning true tells the base class the change needs a
    // rebind, and bit 0x1 makes only the indicator step run.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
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
    File item = mItem;
    // Mask 0x6 is item or full invalidate. A change in inPlaying alone (0x1) leaves the name as it
    // was.
    if ((dirtyFlags & 0x6L) != 0) {
      TextBindingUtils.setText(this.name, item != null ? item.getName() : null);
    }
    // Mask 0x7 also includes inPlaying. For example, the LiveData posts another file, giving flags
    // 0x1: 0x1 & 0x6 is 0, so the name is skipped, while 0x1 & 0x7 is 1, so the indicator is
    // computed again.
    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<File> inPlaying = mInPlaying;
      // The flag is true only when both item and inPlaying are non-null and File.equals finds the
      // same path. A LiveData with a null value gives false.
      VestDownloadAdapter.Companion.updatePlayingIndicator(this.ivStart1, item != null && inPlaying != null && item.equals(inPlaying.getValue()));
    }
  }
}
