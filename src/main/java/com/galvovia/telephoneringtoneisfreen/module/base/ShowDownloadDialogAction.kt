/*
 * Passed to the bottom dialog by RingtoneListAdapter. It calls requireRewardAd under the download
 * key, with a DownloadRingtoneAction built from the same row, item and listener.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean

class ShowDownloadDialogAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val clickListener: RingtoneListAdapter.RingtoneClickListener
) : () -> Unit {
    override fun invoke() {
        requireRewardAd(
            itemView.context as LifecycleOwner,
            "is_show_dialog_on_download",
            DownloadRingtoneAction(itemView,item,clickListener)
        )
    }
}
