package com.galvovia.telephoneringtoneisfreen.module.local

import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.util.PathUtils

/**
 * 把读取到的本地音频转换为 [RingDataBean] 列表并发布到 [LocalVm.ringList]。
 */
object MapLocalMusicTask {

    suspend fun map(vm: LocalVm, raw: List<PathUtils.SysFile>?) {
        vm.ringList.value = raw?.mapIndexed { index, it ->
            // Ids are the mapping time in milliseconds plus the item's index, so each item of one
            // pass gets its own id.
            RingDataBean((System.currentTimeMillis() + index).toString(), it.name, audiourl = null, mLocalPath = it.path)
        }?.toMutableList()
    }
}
