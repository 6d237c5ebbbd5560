/*
 * Keeps the play/pause icon and the visibility of tvColorfulRing in step with isPlaying, using a
 * bit mask of pending work. Bit 0x1 marks a changed isPlaying and bit 0x2 marks a full refresh.
 * setIsPlaying and invalidateAll set these bits under the instance lock and call requestRebind.
 * executeBindings later copies and clears the mask, then applies only the updates the copied bits
 * ask for. The constructor maps the inflated view tree into an array of 11 slots, passes the slots
 * to the base class in a fixed order, and ends with invalidateAll so that the first pass sets
 * every bound property.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.BR;
import com.welsalia.common.util.CommonUtils;
import com.galvovia.telephoneringtoneisfreen.R;

import adapter.VisibilityBindingAdapter;

public class DialogPlayPopBindingImpl extends DialogPlayPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings. Slots 3 to 10 are found by id. Slots 0 to
        // 2 (the root, ivIsPlaying and tvColorfulRing) have no entry here and are found through
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_play_time, 4);
        sViewsWithIds.put(R.id.seekbar, 5);
        sViewsWithIds.put(R.id.tv_length_of_time, 6);
        sViewsWithIds.put(R.id.tv_ring, 7);
        sViewsWithIds.put(R.id.tv_download, 8);
        sViewsWithIds.put(R.id.space50, 9);
        sViewsWithIds.put(R.id.space10, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPlayPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used. The array that mapBindings
        // returns holds at index i the view registered as i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPlayPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to track and returns false.
        // The casts must match the slot numbers above: slot 10 is space10 and slot 9 is space50,
        // which is not the order in which they are declared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find slots 1, 0 and 2. setRootTag then
        // stores this binding on the root so that later bind calls on that view can find it.
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorfulRing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough, because executeBindings treats
                // either bit in 0x3 as a reason to redo the icon, and 0x2 also covers the ring
                // visibility.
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
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        // A non-Boolean value for isPlaying throws ClassCastException.
        boolean variableSet = true;
        if (BR.isPlaying == variableId) {
            setIsPlaying((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsPlaying(@Nullable Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            // The bit is set after the field is written, so a pass that sees the bit also sees the
            // new value. notifyPropertyChanged then informs any listeners of BR.isPlaying.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter call made while this pass runs then leaves
        // its own bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPlaying = mIsPlaying;
        boolean isPlayingBoolean = false;
        android.graphics.drawable.Drawable isPlayingAndroidDatabindingViewDataBindingSafeUnboxIsPlaying = null;

        // Runs on either bit. Example: after setIsPlaying(true) the mask is 0x1, so the icon
        // switches to ic_play_playing, but the 0x2 block below is skipped and tvColorfulRing keeps
        // its current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            

                // safeUnbox turns a null isPlaying into false, so a value that was never set, or
                // was set to null, shows ic_play_paused.
                isPlayingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
            if((dirtyFlags & 0x3L) != 0) {
                if(isPlayingBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // icon for the playing and the stopped state
                isPlayingAndroidDatabindingViewDataBindingSafeUnboxIsPlaying = ((isPlayingBoolean) ? (AppCompatResources.getDrawable(ivIsPlaying.getContext(), R.drawable.ic_play_playing)) : (AppCompatResources.getDrawable(ivIsPlaying.getContext(), R.drawable.ic_play_paused)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 test as the block that built the drawable, so it never applies the
            // null initial value from a skipped block.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, isPlayingAndroidDatabindingViewDataBindingSafeUnboxIsPlaying);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Evaluated only on a full refresh, which means the first bind or invalidateAll.
            // tvColorfulRing is hidden when CommonUtils.isVivoRom() returns true, and setIsPlaying
            // never re-evaluates this.
            VisibilityBindingAdapter.setVisible(this.tvColorfulRing, !CommonUtils.isVivoRom());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
