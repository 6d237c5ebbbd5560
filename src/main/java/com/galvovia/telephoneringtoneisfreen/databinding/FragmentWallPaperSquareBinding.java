/*
 * Declares the wallpaper square layout's views (two text views, a tab layout and a view pager)
 * with the bindable page fragment and view model, plus the factories that inflate or bind
 * fragment_wall_paper_square. The constructor only stores views that a subclass supplies, and the
 * subclass must implement both setters. Factories without a component fall back to
 * DataBindingUtil's default component and chain into the deprecated overloads.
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
import androidx.viewpager2.widget.ViewPager2;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.WallPaperSquareFragment;
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.WallPaperSquareViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWallPaperSquareBinding extends ViewDataBinding {
  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView image2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected WallPaperSquareFragment mPage;

  @Bindable
  protected WallPaperSquareViewModel mViewModel;

  /**
   * _localFieldCount is chosen by the subclass from the observables it watches; the views arrive
   * in layout order.
   */
  protected FragmentWallPaperSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView image1, TextView image2, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so whether a new page triggers a rebind depends on the subclass.
   */
  public abstract void setPage(@Nullable WallPaperSquareFragment page);

  @Nullable
  public WallPaperSquareFragment getPage() {
    return mPage;
  }

  /**
   * Abstract for the same reason: the subclass decides which bindings a new view model dirties.
   */
  public abstract void setViewModel(@Nullable WallPaperSquareViewModel viewModel);

  @Nullable
  public WallPaperSquareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWallPaperSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component-taking overload with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallPaperSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentWallPaperSquareBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_square, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWallPaperSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentWallPaperSquareBinding>inflateInternal(inflater, R.layout.fragment_wall_paper_square, null, false, component);
  }

  public static FragmentWallPaperSquareBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallPaperSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wall_paper_square.
    return (FragmentWallPaperSquareBinding) bind(component, view, R.layout.fragment_wall_paper_square);
  }
}
