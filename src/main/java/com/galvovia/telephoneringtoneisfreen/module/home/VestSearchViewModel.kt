/*
 * Keeps the search screen's state in LiveData and searches on demand. search picks a keyword and
 * asks the data source for up to 30 rings, which go to a RingtoneCollector. isSearching is then
 * cleared whether the call succeeds or fails.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.welsalia.common.util.CommonUtils
import logging.ErrorLogger

/** The search page: the typed keyword, the hint keyword and the rings found. */
class VestSearchViewModel(app: Application, handle: SavedStateHandle, private val dataSource: RingDataSource) :
    VestRingtoneListViewModel(app, handle, dataSource, "is_show_flow_ad_on_search") {

    @JvmField
    val input = MutableLiveData("")

    @JvmField
    val hotWord = MutableLiveData(CommonUtils.getString("search_hot_word").orEmpty())

    val isSearching = MutableLiveData(false)

    /** Nothing is listed before a search. */
    override fun loadData() {}

    /** Searches the typed keyword, or the hint keyword when nothing is typed. */
    fun search() {
        // ifEmpty uses the hint only when the text is empty, so input "" with hotWord "piano"
        // searches "piano". Text made only of spaces is searched as typed.
        val keyword = input.value?.ifEmpty { hotWord.value }
        if (keyword.isNullOrEmpty()) return
        execute { dataSource.api.searchRing(keyword, 0, 30) }
            .onSuccess { result ->
                result?.let { RingtoneCollector(this@VestSearchViewModel).emit(it) }
                isSearching.value = false
            }
            .onError {
                isSearching.value = false
                ErrorLogger.instance.log(it)
            }
    }
}
