package com.galvovia.telephoneringtoneisfreen.module.local

import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.util.PathUtils

/**
 * 把读取到的本地音频转换为 [RingDataBean] 列表并发布到 [LocalVm.ringList]。
 */
object MapLocalMusicTask {

    suspend fun map(vm: LocalVm, raw: List<PathUtils.SysFile>?) {
        vm.ringList.value = raw?.map {
            // Ids are the mapping time in milliseconds, so items mapped within one millisecond
            // share an id.
            RingDataBean(System.currentTimeMillis().toString(), it.name, audiourl = null, mLocalPath = it.path)
        }?.toMutableList()
    }
}
