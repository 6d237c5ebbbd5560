/*
 * Wraps one launch in a scope: the block runs on the given context, then its result goes to the
 * success callback, or a failure to the error callback or else to ErrorLogger. Only the last
 * callback of each kind is kept.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import logging.ErrorLogger

/**
 * The handle of a block started by BaseViewModel. The block runs on [context]; the callbacks run on
 * the main thread. The start is posted, so callbacks registered right after the call are in place.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T?) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /**
     * The callback fields are declared above, so they are already null when this launch starts; a
     * throw inside the success callback also lands in the error branch.
     */
    val job = scope.launch(Dispatchers.Main) {
        try {
            val value = withContext(context) { block() }
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled job is not reported as an error.
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e) ?: ErrorLogger.instance.log(e)
        }
    }

    infix fun onSuccess(block: suspend CoroutineScope.(T?) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }
}
