/*
 * Typed handle on activity_vest_rank_detail. It exposes the top bar and its frame, the rank logo,
 * the list and the pull-to-refresh container, plus one VestRankDetailViewModel variable. The views
 * are fixed at construction, while the view model sits in mVm and its setter is left to the
 * concrete binding. Every inflate and bind overload resolves through ViewDataBinding with this
 * layout id, and the short ones pass DataBindingUtil's default component.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

/** Views of activity_vest_rank_detail plus the bindable VestRankDetailViewModel. */
public abstract class ActivityVestRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar appTopBar;

  @NonNull
  public final FrameLayout appTopBarLayout;

  @NonNull
  public final ImageView rankLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected VestRankDetailViewModel mVm;

  /**
   * The views are assigned once from the mapped views and, being final, never change.
   */
  public ActivityVestRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBar appTopBar, FrameLayout appTopBarLayout, ImageView rankLogo,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTopBar = appTopBar;
    this.appTopBarLayout = appTopBarLayout;
    this.rankLogo = rankLogo;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is applied; null is accepted.
   */
  public abstract void setVm(@Nullable VestRankDetailViewModel vm);

  @Nullable
  public VestRankDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the view is
    // added to it.
    return ViewDataBinding.<ActivityVestRankDetailBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestRankDetailBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail, null, false, component);
  }

  public static ActivityVestRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_vest_rank_detail layout.
    return (ActivityVestRankDetailBinding)bind(component, view, R.layout.activity_vest_rank_detail);
  }
}
