/*
 * Gives view models two ways to run a suspend block on the IO dispatcher in viewModelScope, so it
 * is cancelled with the model; executeLoad also raises isLoading for the block's whole run.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Runs suspend blocks off the main thread in viewModelScope and hands back a [Coroutine]. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** True while a block started by [executeLoad] runs. */
    val isLoading = MutableLiveData(false)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.IO, block)

    fun <T> executeLoad(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        // Set directly, so executeLoad must be called on the main thread.
        isLoading.value = true
        return execute {
            try {
                block()
            } finally {
                // Posted because the block runs on IO; the finally resets the flag after failure
                // and cancellation too.
                isLoading.postValue(false)
            }
        }
    }
}
