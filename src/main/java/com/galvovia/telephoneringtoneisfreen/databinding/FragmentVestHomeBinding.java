/*
 * Declares the view fields and two bindable variables of the fragment_vest_home binding, with
 * factories that inflate that layout or wrap a view inflated from it. Callers reach the app bar,
 * banner pager, two images, two RecyclerViews and two text views through final fields set once in
 * the constructor. The variables are a VestHomeViewModel and a RingtoneItemCallbackHost typed to
 * TypeListBean; their setters are abstract and the getters return the last stored value. Forms
 * without a component use DataBindingUtil's default one, while the @Deprecated forms accept one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.galvovia.telephoneringtoneisfreen.R;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean;
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import itemclick.RingtoneItemCallbackHost;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final ImageView pic1;

  @NonNull
  public final ImageView pic2;

  @NonNull
  public final RecyclerView rankRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView showAll;

  @Bindable
  protected RingtoneItemCallbackHost<TypeListBean> mOnRankItemClick;

  @Bindable
  protected VestHomeViewModel mVm;

  /**
   * Every argument lands in the final field of the same name, so a subclass must pass views in
   * this parameter order.
   */
  protected FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ViewPager2 banner, ImageView pic1, ImageView pic2, RecyclerView rankRecyclerView, RecyclerView recyclerView, TextView search, TextView showAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.rankRecyclerView = rankRecyclerView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.showAll = showAll;
  }

  /**
   * Abstract, so storing a host and any rebind are left to a subclass; the getter below only reads
   * mOnRankItemClick.
   */
  public abstract void setOnRankItemClick(@Nullable RingtoneItemCallbackHost<TypeListBean> onRankItemClick);

  @Nullable
  public RingtoneItemCallbackHost<TypeListBean> getOnRankItemClick() {
    return mOnRankItemClick;
  }

  public abstract void setVm(@Nullable VestHomeViewModel vm);

  @Nullable
  public VestHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_vest_home inflation, since the helper's result is cast
   * to this type.
   */
  public static FragmentVestHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVestHomeBinding) bind(component, view, R.layout.fragment_vest_home);
  }
}
