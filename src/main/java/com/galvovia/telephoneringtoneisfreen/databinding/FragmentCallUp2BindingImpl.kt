/*
 * Binds a call-screen layout by attaching touch listeners to its answer and end-call images. There
 * are no variables or observed fields, so the only dirty bit, 0x1, comes from invalidateAll. The
 * constructor calls invalidateAll last, after every view is mapped. executeBindings clears the bit
 * under the lock and, when it was set, gives each image a new AlphaOnTouchListener built with 0.8f
 * and 0.
 */
package com.galvovia.telephoneringtoneisfreen.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.galvovia.telephoneringtoneisfreen.R
import touch.AlphaOnTouchListener

class FragmentCallUp2BindingImpl : FragmentCallUp2Binding {
    private var mDirtyFlags: Long = -1
    private val boundView0: FrameLayout

    companion object {
        private val sIncludes: IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()
        init {
            // Slots 3 to 5 are found by id, and slots 0 to 2 come from binding tags.
            sViewsWithIds.put(R.id.callUpVideoDetail2, 3)
            sViewsWithIds.put(R.id.callUp2Title, 4)
            sViewsWithIds.put(R.id.callUp2MsgText, 5)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)){
    }
    /**
     * The 0 declares no observed fields, which is why onFieldChange returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 0
            , bindings[2] as ImageView
            , bindings[1] as ImageView
            , bindings[5] as TextView
            , bindings[4] as TextView
            , bindings[3] as VideoView
            ){
        // Slots 2 and 1 are cast again here only so their tags can be cleared.
        val imageView_n = bindings[2] as ImageView
        imageView_n.setTag(null)
        val imageView2_n = bindings[1] as ImageView
        imageView2_n.setTag(null)
        val frameLayout_n = bindings[0] as FrameLayout
        frameLayout_n.setTag(null)
        boundView0 = frameLayout_n
        setRootTag(root)
        // Invalidating sets 0x1, so the first pass attaches both listeners.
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
        var java_lang_Float15: Float? = null
        var java_lang_Float16: Float? = null
        // Each pass that sees 0x1 replaces both listeners with new instances.
        if ((dirtyFlags and 0x1L) != 0L) {

                java_lang_Float15 = 0.8f
                if (java_lang_Float15 != null) {
                    this@FragmentCallUp2BindingImpl.callUp2Answer.setOnTouchListener(AlphaOnTouchListener(java_lang_Float15, 0))
                }

                java_lang_Float16 = 0.8f
                if (java_lang_Float16 != null) {
                    this@FragmentCallUp2BindingImpl.callUp2EndCall.setOnTouchListener(AlphaOnTouchListener(java_lang_Float16, 0))
                }
        }
    }
}
