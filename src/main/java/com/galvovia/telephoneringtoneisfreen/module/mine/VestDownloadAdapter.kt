/*
 * List adapter for downloaded ringtone files that inflates item_ring_down and gives CommonAdapter
 * the item and onClickListener binding ids. A PlayToggleListener built on the shared inPlaying
 * LiveData handles every click, and the same LiveData is bound to each row as inPlaying.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import itemclick.RingtoneItemCallbackHost
import java.io.File

class VestDownloadAdapter(inPlaying: MutableLiveData<File?>, itemClickListener: RingtoneItemCallbackHost<File>) : CommonAdapter<File>(
    BR.item,
    BR.onClickListener,
    itemCallback = object : ItemCallbackWithData<File>() {
        /**
         * Both checks use File equality, which compares paths, so a file under a new path counts
         * as a new item.
         */
        override fun areItemsTheSame(oldItem: File, newItem: File): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: File, newItem: File): Boolean {
            return oldItem == newItem
        }
    },
    callback = PlayToggleListener(inPlaying, itemClickListener),
    extraVariables = mapOf(BR.inPlaying to inPlaying)
) {
    companion object {
        /**
         * Loads a fresh bofan0 animation into the view on every call, stops it and makes it loop.
         * It starts only when isPlaying is true, so false leaves it static.
         */
        fun updatePlayingIndicator(iv: ImageView, isPlaying: Boolean) {
            iv.clearAnimation()
            val drawable = iv.context.resources.getDrawable(R.drawable.bofan0) as AnimationDrawable
            iv.setImageDrawable(drawable)
            drawable.stop()
            drawable.isOneShot = false
            if (isPlaying) {
                drawable.start()
            }
        }
    }

    override fun getLayoutId() = R.layout.item_ring_down
}
