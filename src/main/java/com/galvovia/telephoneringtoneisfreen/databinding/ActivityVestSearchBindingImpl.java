/*
 * Binds the search screen in two directions. The view model's input LiveData fills the edit box,
 * and its hot-word LiveData sets the box's hint. Text typed by the user is written back into the
 * input LiveData. Each LiveData is registered as a local field; its changes, setVm and
 * invalidateAll each set their own bit in mDirtyFlags and request a rebind. executeBindings reads
 * and clears the bits and updates only the views those bits reach. The text watcher feeding the
 * write-back listener is attached only on a full refresh, while the list adapter follows every
 * view-model change.
 */
package com.galvovia.telephoneringtoneisfreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.telephoneringtoneisfreen.BR;
import com.galvovia.telephoneringtoneisfreen.R;
import com.welsalia.modulecommon.base.AdFlowAdapter;
import com.welsalia.modulecommon.util.TextBindingUtils;

public class ActivityVestSearchBindingImpl extends ActivityVestSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 are views found only by id; slots 1 and 2 are the tagged edit box and list,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.searchLayout, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.refreshLayoutView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the edited text back into vm.input
    private androidx.databinding.InverseBindingListener inputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            boolean vmJavaLangObjectNull = false;
            com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInput = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInput = vm.input;

                if (vmInput != null) {
                    vmInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityVestSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVestSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local fields 0 and 1 for the input and hot-word LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.inputEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 input changed, 0x2 hot word changed, 0x4 new view model, 0x8
                // everything.
                mDirtyFlags = 0x8L;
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
            setVm((com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x4 is set, so a new view model rebinds text, hint and adapter but does not
            // reattach the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which registered LiveData changed: 0 is input and 1 is hot
        // word; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHotWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmInput, int fieldId) {
        // Only field id 0 marks the input dirty and reports a change; any other id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during binding start a new
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmInputGet = null;
        com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel vm = mVm;
        java.lang.String vmHotWordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHotWord = null;
        AdFlowAdapter vmAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers input changed, new view model, or everything.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            vmInput = vm.input;
                        }
                        // Re-points slot 0 at the current input LiveData, which is null without a
                        // view model, so observation stays with whichever view model is set.
                        updateLiveDataRegistration(0, vmInput);


                        if (vmInput != null) {
                            vmInputGet = vmInput.getValue();
                        }
                }
                // 0xc covers a new view model or everything; LiveData changes alone never refetch
                // the adapter.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            vmAdapter = vm.getAdFlowAdapter();
                        }
                }
                // 0xe covers hot word changed, new view model, or everything.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            vmHotWord = vm.hotWord;
                        }
                        updateLiveDataRegistration(1, vmHotWord);


                        if (vmHotWord != null) {
                            vmHotWordGet = vmHotWord.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a hot-word change sets only 0x2, so only the hint is updated.
            this.inputEdit.setHint(vmHotWordGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // An input change alone (0x1) rewrites only the box text.
            TextBindingUtils.setText(this.inputEdit, vmInputGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks leave only the inverse listener, which copies each text
            // change back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter is replaced on each view-model change or full refresh, including with
            // null.
            this.recyclerView.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
