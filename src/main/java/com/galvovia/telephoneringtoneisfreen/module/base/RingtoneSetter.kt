/*
 * Registers an audio file in MediaStore with an alarm or ringtone flag and makes the resulting uri
 * the system default of that type. Both functions build their own ContentValues and share
 * findOrInsertAudioUri.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import java.io.File

fun setAlarmRingtone(context: Context, file: File) {
    // These values are written only when a new row is inserted. A file already in MediaStore keeps
    // its existing row and flags.
    val values = contentValuesOf().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        // 1. 指定标准的 MIME_TYPE
        put(
            MediaStore.MediaColumns.MIME_TYPE,
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
        )
        // 2. 指定媒体类型为 闹钟
        put(MediaStore.Audio.Media.IS_ALARM, true)
    }

    // 3. 查找或者插入 Uri
    val uri = findOrInsertAudioUri(file, context, values)

    // A null uri, from no matching content uri or a failed insert, leaves the default unchanged
    // without telling the caller.
    if (uri != null) {
        // 4. 设置默认闹钟铃声
        RingtoneManager.setActualDefaultRingtoneUri(
            context,
            RingtoneManager.TYPE_ALARM, // 🚨 使用 TYPE_ALARM
            uri
        )
    }
}


fun setRingtone(context: Context, file: File) {
    val values = contentValuesOf().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        put(
            MediaStore.MediaColumns.MIME_TYPE,
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
        )
        // 2. 指定媒体类型为 铃声
        put(MediaStore.Audio.Media.IS_RINGTONE, true)
    }

    // 3. 查找或者插入 Uri
    val uri = findOrInsertAudioUri(file, context, values)

    if (uri != null) {
        // 4. 设置默认来电铃声
        RingtoneManager.setActualDefaultRingtoneUri(
            context,
            RingtoneManager.TYPE_RINGTONE,
            uri
        )
    }
}
