/*
 * Keeps one refresh flag for a list page: it starts true and turns false when onLoadFinished is
 * called, which postValue allows from any thread.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** A view model of one list: [isRefreshing] is true until the list has loaded. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val isRefreshing = MutableLiveData(true)

    fun onLoadFinished() {
        isRefreshing.postValue(false)
    }
}
