/*
 * Loads four ringtone rankings once, when the view model is created, and packs three of them into
 * RankListBean entries. The init block runs the four fetches inside execute. Only in onSuccess are
 * the lists logged as JSON, rankLists built and rankLoadListener notified, so rankLists stays
 * empty until then. The three shown loaders cast the response and assert non-null data, so a
 * missing payload throws inside the execute block, while the extra loader falls back to an empty
 * list.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import com.google.gson.Gson
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseViewModel
import logging.ErrorLogger

class VestRankViewModel(app: Application, private val datasource: RingDataSource) : MYBaseViewModel(app) {

    private val risingRankId = "317201" // 飙升榜

    private val hotRankId = "315497" // 热歌榜

    private val newestRankId = "310301"   // 最新榜

    /**
     * Fetched into extraList but left out of rankLists, so no RankListBean is built from it.
     */
    private val extraRankId = "317137"    // 仅加载，未加入榜单列表

    /**
     * Each list stays empty until its fetch in init returns, and is then replaced as a whole, not
     * appended to.
     */
    var risingList = emptyList<RingDataBean>()
    var hotList = emptyList<RingDataBean>()
    var newestList = emptyList<RingDataBean>()
    var extraList = emptyList<RingDataBean>()

    var rankLists = emptyList<RankListBean>()
    /**
     * Called only once, after rankLists is built; a listener set after that gets no call.
     */
    var rankLoadListener: RankLoadListener? = null

    init {
        // The fetches run one after another, so the total wait is the sum of all four requests,
        // and an exception in an earlier fetch stops the later ones from running.
        execute {
            // 飙升榜
            risingList = loadRisingRanking()
            // 热歌榜
            hotList = loadHotRanking()
            // 最新榜
            newestList = loadNewestRanking()
            extraList = loadExtraRanking()

        } onSuccess {
            ErrorLogger.instance.debug("list1" + Gson().toJson(risingList))
            ErrorLogger.instance.debug("list2" + Gson().toJson(hotList))
            ErrorLogger.instance.debug("list3" + Gson().toJson(newestList))
            ErrorLogger.instance.debug("list4" + Gson().toJson(extraList))

            // The order here fixes the list order: rising, then hot, then newest. Each entry pairs
            // a rank id with a title and two image names.
            rankLists = listOf(
                RankListBean(
                    risingRankId,
                    "ic_detail_1",
                    "飙升榜",
                    "ic_detail_11",
                    risingList
                ),
                RankListBean(
                    hotRankId,
                    "ic_detail_2",
                    "热歌榜",
                    "ic_detail_22",
                    hotList
                ),
                RankListBean(
                    newestRankId,
                    "ic_detail_3",
                    "最新榜",
                    "ic_detail_33",
                    newestList
                )
            )

            rankLoadListener?.onRanksLoaded()
        }
    }

    private suspend fun loadRisingRanking(): List<RingDataBean> {
        val result = datasource.api.fetchRankList(
            risingRankId,
            0,
            3,
        )
        // A plain cast: a null or differently typed payload throws here, as does a null inner list
        // on the next line.
        val ringList = result.data as RingListBean
        return ringList.data!!
    }

    private suspend fun loadHotRanking(): List<RingDataBean> {
        val result = datasource.api.fetchRankList(
            hotRankId,
            0,
            3,
        )
        val ringList = result.data as RingListBean
        return ringList.data!!
    }

    private suspend fun loadNewestRanking(): List<RingDataBean> {
        val result = datasource.api.fetchRankList(
            newestRankId,
            0,
            3,
        )
        val ringList = result.data as RingListBean
        return ringList.data!!
    }


    /**
     * Uses the same 0 and 3 arguments as the other three ranks, so all four requests match. It is
     * never shown, so a result with no data gives an empty list instead of failing the shown ranks.
     */
    private suspend fun loadExtraRanking(): List<RingDataBean> {
        val result = datasource.api.fetchRankList(
            extraRankId,
            0,
            3,
        )
        // The safe cast and elvis turn any missing or mismatched payload into an empty list
        // instead of an exception.
        val ringList = result.data as? RingListBean
        return ringList?.data ?: emptyList()
    }

    /**
     * onRanksLoaded is called when rankLists has just been filled.
     */
    interface RankLoadListener {
        fun onRanksLoaded()
    }
}
