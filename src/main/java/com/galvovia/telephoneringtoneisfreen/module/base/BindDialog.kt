/*
 * Builds a CommonBindDialog for a binding layout with shared defaults: rounded corners, an opaque
 * window, light dimming, a set width ratio, and dismissal by back or by a tap outside. Callers
 * adjust the dialog in styleDialog and show it themselves.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

// 标准弹窗
fun <T : ViewDataBinding> createBindDialog(
    layoutId: Int,
    styleDialog: CommonBindDialog<T>.() -> Unit,
): CommonBindDialog<T> {
    val dialog = CommonBindDialog<T>().apply {
        this.layoutId = layoutId
        cornerRadius = 10f
        windowAlpha = 1f
        dimAmount = .2f
        widthRatio = .8f
        cancelableOnBack = true
        cancelableOnTouchOutside = true
    }
    // 以当前时间戳作为弹窗 tag
    dialog.dialogTag = System.currentTimeMillis().toString()
    // This runs last, after the defaults and the tag are set, so the caller's settings replace any
    // of them.
    dialog.styleDialog()
    return dialog
}
