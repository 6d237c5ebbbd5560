/*
 * Declares the views of the item_vest_video_play layout: a media3 PlayerView and two TextViews,
 * callPreview and setWallpaper. It also declares one bindable String, url. The concrete binding
 * only stores url and writes nothing from it, so any use of the player or the url is up to callers
 * of these fields. The static inflate and bind methods lead to inflateInternal or bind with
 * item_vest_video_play, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import com.galvovia.telephoneringtoneisfreen.R;

public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView callPreview;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView setWallpaper;

  /**
   * Read back through getUrl. Setting it sets no dirty bit and requests no rebind.
   */
  @Bindable
  protected String mUrl;

  /**
   * The argument order is callPreview, playerView, setWallpaper, and the concrete binding passes
   * its slots in that order.
   */
  protected ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView callPreview, PlayerView playerView, TextView setWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPreview = callPreview;
    this.playerView = playerView;
    this.setWallpaper = setWallpaper;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for item_vest_video_play, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, null, false, component);
  }

  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast below holds only for an item_vest_video_play
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVestVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVestVideoPlayBinding) bind(component, view, R.layout.item_vest_video_play);
  }
}
