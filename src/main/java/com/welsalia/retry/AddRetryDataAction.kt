/*
 * Stores one retry record through RetryManager's DAO, stamped with the current time, a zero retry
 * count and an end time. invoke must run in a coroutine, and any failure is only written to the
 * debug log.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import logging.ErrorLogger

/**
 * 添加重试流程数据，初始化 retryCount = 0
 *
 * @param data 待重试的数据
 * @param retryMaxCount 最大重试次数
 * @param liveTime 数据存活时长
 */
class AddRetryDataAction(
    private val data: String,
    private val tag: String,
    private val retryMaxCount: Int,
    private val liveTime: Long
) {

    suspend operator fun invoke() {
        runCatching {
            val startTime = System.currentTimeMillis()
            // endTime is startTime plus liveTime; for example, a start of 1000 with a liveTime of
            // 500 gives 1500.
            RetryManager.mRetryDao.insert(
                RetryEntity(
                    id = null,
                    data = data,
                    tag = tag,
                    retryCount = 0,
                    retryMaxCount = retryMaxCount,
                    startTime = startTime,
                    // Long.MAX_VALUE 表示不过期，直接使用以免相加溢出
                    endTime = if (liveTime == Long.MAX_VALUE) Long.MAX_VALUE
                    else startTime + liveTime
                )
            )
        }.onSuccess {
            ErrorLogger.instance.debug("addRetryData success")
        }.onFailure {
            ErrorLogger.instance.debug("addRetryData fail: ${it.message}")
        }
    }
}
