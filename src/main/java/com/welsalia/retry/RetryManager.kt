/*
 * Keeps retry rows in a Room database but their handlers only in memory by tag, so handlers must
 * be registered in each process before retry runs.
 */
package com.welsalia.retry

import android.app.Application
import androidx.room.Room
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.dao.RetryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * A persistent retry queue. Data is added with a tag, a maximum retry count and a live time; every
 * retry gap the handler registered for the tag is run on each stored row. A row is dropped when its
 * handler succeeds, when it reaches its maximum count or when it is past its end time.
 */
object RetryManager {
    private val handlers = mutableMapOf<String, suspend (String) -> Boolean>()

    /**
     * Built on first use from the Koin Application, in the file retry.db.
     */
    val mRetryDao: RetryDao by lazy {
        Room.databaseBuilder(KoinJavaComponent.get<Application>(Application::class.java), RetryDatabase::class.java, "retry.db")
            .build().retryDao()
    }

    /** [handler] retries one row's data and answers whether it is done. */
    fun register(tag: String, handler: suspend (String) -> Boolean) {
        // Registering the same tag again replaces the handler.
        handlers[tag] = handler
    }

    /** One round over the stored rows: expired ones are dropped, the others retried by their tag's handler. */
    suspend fun retry() = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        for (entity in mRetryDao.all()) {
            if (now > entity.endTime) {
                mRetryDao.delete(entity)
                continue
            }
            // A row whose tag has no handler is neither tried nor counted; it can only expire.
            val handler = handlers[entity.tag] ?: continue
            // A thrown exception counts as not done.
            val done = runCatching { handler(entity.data) }.getOrDefault(false)
            val counted = entity.copy(retryCount = entity.retryCount + 1)
            // With a maximum of 3, the first two failures store counts 1 and 2, and the third
            // deletes the row.
            if (done || counted.retryCount >= counted.retryMaxCount) mRetryDao.delete(entity) else mRetryDao.update(counted)
        }
    }
}
