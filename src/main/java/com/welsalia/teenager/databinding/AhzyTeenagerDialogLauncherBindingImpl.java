/*
 * Generated binding for a layout with no variables or expressions. mapBindings fills a four-slot
 * array: the root and the three views found through sViewsWithIds. The constructor then tags the
 * root and marks everything dirty. executeBindings only clears that flag.
 */
package com.welsalia.teenager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.telephoneringtoneisfreen.R;

/** No variables or expressions; the three buttons are found by id. */
public class AhzyTeenagerDialogLauncherBindingImpl extends AhzyTeenagerDialogLauncherBinding {
    /**
     * Each view id maps to its slot in the bindings array; slot 0 is always the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.confirm, 3);
    }
    private long mDirtyFlags = -1;

    public AhzyTeenagerDialogLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root plus cancel, close and confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AhzyTeenagerDialogLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in the layout is observed.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings() is true until
        // the first executeBindings().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the single flag meaning that everything must be rebound.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, since there is nothing to set.
        synchronized (this) { mDirtyFlags = 0; }
    }
}
