/*
 * Reads rows from MediaStore's external audio collection and turns each one into a
 * PathUtils.SysFile, newest first. The query keeps only rows whose MIME type starts with "audio/".
 * Each item's content URI is built from its row id; it is stored as a string and is also resolved
 * to a file path. LocalFragment runs this inside LocalVm.execute and passes the result to
 * MapLocalMusicTask.map.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import com.galvovia.telephoneringtoneisfreen.util.PathUtils

/**
 * 从 MediaStore 读取本地音频文件，按添加时间倒序返回。
 */
object LoadLocalMusicTask {

    suspend fun load(vm: LocalVm): List<PathUtils.SysFile> {
        val resolver = vm.getApplication<Application>().contentResolver
        val sysFiles = mutableListOf<PathUtils.SysFile>()

        val contentUri = (MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)

        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DATE_ADDED,
        )

        // A null cursor skips the block and yields an empty list, and use closes the cursor even
        // if reading a row throws.
        resolver.query(
            contentUri,
            projection,
            "${MediaStore.Audio.Media.MIME_TYPE} LIKE ?",
            arrayOf("audio/%"),
            "${MediaStore.Audio.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            // Column indexes are looked up once, before the loop, and getColumnIndexOrThrow throws
            // if the provider lacks a projected column.
            val nameCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
            val mimeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
            val durationCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
            val dateCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idCol)
                val name = cursor.getString(nameCol)
                // A missing MIME type becomes "unknown", and the suffix is trimmed and lowercased,
                // so " Audio/MPEG" is stored as "audio/mpeg".
                val mimeType = cursor.getString(mimeCol) ?: "unknown"
                val durationMs = cursor.getLong(durationCol)
                val sizeBytes = cursor.getLong(sizeCol)
                val dateAdded = cursor.getLong(dateCol)
                val itemUri = ContentUris
                    .withAppendedId(contentUri, id)

                // A null path from getPathFromUri is stored as an empty string, and time holds
                // DATE_ADDED, which MediaStore keeps in seconds.
                sysFiles.add(
                    PathUtils.SysFile(
                        name = name,
                        suffix = mimeType.trim().lowercase(),
                        path = PathUtils.getPathFromUri(vm.getApplication(), itemUri).orEmpty(),
                        time = dateAdded,
                        size = sizeBytes,
                        uri = itemUri.toString(),
                    ),
                )
            }
        }
        return sysFiles
    }
}
