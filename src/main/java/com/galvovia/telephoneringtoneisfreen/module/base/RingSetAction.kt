/*
 * Starts the download of a ring item through the adapter's click listener and routes the finished
 * file to DownloadedFileCallback.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import logging.ErrorLogger

class RingSetAction(val view: View, val item: RingDataBean, val clickListener: RingtoneListAdapter.RingtoneClickListener) : () -> Unit {
    override fun invoke() {
        try {
            // 需要写入权限才能设置铃声
            clickListener.downloadWithPermission(
                context = view.context,
                bean = item,
                onFileReady = DownloadedFileCallback(view, item)
            )
        } catch (e: Exception) {
            // Any exception thrown while starting the download is only logged with its message, so
            // the user sees nothing.
            ErrorLogger.instance.log("error.msg==>>${e.message}")
        }
    }
}
