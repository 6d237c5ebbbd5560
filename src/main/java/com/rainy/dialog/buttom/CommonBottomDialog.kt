/*
 * Sets bottom gravity and the full screen width in init, before callers set any field; assignments
 * made later still override them.
 */
package com.rainy.dialog.buttom

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/** A CommonBindDialog that sits at the bottom of the screen. */
class CommonBottomDialog<T : ViewDataBinding> : CommonBindDialog<T>() {
    init {
        gravityMode = 1
        widthRatio = 1f
    }
}
