/*
 * Binds a layout to a LocalVm and a LocalFragment: it observes the vm's permissionGranted LiveData
 * to choose between limitLayout and rcLocal, and sends clicks on back to the page's
 * requestStoragePermission. A new vm or a LiveData change raises a dirty bit, requestRebind
 * schedules executeBindings, and that pass re-reads the vm and sets both visibilities. setPage and
 * setOnclickAdd raise no dirty bit, since no view property reads those fields.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.module.local.LocalFragment;
import com.galvovia.telephoneringtoneisfreen.module.local.LocalVm;

/**
 * Shows limitLayout until vm.permissionGranted is true, then rcLocal. Flag bits: 0x1
 * permissionGranted value, 0x2 vm replaced, 0x4 full invalidation.
 */
public class FragmentLocalBindingImpl extends FragmentLocalBinding {
    private long mDirtyFlags = -1;

    public FragmentLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots: 0 root, 1 limitLayout, 2 back, 3 rcLocal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[2], (LinearLayout) bindings[1], (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        back.setTag(null);
        limitLayout.setTag(null);
        rcLocal.setTag(null);
        // Reads mPage at click time, so a page set later still gets clicks and a null page makes
        // the click do nothing.
        back.setOnClickListener(v -> {
            LocalFragment page = mPage;
            if (page != null) page.requestStoragePermission();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onclickAdd == variableId) setOnclickAdd((View.OnClickListener) variable);
        else if (BR.page == variableId) setPage((LocalFragment) variable);
        else if (BR.vm == variableId) setVm((LocalVm) variable);
        else return false;
        return true;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        mOnclickAdd = onclickAdd;
    }

    @Override
    public void setPage(@Nullable LocalFragment page) {
        mPage = page;
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setVm(@Nullable LocalVm vm) {
        mVm = vm;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the permissionGranted LiveData, with fieldId 0 counts; returning true makes
        // the base class request a rebind.
        if (localFieldId != 0 || fieldId != 0) return false;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        if ((dirtyFlags & 0x7L) == 0) return;
        LocalVm vm = mVm;
        MutableLiveData<Boolean> granted = vm != null ? vm.getPermissionGranted() : null;
        // Re-registering on every pass moves the observer to the current vm's LiveData, or drops
        // it when vm is null.
        updateLiveDataRegistration(0, granted);
        // A null vm, LiveData or value unboxes to false, so limitLayout shows; a value of true
        // gives limitLayout GONE and rcLocal VISIBLE.
        boolean on = safeUnbox(granted != null ? granted.getValue() : null);
        limitLayout.setVisibility(on ? View.GONE : View.VISIBLE);
        rcLocal.setVisibility(on ? View.VISIBLE : View.GONE);
    }
}
