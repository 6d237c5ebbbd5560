/*
 * Declares the wallpaper detail layout's image, player, save and set-live views together with the
 * bindable page fragment and view model. The subclass chooses between the image and the player
 * from the wallpaper URL and wires the two buttons. The static inflate and bind overloads all lead
 * to fragment_wall_paper_detail, and the ones without a component use DataBindingUtil's default.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.WallPaperDetailFragment;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.WallPaperDetailViewModel;

public abstract class FragmentWallPaperDetailBinding extends ViewDataBinding {
  /**
   * In the implementation this view is shown for non-video URLs and hidden when the URL contains
   * "mp4".
   */
  @NonNull
  public final ImageView image;

  /**
   * Shown only when the URL contains "mp4", together with setLive.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView setLive;

  /**
   * The implementation's click handlers read this field when clicked, so a page set after binding
   * still takes effect.
   */
  @Bindable
  protected WallPaperDetailFragment mPage;

  @Bindable
  protected WallPaperDetailViewModel mViewModel;

  /**
   * The implementation passes 1 observable, the wallpaper LiveData, and all four views in layout
   * order.
   */
  protected FragmentWallPaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, PlayerView playerView, TextView save, TextView setLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.playerView = playerView;
    this.save = save;
    this.setLive = setLive;
  }

  /**
   * The implementation stores the page without requesting a rebind.
   */
  public abstract void setPage(@Nullable WallPaperDetailFragment page);

  @Nullable
  public WallPaperDetailFragment getPage() {
    return mPage;
  }

  /**
   * Setting the view model in the implementation dirties the visibility and image binding.
   */
  public abstract void setViewModel(@Nullable WallPaperDetailViewModel viewModel);

  @Nullable
  public WallPaperDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWallPaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component-taking overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallPaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<FragmentWallPaperDetailBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallPaperDetailBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_detail, null, false, component);
  }

  public static FragmentWallPaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallPaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_wall_paper_detail.
    return (FragmentWallPaperDetailBinding) bind(component, view, R.layout.fragment_wall_paper_detail);
  }
}
