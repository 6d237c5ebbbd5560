/*
 * Pushes a PlayViewModel into the fragment_play views: the current ring's title and singer fill
 * two TextViews and the isPlaying LiveData picks ivPlay's drawable. Dirty bits record why a pass
 * is due, 0x1 for an isPlaying change, 0x2 for a new vm and 0x4 for full invalidation, and
 * executeBindings refreshes only what those bits touch. Only isPlaying is observed, so a new
 * current ring reaches the texts only after setVm or invalidateAll.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;
import com.galvovia.telephoneringtoneisfreen.module.home.PlayViewModel;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Id-only views get slots 4 to 7; slots 1 to 3 are title, singer and ivPlay.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.seekbar, 4);
    sViewsWithIds.put(R.id.tvPlayTime, 5);
    sViewsWithIds.put(R.id.tvLength, 6);
    sViewsWithIds.put(R.id.download, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots to fields: 7 download, 3 ivPlay, 4 seekbar, 2 singer, 1 title, 6 tvLength, 5
    // tvPlayTime; the count 1 reserves one observed field for isPlaying.
    super(bindingComponent, root, 1, (TextView) bindings[7], (ImageView) bindings[3], (SeekBar) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.singer.setTag(null);
    this.ivPlay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.vm == variableId) {
      setVm((PlayViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setVm(@Nullable PlayViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        // Observed slot n sets bit 1 << n; only slot 0 is registered, so an isPlaying change sets
        // 0x1.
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
    PlayViewModel vm = mVm;
    // For example, isPlaying turning true leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so only
    // the icon below is redrawn.
    if ((dirtyFlags & 0x6L) != 0) {
      RingDataBean ring = vm != null ? vm.getCurrentRing() : null;
      TextBindingUtils.setText(this.title, ring != null ? ring.getTitle() : null);
      TextBindingUtils.setText(this.singer, ring != null ? ring.getSinger() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<Boolean> vmIsPlaying = vm != null ? vm.isPlaying() : null;
      // Re-registering each pass points the observer at the current vm's LiveData, or drops it
      // when vm is null.
      updateLiveDataRegistration(0, vmIsPlaying);
      // A null vm, LiveData or value counts as not playing, which selects ic_play_paused.
      boolean playing = safeUnbox(vmIsPlaying != null ? vmIsPlaying.getValue() : null);
      this.ivPlay.setImageDrawable(AppCompatResources.getDrawable(this.ivPlay.getContext(), playing ? R.drawable.ic_play_playing : R.drawable.ic_play_paused));
    }
  }
}
