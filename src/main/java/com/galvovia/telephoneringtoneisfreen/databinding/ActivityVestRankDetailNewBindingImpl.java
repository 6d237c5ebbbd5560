/*
 * Binds the newer rank-detail screen: a title text, a header image whose visibility depends on
 * which images exist, and a list adapter, all taken from the view model. setVm and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * and derives the image choice through extra local bits. It then writes text, visibility, image
 * and adapter in one pass. Changes inside the view model are not observed here; calling setVm or
 * invalidateAll is what refreshes the views.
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
import com.welsalia.modulecommon.util.TextBindingUtils;
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean;

import bindingadapter.ViewBindingUtils;

public class ActivityVestRankDetailNewBindingImpl extends ActivityVestRankDetailNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 and 5 hold views found only by id; slots 1 to 3 are the tagged title, image and
        // list, and slot 0 is the root.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityVestRankDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVestRankDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Title text view, kept here because the base class exposes no field for it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rankLogo.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first binding fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything and 0x1 for a new view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // A null view model is accepted; the next binding then writes null text, hides the
            // logo, and passes a null image and a null adapter.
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
            // Snapshot and clear under the lock, so flags set while binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataName = null;
        java.lang.String vmDataDetailImage = null;
        boolean vmDataDetailImageNotNull = false;
        com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean vmData = null;
        boolean vmDataDetailImageNull = false;
        com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel vm = mVm;
        AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> vmAdapter = null;
        java.lang.String vmDataSimg = null;
        boolean vmDataSimgNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    vmData = vm.data;
                    vmAdapter = vm.getAdFlowAdapter();
                }


                if (vmData != null) {
                    vmDataName = vmData.getName();
                    vmDataDetailImage = vmData.getDetailImage();
                }

                // Both the null and not-null forms are kept because each drives its own pair of
                // local bits below.
                vmDataDetailImageNotNull = vmDataDetailImage != null;
                vmDataDetailImageNull = vmDataDetailImage == null;

            // 0x20 and 0x10 live only in the local copy; 0x10 (no detail image) is what lets the
            // small-image check count.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmDataDetailImageNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x8 and 0x4 select which URL is loaded; a null detail image sets both 0x10 and 0x8,
            // so the 0x18 test below matches.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmDataDetailImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the small image is only read when there is no detail image
        if ((dirtyFlags & 0x18L) != 0) {



                if (vmData != null) {
                    vmDataSimg = vmData.getSimg();
                }
                // Example: a null detail image with small image "s" gives true. A present detail
                // image skips this block and leaves the value false, but the visibility test
                // checks the detail image first.
                vmDataSimgNotNull = (dirtyFlags & 0x10L) != 0 && vmDataSimg != null;
        }
        boolean rankLogoVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // the logo is shown when either image is present
                rankLogoVisible = (vmDataDetailImageNotNull) ? (true) : (vmDataSimgNotNull);

            // Example: detail "d" shows the logo and loads "d"; detail null with small "s" shows
            // it and loads "s"; both null hides it and passes null to loadImage.
            TextBindingUtils.setText(this.mboundView1, vmDataName);
            ViewBindingUtils.isVisible(this.rankLogo, rankLogoVisible);
            ViewBindingUtils.loadImage(this.rankLogo, vmDataDetailImageNull ? (vmDataSimg) : (vmDataDetailImage), null, null);
            // The adapter is replaced on each rebind, including with null.
            this.recyclerView.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
