/*
 * Drives a payment dialog's two check-mark images and its close text from a view model. Three
 * things each OR a bit into mDirtyFlags and request a rebind: setting the vm, a change in its
 * oPayChannel LiveData, or a full invalidation. executeBindings then takes and clears those bits
 * under the lock, reads the channel again, and picks a checked or unchecked drawable for each
 * image. The close text is underlined only after a full invalidation.
 */
package com.galvovia.telephoneringtoneisfreen.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.welsalia.common.data.bean.PayChannel
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class DialogVipBindingImpl : DialogVipBinding {
    /**
     * Bit 0x1 marks a new channel value, 0x2 a new vm and 0x4 a full invalidation. The starting -1
     * sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val boundView0: ImageView
    private val boundView1: ImageView

    companion object {
        private val sIncludes: IncludedLayouts? = null
        /**
         * Three views are found by id in slots 4 to 6, and slots 0 to 3 are filled from the views'
         * binding tags.
         */
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.payWechat, 4)
            sViewsWithIds.put(R.id.payAli, 5)
            sViewsWithIds.put(R.id.action, 6)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)){
    }
    /**
     * The 1 reserves one observed-field slot for the base class, and executeBindings registers the
     * LiveData in it as local field 0. Each cast must match the view type in its slot.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 1
            , bindings[6] as QMUIRoundButton
            , bindings[0] as FrameLayout
            , bindings[3] as TextView
            , bindings[5] as LinearLayout
            , bindings[4] as LinearLayout
            ){
        this.content.setTag(null)
        this.dialogClose.setTag(null)
        boundView0 = bindings[1] as ImageView
        boundView0.setTag(null)
        boundView1 = bindings[2] as ImageView
        boundView1.setTag(null)
        setRootTag(root)
        // This sets only the 0x4 bit, so the first executeBindings both underlines dialogClose and
        // sets both images.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        super.requestRebind()
    }

    /**
     * Slot 0 holds the oPayChannel LiveData. A true return lets the base class schedule a rebind,
     * and every other slot is ignored.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when(localFieldId){
                0 ->
                        return onChangeVmOPayChannel(  obj as MutableLiveData<PayChannel>?,  fieldId)
            }
            return false
    }
    private fun onChangeVmOPayChannel(vmOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean{
        synchronized(this){
            // only a change of the whole value (field id 0) invalidates the binding
            if(fieldId != 0){
                return false
            }
            // 0x1 is inside the 0x7 mask, so the next pass swaps the images but skips the
            // underline.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when(variableId){
            // The same id that setVm passes to notifyPropertyChanged. Any other id is reported as not
            // set.
            BR.vm ->
            {
                    setVm(variable as VestHomeViewModel?)
            }
            else ->
            {
                    variableSet = false
            }
        }
        return variableSet
    }

    /**
     * The vm is stored before 0x2 is marked, so the rebind already sees it. A null vm leaves both
     * images unchecked.
     */
    override fun setVm(vm: VestHomeViewModel?) {
        this.mVm = vm
        synchronized(this){
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        super.notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
                // A setter that fires while this runs adds its bit to the just-cleared field,
                // which triggers a later pass instead of being lost.
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
        }
        var vmOPayChannelWEPAY = false
        var vmOPayChannelValue: PayChannel? = null
        var vmOPayChannelALIPAY: Boolean = false
        val vm = mVm
        var boundView0AndroidDrawableDrawable: Drawable? = null
        var boundView1AndroidDrawableDrawable: Drawable? = null

        // Any of 0x1, 0x2 or 0x4 enters this block. For example, after setVm only 0x2 is set,
        // which passes here but fails the 0x4 test below.
        if ((dirtyFlags and 0x7L) != 0L) {

                var vmOPayChannel: LiveData<PayChannel>? = null
                if (vm != null) {
                    // read vm.oPayChannel
                    vmOPayChannel = vm.oPayChannel
                }
                // The observation in slot 0 is re-registered on each pass, so a replaced vm or
                // LiveData moves it to the new object.
                updateLiveDataRegistration(0, vmOPayChannel)

                if (vmOPayChannel != null) {
                    // read vm.oPayChannel.getValue()
                    vmOPayChannelValue = vmOPayChannel.value
                }

                // The check compares enum names. A null value leaves both flags false, so both
                // rows show ic_pay_unchecked.
                if(vmOPayChannelValue != null) {
                    // read vm.oPayChannel == PayChannel.WEPAY
                    vmOPayChannelWEPAY = (vmOPayChannelValue.name).equals("WEPAY")
                    // read vm.oPayChannel == PayChannel.ALIPAY
                    vmOPayChannelALIPAY = (vmOPayChannelValue.name).equals("ALIPAY")
                }
            if((dirtyFlags and 0x7L) != 0L) {
                if(vmOPayChannelWEPAY) {
                        dirtyFlags = dirtyFlags or 0x10L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }
            if((dirtyFlags and 0x7L) != 0L) {
                if(vmOPayChannelALIPAY) {
                        dirtyFlags = dirtyFlags or 0x40L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x20L
                }
            }


                // WEPAY row: first drawable when chosen, second otherwise
                boundView0AndroidDrawableDrawable = if(vmOPayChannelWEPAY) AppCompatResources.getDrawable(boundView0.context, R.drawable.ic_pay_checked) else AppCompatResources.getDrawable(boundView0.context, R.drawable.ic_pay_unchecked)
                // ALIPAY row: first drawable when chosen, second otherwise
                boundView1AndroidDrawableDrawable = if(vmOPayChannelALIPAY) AppCompatResources.getDrawable(boundView1.context, R.drawable.ic_pay_checked) else AppCompatResources.getDrawable(boundView1.context, R.drawable.ic_pay_unchecked)
        }
        // Only a full invalidation gets here. Flags of 0x1 or 0x2 alone skip it.
        if ((0x4L and dirtyFlags) != 0L) {

                this@DialogVipBindingImpl.dialogClose.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }
        // The same mask as the selection above guarantees both drawables were chosen in this pass.
        if ((dirtyFlags and 0x7L) != 0L) {

                ImageViewBindingAdapter.setImageDrawable(this@DialogVipBindingImpl.boundView0, boundView0AndroidDrawableDrawable)
                ImageViewBindingAdapter.setImageDrawable(this@DialogVipBindingImpl.boundView1, boundView1AndroidDrawableDrawable)
        }
    }
}
