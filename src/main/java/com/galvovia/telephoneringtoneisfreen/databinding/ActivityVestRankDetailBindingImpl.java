/*
 * Binds the rank-detail screen's view model to its views: a top image and a list. The constructor
 * finds the views once through the id-to-slot table. After that, setVm or invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the lock,
 * then pushes the chosen image URL and the view model's adapter to the views. No observable fields
 * are watched, so only setting the view model or invalidating everything makes this binding
 * recompute.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;
import com.welsalia.modulecommon.base.AdFlowAdapter;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;

import bindingadapter.ViewBindingUtils;

public class ActivityVestRankDetailBindingImpl extends ActivityVestRankDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 1
     * and 2 are the tagged image and list, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appTopBarLayout, 3);
        sViewsWithIds.put(R.id.appTopBar, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVestRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVestRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankLogo.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pending rebind binds everything, even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything and bit 0x1 means a new view model; assigning instead
                // of OR-ing is harmless because 0x2 covers every other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false.
        if (BR.vm == variableId) {
            setVm((com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A null view model is accepted; the next binding then passes a null URL and a null
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while binding schedule
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataDetailImage = null;
        java.lang.String vmDataSimg = null;
        com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean vmData = null;
        com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel vm = mVm;
        AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> vmAdapter = null;
        boolean vmDataDetailImageNull = false;

        // 0x3 means the view model changed or a full refresh was requested; in either case every
        // value is recomputed from scratch.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    vmData = vm.data;
                    vmAdapter = vm.getAdFlowAdapter();
                }


                if (vmData != null) {
                    vmDataDetailImage = vmData.getDetailImage();
                }


                vmDataDetailImageNull = vmDataDetailImage == null;

            // Bits 0x8 and 0x4 exist only in the local copy and record which image branch applies;
            // for example, a null detail image sets 0x8, so the small image is fetched below.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmDataDetailImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the small image is only needed when there is no detail image
        if ((dirtyFlags & 0x8L) != 0) {



                if (vmData != null) {
                    vmDataSimg = vmData.getSimg();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: detail image "d" gives 0x4 and loadUrl("d"); a null detail image with small
            // image "s" gives loadUrl("s"); a null data bean gives loadUrl(null). The adapter is
            // reset on every rebind, including to null.
            ViewBindingUtils.loadUrl(this.rankLogo, (vmDataDetailImageNull) ? (vmDataSimg) : (vmDataDetailImage));
            this.recyclerView.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
