/*
 * Feeds each network result from a ringtone flow into the owning list view model. A non-null
 * ringtone list replaces the adapter's contents and ends loading, and any error message is logged;
 * one result can trigger both branches.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.galvovia.telephoneringtoneisfreen.data.net.NetResult
import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorLogger

class RingtoneCollector(private val model: VestRingtoneListViewModel) : FlowCollector<NetResult<RingListBean>> {
    override suspend fun emit(value: NetResult<RingListBean>) {
        value.data?.data?.let {
            model.adapter.submitList(it)
            model.onLoadFinished()
        }
        value.errorMessage?.let {
            ErrorLogger.instance.log(it)
        }
    }
}
