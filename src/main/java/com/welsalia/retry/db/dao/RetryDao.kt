/*
 * Room access to the retry queue. insert returns the generated row id, and all() lists the rows by
 * ascending id. update and delete find their row by its primary key.
 */
package com.welsalia.retry.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.retry.db.entity.RetryEntity

@Dao
interface RetryDao {
    @Insert
    fun insert(entity: RetryEntity): Long

    @Query("SELECT * FROM retry ORDER BY id")
    fun all(): List<RetryEntity>

    @Update
    fun update(entity: RetryEntity)

    @Delete
    fun delete(entity: RetryEntity)
}
