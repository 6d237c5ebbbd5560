/*
 * Runs when a downloaded file is ready. It ignores the file and posts an ItemUpdateRunnable for
 * the item's view to the main looper.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import java.io.File
import tasks.ItemUpdateRunnable

class PostFileReadyAction(
    private val itemView: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        // 文件就绪后切回主线程处理
        Handler(Looper.getMainLooper()).post(ItemUpdateRunnable(5,itemView,item))
    }
}
