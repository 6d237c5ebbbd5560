/*
 * Lazily resolves the app from Koin and, through it, the cache directory, alongside the public
 * download folder and a content-URI-to-path lookup. SysFile carries a file's details as a
 * Parcelable and formats its size for display.
 */
package com.galvovia.telephoneringtoneisfreen.util

import android.app.Application
import android.net.Uri
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import com.welsalia.common.AhzyApplication
import kotlinx.android.parcel.Parcelize
import org.koin.java.KoinJavaComponent

object PathUtils {
    /**
     * The cast throws if the registered Application is not an AhzyApplication. The first read of
     * cacheDirLazy triggers this lookup.
     */
    val appLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

    val cacheDirLazy = lazy { appLazy.value.cacheDir.absolutePath }

    /**
     * 得到download文件夹路径
     */
    val downloadDirLazy =
        lazy { Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath }

    /**
     * 通过uri，得到文件真实路径
     */
    fun getPathFromUri(application: Application, uri: Uri): String? {
        // Any exception, including a missing DATA column, yields null. A null cursor or an empty
        // result also yields null.
        return try {
            val projection = arrayOf(MediaStore.Files.FileColumns.DATA)
            application.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                if (cursor.moveToFirst()) cursor.getString(index) else null
            }
        } catch (e: Exception) {
            null
        }
    }

    @Parcelize
    data class SysFile(
        val name: String,
        val path: String,
        val size: Long,
        val time: Long,
        val suffix: String,
        val uri: String
    ) : Parcelable {

        override fun toString(): String {
            // 文件大小转为可读格式
            val sizeText = if (size <= 0L) {
                "0 B"
            } else {
                val units = arrayOf("B", "KB", "MB", "GB")
                // Example: a size of 1536 gives log base 1024 of about 1.06, truncated to 1, so
                // 1536 / 1024 prints as "1.50 KB".
                val digitGroups = (Math.log(size.toDouble()) / Math.log(1024.0)).toInt()
                String.format("%.2f %s", size / Math.pow(1024.0, digitGroups.toDouble()), units[digitGroups])
            }
            return "SysFile(name='$name', path='$path', size=$sizeText, time=$time, type='$suffix', uri='$uri')"
        }
    }
}
