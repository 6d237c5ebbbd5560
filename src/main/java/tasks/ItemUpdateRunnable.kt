/*
 * Main-thread follow-up to a ring download. Depending on kind it may first set the file as the
 * phone ringtone; it then updates the RingDataBean, rebinds the row's data binding and shows a
 * toast.
 */
package tasks

import android.view.View
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.base.setRingtone
import toast.ToastHelper
import java.io.File

/**
 * Runs on the main thread after a ring's file is ready. kind 5: the download finished; kind 1: the
 * file becomes the phone ringtone. Both mark the item downloaded and refresh its row.
 */
class ItemUpdateRunnable(
    private val kind: Int,
    private val itemView: View,
    private val item: RingDataBean,
    private val file: File? = null,
) : Runnable {
    override fun run() {
        // kind 1 without a file skips the ringtone step but still marks the item downloaded.
        if (kind == 1 && file != null) setRingtone(itemView.context, file)
        item.isDownload = 1
        // Stored as a file: URI string; without a file, mLocalPath keeps its old value.
        file?.let { item.mLocalPath = it.toUri().toString() }
        // Rows that have no data binding are not refreshed.
        DataBindingUtil.findBinding<ViewDataBinding>(itemView)?.invalidateAll()
        // Every kind other than 1 shows the download toast.
        ToastHelper.show(itemView.context, if (kind == 1) "设置铃声成功" else "下载成功")
    }
}
