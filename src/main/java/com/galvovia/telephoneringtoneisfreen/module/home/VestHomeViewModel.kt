/*
 * Backs the home page by adding the type list, a retry hook and VIP payment to the ring list view
 * model. refresh reloads both the list and the types. homeView, set by the page, receives retry
 * requests and goods clicks.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import billing.BillingStandIn
import com.galvovia.telephoneringtoneisfreen.MyApplication
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

/**
 * The home page: the ring list, the rank types shown above it, and the VIP purchase (goods, pay
 * channel, payment).
 */
class VestHomeViewModel(app: Application, handle: SavedStateHandle, private val dataSource: RingDataSource) :
    VestRingtoneListViewModel(app, handle, dataSource, "is_show_flow_ad_on_home") {

    interface HomeView {
        fun onRetry()
        fun onGoodInfoClick(goodInfo: GoodInfo)
    }

    var homeView: HomeView? = null

    val typeList = MutableLiveData<List<TypeListBean>>()

    /**
     * WEPAY is the initial channel and also the fallback in pay when the value is null.
     */
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    suspend fun loadHomeData(): List<TypeListBean>? = dataSource.api.fetchTypeList().data

    /** Shows the types; a failed load asks the view to offer a retry. */
    fun onHomeDataLoaded(types: List<TypeListBean>?) {
        // An empty list is not null, so it is shown as empty rather than retried. With no homeView
        // set, a failed load does nothing.
        if (types == null) homeView?.onRetry() else typeList.value = types
    }

    /** Loads the ring list and the home data again. */
    fun refresh() {
        loadData()
        executeLoad { loadHomeData() }.onSuccess { onHomeDataLoaded(it) }
    }

    /** Pays for [goodInfo] over the chosen channel; only a paid answer marks VIP state for refresh. */
    fun pay(goodInfo: GoodInfo, onResult: (String) -> Unit) {
        val channel = oPayChannel.value ?: PayChannel.WEPAY
        BillingStandIn.pay(channel.name, goodInfo.id, goodInfo.price) { paid, message ->
            if (paid) {
                MyApplication.needRefreshUser = true
                MyApplication.needRefreshHome = true
            }
            // onResult gets the message whether or not the payment went through; the refresh flags
            // change only when paid is true.
            onResult(message)
        }
    }
}
