/*
 * Binds a video-ad dialog layout whose only bound work is underlining countDownText. It has no
 * variables or observed fields, so invalidateAll is the only thing that sets the 0x1 dirty bit.
 * executeBindings clears that bit under the lock and then applies the underline.
 */
package com.galvovia.telephoneringtoneisfreen.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.galvovia.telephoneringtoneisfreen.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class DialogWatchVideoAdBindingImpl : DialogWatchVideoAdBinding {
    /**
     * Only bit 0x1 is used, and the constructor's invalidateAll replaces the starting -1.
     */
    private var mDirtyFlags: Long = -1
    private val boundView0: LinearLayout

    companion object {
        private val sIncludes: IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()
        init {
            // Slots 2 and 3 are found by id, and slots 0 and 1 come from binding tags.
            sViewsWithIds.put(R.id.action, 2)
            sViewsWithIds.put(R.id.dialogClose, 3)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)){
    }
    /**
     * The 0 tells the base class that no fields are observed, which matches onFieldChange
     * returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 0
            , bindings[2] as QMUIRoundButton
            , bindings[1] as TextView
            , bindings[3] as ImageView
            ){
        this.countDownText.setTag(null)
        val linearLayout_n = bindings[0] as LinearLayout
        linearLayout_n.setTag(null)
        boundView0 = linearLayout_n
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
        }
        // This runs once per invalidateAll, since nothing else sets 0x1.
        if ((dirtyFlags and 0x1L) != 0L) {

                this@DialogWatchVideoAdBindingImpl.countDownText.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }
    }
}
