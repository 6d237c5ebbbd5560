/*
 * Declares the view fields and view-model slot for the activity_vest_search layout, plus the
 * factory methods that inflate or attach it. The concrete subclass implements setVm and the
 * two-way text binding. Callers obtain an instance from inflate or bind, then call setVm to fill
 * the views.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.telephoneringtoneisfreen.R;

public abstract class ActivityVestSearchBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Cancel icon found by id; no value is bound to it.
     */
    public final @NonNull
    android.widget.ImageView cancel;
    /**
     * Search box whose text and hint are bound from the view model; text typed into it is written
     * back by the subclass.
     */
    public final @NonNull
    android.widget.EditText inputEdit;
    public final @NonNull
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Pull-to-refresh container, found by id only.
     */
    public final @NonNull
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    /**
     * Search button text, found by id only.
     */
    public final @NonNull
    android.widget.TextView search;
    /**
     * Row holding the search controls, found by id only.
     */
    public final @NonNull
    android.widget.LinearLayout searchLayout;
    /**
     * Current view model; it stays null until setVm, and the subclass reads it both when binding
     * and when copying typed text back.
     */
    @Bindable
    protected com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel mVm;

    /**
     * Views arrive in this parameter order from the subclass, along with the number of observable
     * fields it tracks.
     */
    public ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cancel
        , android.widget.EditText inputEdit
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
        , android.widget.TextView search
        , android.widget.LinearLayout searchLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.inputEdit = inputEdit;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.search = search;
        this.searchLayout = searchLayout;
    }

    /**
     * Implementations store the view model and request a rebind.
     */
    public abstract void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel Vm);
    @Nullable
    public com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVestSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This and the other two component-free factories forward to the component-taking
        // overloads, passing the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVestSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVestSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code component} instead of using
     * {@link DataBindingUtil#getDefaultComponent()}.  That value can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityVestSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast requires this resource id to stay this layout.
        return (ActivityVestSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_search, root, attachToRoot, component);
    }

    /**
     * This method receives the specified {@code component} instead of using
     * {@link DataBindingUtil#getDefaultComponent()}.  That value can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityVestSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the returned root is not attached anywhere.
        return (ActivityVestSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_search, null, false, component);
    }

    /**
     * This method receives the specified {@code component} instead of using
     * {@link DataBindingUtil#getDefaultComponent()}.  That value can be null.
     */
    @Deprecated
    public static ActivityVestSearchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an already-inflated view of this layout instead of creating new views.
        return (ActivityVestSearchBinding)bind(component, view, R.layout.activity_vest_search);
    }

}
