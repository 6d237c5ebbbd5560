/*
 * Runs a callback either at once or after the user agrees in a dialog, keeping each key's
 * agreement in the agree preferences of the owner's activity.
 */
package com.galvovia.telephoneringtoneisfreen.util

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.rainy.dialog.SweetDialog
import com.welsalia.modulecommon.util.FragmentActivityUtils

/**
 * Runs an action once the user has agreed to the terms for [checkAgreeKey]: the first time, a
 * dialog asks; the answer "同意" is kept. A null key needs no agreement.
 */
object PlaybackPermissionGate {
    fun checkPermissionThen(owner: LifecycleOwner, checkAgreeKey: String? = null, action: () -> Unit = {}) {
        val activity = FragmentActivityUtils.of(owner)
        val prefs = activity.getSharedPreferences("agree", Context.MODE_PRIVATE)
        // Agreed keys and a null key run the action synchronously. A key is stored as true only
        // from the second button, so a refusal means the dialog asks again next time.
        if (checkAgreeKey == null || prefs.getBoolean(checkAgreeKey, false)) return action()
        SweetDialog().apply {
            message = "使用该功能前，请阅读并同意《用户协议》和《隐私政策》"
            buttons = listOf(
                SweetDialog.Wrapper("不同意"),
                SweetDialog.Wrapper("同意") {
                    prefs.edit().putBoolean(checkAgreeKey, true).apply()
                    action()
                },
            )
        }.show(activity)
    }
}
