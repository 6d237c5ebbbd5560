package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One queued piece of data, retried by the handler of its tag until done, out of tries or past endTime. */
@Entity(tableName = "retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long?,
    val data: String,
    val tag: String,
    val retryCount: Int,
    val retryMaxCount: Int,
    val startTime: Long,
    val endTime: Long,
)
