/*
 * Sets BaseDialogKeyListener on the dialog in onStart, once the fragment's dialog exists, and sets
 * it again on every restart.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.fragment.app.DialogFragment

/** A dialog that keys cannot dismiss. */
open class MYBaseDialogFragment : DialogFragment() {
    override fun onStart() {
        super.onStart()
        dialog?.setOnKeyListener(BaseDialogKeyListener(this))
    }
}
