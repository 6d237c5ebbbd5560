/*
 * Base for ringtone list screens. It reads an optional type item and the playing state from the
 * saved state, and builds the list adapter wrapped in an AdFlowAdapter. Loading starts during
 * construction. It collects a RingFlowSource through RingtoneCollector, which pushes each list
 * into adapter, and marks loading finished once collection ends.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.util.CommonUtils
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.welsalia.modulecommon.util.AdUtils
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.data.net.NetResult
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.galvovia.telephoneringtoneisfreen.data.source.RingFlowSource
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseListViewModel
import com.galvovia.telephoneringtoneisfreen.module.base.RingtoneListAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

abstract class VestRingtoneListViewModel(
    app:Application,
    savedStateHandle: SavedStateHandle,
    private val datasource: RingDataSource,
    private val adIsShowKey: String,
) : MYBaseListViewModel<RingDataBean>(app){

    /**
     * Null when no "item" was saved; only then, or when its id is null, does loadData fetch from
     * the network.
     */
    private val typeBean: TypeListBean? = savedStateHandle["item"]

    private val inPlayingLiveData = savedStateHandle.getLiveData<RingDataBean>("inPlaying")
    @UnstableApi
    val adapter = RingtoneListAdapter(inPlayingLiveData, savedStateHandle.getLiveData("isMenu"))

    /**
     * The lambda is true only when ads are not disabled and the switch named by adIsShowKey is on.
     */
    val adFlowAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> =
        AdFlowAdapter(4, adapter, { !AdUtils.isAdDisabled() && CommonUtils.isAdSwitchOn(adIsShowKey) })

    init {
        // Runs before a subclass's own properties are initialised, so an override of loadData
        // cannot rely on them.
        loadData()
    }

    open fun loadData() {
        viewModelScope.launch {
            val flow: Flow<NetResult<RingListBean>> = if (typeBean == null || typeBean.id == null) {
                RingFlowSource(datasource, 0)
            } else {
                // With a typed item the flow is empty, so loading ends here and again after
                // collection.
                onLoadFinished()
                flowOf()
            }
            flow.collect(RingtoneCollector(this@VestRingtoneListViewModel))

            // Reached after the flow completes, even if it emitted nothing, so loading always ends
            // once the flow completes.
            onLoadFinished()
        }
    }
}
