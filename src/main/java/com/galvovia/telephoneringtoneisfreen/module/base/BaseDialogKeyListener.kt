/*
 * Consumes every key event, Back included, for any dialog it is set on, so no key reaches the
 * dialog's default handling.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class BaseDialogKeyListener(val fragment: MYBaseDialogFragment): DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 消费所有按键事件，不再继续传播
        return true
    }
}
