package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

// 标准弹窗
fun <T : ViewDataBinding> createBindDialog(
    layoutId: Int,
    styleDialog: CommonBindDialog<T>.() -> Unit,
): CommonBindDialog<T> {
    val dialog = CommonBindDialog<T>().apply {
        G = layoutId
        z = 10f
        j(1f)
        m(.2f)
        o(.8f)
        k(true)
        l(true)
    }
    // 以当前时间戳作为弹窗 tag
    dialog.o = System.currentTimeMillis().toString()
    // This runs last, after the defaults and the tag are set, so the caller's settings replace any
    // of them.
    dialog.styleDialog()
    return dialog
}
