/*
 * Wraps another item callback: taps on the row itself or on its tv_set view toggle which file is
 * marked as playing, and taps on any other child view pass unchanged to the wrapped listener.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.R
import itemclick.RingtoneItemCallbackHost
import java.io.File

class PlayToggleListener(
    private val inPlaying: MutableLiveData<File?>, private val itemClickListener: RingtoneItemCallbackHost<File>
) : RingtoneItemCallbackHost<File> {
    override fun onItemClick(itemView: View, view: View, item: File, position: Int) {
        if (view != itemView && view.id != R.id.tv_set) {
            itemClickListener.onItemClick(itemView, view, item, position)
        } else {
            // If the row has no iv_start_1 image, nothing toggles and the shared LiveData keeps
            // its value.
            itemView.findViewById<ImageView?>(R.id.iv_start_1)?.run {
                // 开始或停止
                if (inPlaying.value == item) {
                    // Tapping the file that is already marked clears the mark, since File equality
                    // compares paths; any other file replaces it.
                    inPlaying.value = null
                    VestDownloadAdapter.updatePlayingIndicator(this, false)
                } else {
                    inPlaying.value = item
                    VestDownloadAdapter.updatePlayingIndicator(this, true)
                }
            }
        }
    }
}
