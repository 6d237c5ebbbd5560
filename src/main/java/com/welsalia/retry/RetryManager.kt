package com.welsalia.retry

import android.app.Application
import androidx.room.Room
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.dao.RetryDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * A persistent retry queue. Data is added with a tag, a maximum retry count and a live time; every
 * retry gap the handler registered for the tag is run on each stored row. A row is dropped when its
 * handler succeeds, when it reaches its maximum count or when it is past its end time.
 */
object RetryManager {
    private val handlers = mutableMapOf<String, suspend (String) -> Boolean>()

    val mRetryDao: RetryDao by lazy {
        Room.databaseBuilder(KoinJavaComponent.get<Application>(Application::class.java), RetryDatabase::class.java, "retry.db")
            .build().retryDao()
    }

    /** [handler] retries one row's data and answers whether it is done. */
    fun register(tag: String, handler: suspend (String) -> Boolean) {
        handlers[tag] = handler
    }

    /** Stores [data] for retrying (the DAO is used off the main thread). */
    suspend fun addRetryData(data: String, tag: String, retryMaxCount: Int, liveTime: Long) =
        withContext(Dispatchers.IO) { AddRetryDataAction(data, tag, retryMaxCount, liveTime)() }

    /** Starts retrying every [retryGap] ms in [scope] until the scope ends. */
    fun start(scope: CoroutineScope, retryGap: Long): Job = scope.launch { RetryGapDelayTask(retryGap)() }

    /** One round over the stored rows whose tag has a handler. */
    suspend fun retry() = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        for (entity in mRetryDao.all()) {
            val handler = handlers[entity.tag] ?: continue
            if (now > entity.endTime) {
                mRetryDao.delete(entity)
                continue
            }
            val done = runCatching { handler(entity.data) }.getOrDefault(false)
            val counted = entity.copy(retryCount = entity.retryCount + 1)
            if (done || counted.retryCount >= counted.retryMaxCount) mRetryDao.delete(entity) else mRetryDao.update(counted)
        }
    }
}
