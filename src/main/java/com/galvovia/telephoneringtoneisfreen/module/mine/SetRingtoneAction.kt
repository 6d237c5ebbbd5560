package com.galvovia.telephoneringtoneisfreen.module.mine

import androidx.core.view.p_2
import com.galvovia.telephoneringtoneisfreen.module.base.setRingtone
import com.kwad.sdk.utils.bw
import java.io.File

class SetRingtoneAction(private val activity: VestDownloadActivity, private val item: File) : () -> Unit {

    /**
     * Runs as the write-settings callback from RequestRingtonePermission. The ringtone is set
     * before the follow-up is queued.
     */
    override fun invoke() {
        activity.requireContext().setRingtone(item)
        bw.runOnUiThread(p_2(activity, 2))
    }
}
