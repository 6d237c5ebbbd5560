/*
 * Declares the view fields and view-model slot for the activity_vest_rank_detail_new layout, plus
 * the factory methods that inflate or attach it. The concrete subclass supplies setVm and the
 * binding logic. Callers get an instance from inflate or bind, then call setVm so the views can be
 * filled.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.R;

public abstract class ActivityVestRankDetailNewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Back button image, looked up by id only, with no value bound from the view model.
     */
    public final @NonNull
    android.widget.ImageView back;
    /**
     * Header image whose source and visibility follow the view model's data.
     */
    public final @NonNull
    android.widget.ImageView rankLogo;
    public final @NonNull
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Pull-to-refresh container, looked up by id only.
     */
    public final @NonNull
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    /**
     * Current view model; it stays null until setVm is called and is read by the subclass when
     * binding.
     */
    @Bindable
    protected com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel mVm;

    /**
     * The subclass passes the views it found in the inflated tree in this parameter order,
     * together with the number of observable fields it tracks.
     */
    public ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView rankLogo
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rankLogo = rankLogo;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Implementations must store the view model and schedule a rebind so the views refresh.
     */
    public abstract void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel Vm);
    @Nullable
    public com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVestRankDetailNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The component-free inflate overloads and bind all forward to their component-taking
        // forms, passing the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVestRankDetailNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVestRankDetailNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code component} instead of using
     * {@link DataBindingUtil#getDefaultComponent()}.  That value can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityVestRankDetailNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The result is cast to this type, so the resource id here must stay this layout.
        return (ActivityVestRankDetailNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, root, attachToRoot, component);
    }

    /**
     * This method receives the specified {@code component} instead of using
     * {@link DataBindingUtil#getDefaultComponent()}.  That value can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityVestRankDetailNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (ActivityVestRankDetailNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, null, false, component);
    }

    /**
     * This method receives the specified {@code component} instead of using
     * {@link DataBindingUtil#getDefaultComponent()}.  That value can be null.
     */
    @Deprecated
    public static ActivityVestRankDetailNewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an already-inflated view of this layout instead of creating new views.
        return (ActivityVestRankDetailNewBinding)bind(component, view, R.layout.activity_vest_rank_detail_new);
    }

}
