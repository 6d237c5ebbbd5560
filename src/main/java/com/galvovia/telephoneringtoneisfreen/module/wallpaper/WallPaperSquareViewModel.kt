/*
 * Loads wallpaper type lists from the data source and keeps the tab-change callback that the
 * fragment registers. Results reach the UI only through typeList.
 */
package com.galvovia.telephoneringtoneisfreen.module.wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.Type
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseViewModel
import logging.ErrorLogger

class WallPaperSquareViewModel(app: Application, private val dataSource: RingDataSource) : MYBaseViewModel(app) {

    val typeList = MutableLiveData<List<Type>>()
    val isStaticWallpaper = MutableLiveData<Boolean>(true)

    private var changeTabAction: ((Int) -> Unit)? = null

    fun bindChangeTabAction(changeTabAction: (Int) -> Unit) {
        this.changeTabAction = changeTabAction
    }

    // loads the first page of wallpaper types for the given kind
    fun loadTypeList(type: String) {
        // Requests page 1 with size 10. postValue allows delivery from a background thread. A
        // missing data field posts null, and errors are only logged, leaving typeList unchanged.
        execute { dataSource.api.findWallPaperListSquare(type, "YOUR_API_KEY", 1, 10) }
            .onSuccess { typeList.postValue(it?.data?.typeList) }
            .onError { ErrorLogger.instance.log(it) }
    }
}
