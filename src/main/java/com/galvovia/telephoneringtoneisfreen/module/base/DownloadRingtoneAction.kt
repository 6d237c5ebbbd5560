/*
 * Downloads one ringtone after the storage permission check and, once the file is ready, passes
 * control to PostFileReadyAction to refresh the item's view.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import logging.ErrorLogger

class DownloadRingtoneAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val clickListener: RingtoneListAdapter.RingtoneClickListener
) : () -> Unit {
    override fun invoke() {
        try {
            clickListener.downloadWithPermission(itemView.context,item,PostFileReadyAction(itemView,item))
        } catch (e:Exception){
            // Any exception thrown while starting the request, such as a context that is not a
            // FragmentActivity, is only logged and not rethrown, so the click fails without a
            // crash.
            ErrorLogger.instance.log("error.msg==>>" + e.message)
        }
    }
}
