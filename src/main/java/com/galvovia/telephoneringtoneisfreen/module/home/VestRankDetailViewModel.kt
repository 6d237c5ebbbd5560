/*
 * Fetches one rank's rings once, at construction: the rank stored under "item" gives the id, and
 * up to 30 rings from offset 0 go to a RingtoneCollector for this view model.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource

/** The rings of one rank or type, given under "item". */
class VestRankDetailViewModel(app: Application, handle: SavedStateHandle, private val dataSource: RingDataSource) :
    VestRingtoneListViewModel(app, handle, dataSource, "is_show_flow_ad_on_rank") {

    @JvmField
    val data: TypeListBean? = handle["item"]

    init {
        // A missing item or a null id skips the request entirely.
        data?.id?.let { id ->
            execute { dataSource.api.fetchRankList(id, 0, 30) }
                .onSuccess { result -> result?.let { RingtoneCollector(this@VestRankDetailViewModel).emit(it) } }
        }
    }
}
