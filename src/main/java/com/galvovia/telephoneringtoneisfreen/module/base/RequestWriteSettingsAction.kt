/*
 * Requests permission to change system settings, then, once it is granted, has the click listener
 * download the ring item. When the download finishes, it applies the file as the alarm ringtone on
 * the main thread and records the item as downloaded with its local URI.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.Manifest
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.welsalia.permission.PermissionHelper
import java.io.File
import logging.ErrorLogger

class RequestWriteSettingsAction(
    private val view: View,
    private val item: RingDataBean,
    private val clickListener: RingtoneListAdapter.RingtoneClickListener
) : Function0<Unit> {

    override fun invoke() {
        // The cast throws a ClassCastException if the view is not hosted in a FragmentActivity.
        val activity = view.context as FragmentActivity
        PermissionHelper.requestPermission(
            activity, Manifest.permission.WRITE_SETTINGS,
            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用"
        ) {
            try {
                // The download callback may arrive off the main thread, so its work is posted to
                // the main looper. The surrounding try only covers starting the download, not this
                // posted block.
                clickListener.downloadWithPermission(view.context, item) { downloadedFile: File ->
                    Handler(Looper.getMainLooper()).post {
                        setAlarmRingtone(view.context, downloadedFile)
                        // Mark the item as downloaded and remember where it was saved
                        item.isDownload = 1
                        item.mLocalPath = downloadedFile.toUri().toString()
                    }
                }
            } catch (e: Exception) {
                ErrorLogger.instance.log("error.msg==>>" + e.message)
            }
        }
    }
}
