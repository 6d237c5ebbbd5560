package com.galvovia.telephoneringtoneisfreen.module.mine

import androidx.activity.d
import com.galvovia.telephoneringtoneisfreen.module.base.setAlarmRingtone
import com.kwad.sdk.utils.bw
import java.io.File

class SetAlarmAction(
    private val activity: VestDownloadActivity,
    private val item: File
) : () -> Unit {
    /**
     * Runs as the write-settings callback from RequestAlarmPermission. The alarm is set before the
     * follow-up is queued.
     */
    override fun invoke() {
        setAlarmRingtone(activity.requireContext(), item)
        bw.runOnUiThread(d(activity, 2))
    }
}
