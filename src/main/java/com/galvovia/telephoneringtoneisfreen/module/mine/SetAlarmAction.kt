/*
 * Sets the file as the alarm sound through setAlarmRingtone, then posts the success toast to the
 * main looper so it is shown on the main thread whichever thread invokes this.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.os.Handler
import android.os.Looper
import com.galvovia.telephoneringtoneisfreen.module.base.setAlarmRingtone
import toast.ToastHelper
import java.io.File

class SetAlarmAction(
    private val activity: VestDownloadActivity,
    private val item: File
) : () -> Unit {
    override fun invoke() {
        setAlarmRingtone(activity.requireContext(), item)
        Handler(Looper.getMainLooper()).post { ToastHelper.show(activity, "闹钟铃声设置成功") }
    }
}
