/*
 * Binds the item_vest_video_play layout, whose views are all found by id and none are written by
 * binding. setUrl only stores the string, and executeBindings just clears the dirty flags. The
 * only effect of a rebind is that hasPendingBindings becomes false.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;

public class ItemVestVideoPlayBindingImpl extends ItemVestVideoPlayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root FrameLayout, and the id-only views take slots 1 to 3.
    sViewsWithIds.put(R.id.playerView, 1);
    sViewsWithIds.put(R.id.setWallpaper, 2);
    sViewsWithIds.put(R.id.callPreview, 3);
  }
  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemVestVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemVestVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes callPreview=3, playerView=1, setWallpaper=2, in the superclass's argument order.
    super(bindingComponent, root, 0, (TextView) bindings[3], (PlayerView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit marks the whole binding as pending, since there is no variable to track.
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
    if (BR.url == variableId) {
      setUrl((String) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setUrl(@Nullable String url) {
    // No flag or rebind follows, so a new url does not cause a bind pass.
    this.mUrl = url;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is no view to write, so clearing the flags is all a bind pass does.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
