/*
 * Shows a wallpaper either as an image or as a video player, depending on the URL in the view
 * model's LiveData, and wires the save and set-live buttons. All four views are bound, so no id
 * table is needed. The view-model setter and LiveData changes set dirty bits that make
 * executeBindings re-read the URL and switch visibility. The click listeners are attached only on
 * a full invalidate and read mPage and the URL at click time, so they always use the latest
 * values.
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
import androidx.lifecycle.MutableLiveData;
import androidx.media3.ui.PlayerView;
import bindingadapter.ViewBindingUtils;
import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperResp;
import com.galvovia.telephoneringtoneisfreen.module.video.VestVideoDetailItemFragment;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.SaveLauncher;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.WallPaperDetailFragment;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.WallPaperDetailViewModel;

public class FragmentWallPaperDetailBindingImpl extends FragmentWallPaperDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Bits: 0x1 wallpaper LiveData (local field 0), 0x2 view model, 0x4 full invalidate. All bits
   * start set.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWallPaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentWallPaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (ImageView) bindings[1], (PlayerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.image.setTag(null);
    this.playerView.setTag(null);
    this.save.setTag(null);
    this.setLive.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 passes both masks, so the first pass sets the visibility and also attaches the
      // listeners.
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
    if (BR.page == variableId) {
      setPage((WallPaperDetailFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((WallPaperDetailViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable WallPaperDetailFragment page) {
    // No dirty bit and no rebind: nothing in the binding pass reads mPage, and the listeners fetch
    // it when clicked.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable WallPaperDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x2 reruns only the URL branch; the listeners already read mViewModel lazily.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x7 covers every bit, so any change re-reads the URL.
    if ((dirtyFlags & 0x7L) != 0) {
      // Passing true also moves the observer to the current view model's LiveData.
      String url = url(true);
      // The match is a substring test. A URL ending in .mp4 hides the image and shows the player
      // and setLive. A null URL counts as not video, so the image is shown and loadUrl receives
      // null.
      boolean mp4 = url != null && url.contains("mp4");
      if (mp4) {
        this.image.setVisibility(View.GONE);
      } else {
        this.image.setVisibility(View.VISIBLE);
        ViewBindingUtils.loadUrl(this.image, url);
      }
      ViewBindingUtils.isVisible(this.playerView, mp4);
      ViewBindingUtils.isVisible(this.setLive, mp4);
    }
    // Listeners are set only on a full invalidate, not on data changes, because they read current
    // state when clicked.
    if ((dirtyFlags & 0x4L) != 0) {
      this.save.setOnClickListener(v -> {
        WallPaperDetailFragment page = mPage;
        // A new SaveLauncher is created for each click; nothing happens if no page is set yet.
        if (page != null) new SaveLauncher(page).invoke();
      });
      this.setLive.setOnClickListener(v -> {
        WallPaperDetailFragment page = mPage;
        // Passing false reads the URL without changing the LiveData registration.
        String url = url(false);
        // requireActivity throws IllegalStateException if the fragment is detached. The null
        // checks only skip the launch when the page or URL is missing.
        if (page != null && url != null) VestVideoDetailItemFragment.start(page.requireActivity(), url);
      });
    }
  }

  /**
   * Follows the view model, then its LiveData, then the LiveData's value; the first null along the
   * way returns null.
   */
  private String url(boolean register) {
    WallPaperDetailViewModel viewModel = mViewModel;
    MutableLiveData<WallPaperResp> wallPaper = viewModel != null ? viewModel.getWallPaper() : null;
    if (register) updateLiveDataRegistration(0, wallPaper);
    WallPaperResp value = wallPaper != null ? wallPaper.getValue() : null;
    return value != null ? value.getUrl() : null;
  }
}
