package com.welsalia.retry

import androidx.camera.camera2.internal.e0_2
import kotlinx.coroutines.delay
import logger.ErrorLogger

/**
 * 每隔 retryGap 循环执行一次重试
 *
 * @param retryGap 单次重试间隔
 */
class RetryGapDelayTask(private val retryGap: Long) {

    /**
     * Runs until its coroutine is cancelled. It waits retryGap before every retry, and a failed
     * retry does not end the loop.
     */
    suspend operator fun invoke() {
        while (true) {
            delay(retryGap)
            runCatching {
                RetryManager.retry()
            }.onSuccess {
                ErrorLogger.d("retry success")
            }.onFailure {
                ErrorLogger.d(e0_2.d(it, StringBuilder("retry fail: ")))
            }
        }
    }
}
