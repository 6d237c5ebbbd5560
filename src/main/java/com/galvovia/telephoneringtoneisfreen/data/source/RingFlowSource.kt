/*
 * A cold flow: each collect makes one request and emits exactly one NetResult. Request errors are
 * turned into a result rather than thrown.
 */
package com.galvovia.telephoneringtoneisfreen.data.source

import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.galvovia.telephoneringtoneisfreen.data.net.NetResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits page [page] of the home ring list; a failed request is emitted as its error message. */
class RingFlowSource(private val datasource: RingDataSource, private val page: Int) : Flow<NetResult<RingListBean>> {
    override suspend fun collect(collector: FlowCollector<NetResult<RingListBean>>) {
        val result = try {
            datasource.api.fetchRingList(page, PAGE_SIZE)
        } catch (e: Exception) {
            // Errors become code -1. An exception with no message falls back to its toString.
            NetResult(-1, e.message ?: e.toString())
        }
        collector.emit(result)
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}
