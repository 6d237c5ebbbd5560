/*
 * Sets the file as the call ringtone through setRingtone, then posts the success toast to the main
 * looper so it runs on the main thread from any caller.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.os.Handler
import android.os.Looper
import com.galvovia.telephoneringtoneisfreen.module.base.setRingtone
import toast.ToastHelper
import java.io.File

class SetRingtoneAction(private val activity: VestDownloadActivity, private val item: File) : () -> Unit {

    override fun invoke() {
        setRingtone(activity.requireContext(), item)
        Handler(Looper.getMainLooper()).post { ToastHelper.show(activity, "来电铃声设置成功") }
    }
}
