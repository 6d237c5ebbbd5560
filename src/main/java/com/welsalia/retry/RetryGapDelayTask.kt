/*
 * Loops without end, waiting retryGap milliseconds before each RetryManager.retry call. Retry
 * failures are only logged, so the loop stops only when its coroutine is cancelled during the
 * delay.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logging.ErrorLogger

/**
 * 每隔 retryGap 循环执行一次重试
 *
 * @param retryGap 单次重试间隔
 */
class RetryGapDelayTask(private val retryGap: Long) {

    suspend operator fun invoke() {
        while (true) {
            delay(retryGap)
            runCatching {
                RetryManager.retry()
            }.onSuccess {
                ErrorLogger.instance.debug("retry success")
            }.onFailure {
                ErrorLogger.instance.debug("retry fail: ${it.message}")
            }
        }
    }
}
