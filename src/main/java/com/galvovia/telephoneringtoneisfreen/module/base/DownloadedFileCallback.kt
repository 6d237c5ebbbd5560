/*
 * Takes a downloaded ring file and hands it, together with the item view and its data, to an
 * ItemUpdateRunnable.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import java.io.File
import tasks.ItemUpdateRunnable

class DownloadedFileCallback(val view: View, val item: RingDataBean) : (File) -> Unit {
    override fun invoke(downloadedFile: File) {
        // Posting to the main looper makes the runnable touch the view on the UI thread, whichever
        // thread calls invoke.
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post(
            ItemUpdateRunnable(
                1,
                view,
                item,
                downloadedFile,
            )
        )
    }
}
