/*
 * Handles taps on local list rows. Each tap asks PlaybackPermissionGate to check under the
 * "local_play" key, passing a block that opens PlayFragment for the tapped RingDataBean from the
 * owning fragment's activity.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.util.PlaybackPermissionGate
import itemclick.RingtoneItemCallbackHost

/**
 * 本地音频列表的条目点击：经 "local_play" 检查后打开预览播放页。
 */
class LocalItemClickListener(
    private val fragment: LocalFragment,
) : RingtoneItemCallbackHost<RingDataBean> {

    override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
        PlaybackPermissionGate.checkPermissionThen(
            fragment,
            "local_play",
            { PlayFragment.PlayLauncher.start(fragment.requireActivity(), item) },
        )
    }
}
