package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * Returns the MediaStore row whose DATA equals the file path, or inserts one holding a copy of the
 * file. Returns null when no content uri fits the path or the insert fails.
 */
fun findOrInsertAudioUri(file: File, context: Context, values: ContentValues): Uri? {

    // Picks the internal or external audio table from the path.
    val externalContentUri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)

    // 辅助函数：查找 Uri
    fun queryUri(uri: Uri): Uri? {
        context.contentResolver.query(
            uri,
            null,
            "${MediaStore.MediaColumns.DATA} = ?",
            arrayOf(file.absolutePath),
            null
        )?.use { cursor -> // 使用 .use 确保 Cursor 自动关闭
            if (cursor.moveToFirst()) {
                val idColumn = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
                // getColumnIndex returns -1 when the column is absent.
                if (idColumn >= 0) {
                    val id = cursor.getLong(idColumn)
                    // Returning from inside use still closes the cursor.
                    return ContentUris.withAppendedId(uri, id)
                }
            }
        }
        return null
    }

    // 1. 查找 Uri
    if (externalContentUri != null) {
        var uri = queryUri(externalContentUri)

        // 2. 如果没找到，则插入
        if (uri == null) {
            uri = context.contentResolver.insert(externalContentUri, values)
            // Scoped storage gives the new row its own file: copy the audio into it.
            uri?.let { context.contentResolver.openOutputStream(it) }?.use { out -> file.inputStream().use { it.copyTo(out) } }

            // 3. 扫描文件所在目录
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.parent),
                null,
                null
            )
        }
        return uri
    } else {
        return null
    }
}
