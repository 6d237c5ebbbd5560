/*
 * Saves the wallpaper at the view model's current URL into shared media storage when invoked,
 * running the transfer on the IO dispatcher inside the view model's execute coroutine. It inserts
 * a pending MediaStore row, streams the HTTP body into it, then clears the pending flag so the
 * file becomes visible. A failed copy deletes the row. It reads currentUrl, which the fragment's
 * observer fills, so that must have run first.
 */
package com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail

import android.content.ContentValues
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper
import java.net.HttpURLConnection
import java.net.URL

/**
 * Being a () -> Unit, an instance can be called like a plain function.
 */
class SaveLauncher(private val fragment: WallPaperDetailFragment) : () -> Unit {
    override fun invoke() {
        val coroutine = fragment.viewModel.execute(
            block = {
                val url = fragment.viewModel.currentUrl.value.toString()
                withContext(Dispatchers.IO) {
                    saveWallPaper(url)
                }
            },
        )
        coroutine.onSuccess { }
        coroutine.onError { it.toString() }
    }

    /**
     * Returns true only after the bytes are written and the row is published. Every exception is
     * caught here and turned into false with a failure toast.
     */
    private suspend fun saveWallPaper(url: String): Boolean {
        return try {
            // This is looser than the fragment's check: "mp4" or "video" anywhere counts as video.
            val isVideo = url.contains("mp4") || url.contains("video")
            val mimeType = if (isVideo) "video/mp4" else "image/jpeg"
            val resolver = fragment.requireContext().contentResolver

            val contentValues = ContentValues().apply {
                put(
                    MediaStore.MediaColumns.DISPLAY_NAME,
                    if (isVideo) "${System.currentTimeMillis()}.mp4" else "${System.currentTimeMillis()}.jpg"
                )
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    if (isVideo) "Movies/MyVideo" else "Pictures/MyImage"
                )
                // IS_PENDING set to 1 hides the row from other apps while bytes are still being
                // written.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }

            val collection = if (isVideo) {
                // "external_primary" selects the primary external storage volume.
                MediaStore.Video.Media.getContentUri("external_primary")
            } else {
                MediaStore.Images.Media.getContentUri("external_primary")
            }

            // A null row from insert returns false without any toast.
            val uri = resolver.insert(collection, contentValues) ?: return false

            try {
                // use closes the output stream even when the copy throws. A null stream fails at
                // the !! below and goes through the same delete path.
                resolver.openOutputStream(uri).use { outputStream ->
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.inputStream.use { inputStream ->
                        inputStream.copyTo(outputStream!!)
                    }
                }
            } catch (e: Exception) {
                // A failed copy deletes the pending entry it was writing.
                resolver.delete(uri, null, null)
                // Rethrown so the outer catch shows the failure toast and returns false.
                throw e
            }

            // Cleared so the update writes only IS_PENDING and does not reapply the name, type or
            // path.
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(uri, contentValues, null, null)
            // The message names the same relative folder chosen above.
            ToastHelper.show(fragment.requireActivity(), "保存成功路径：${if (isVideo) "Movies/MyVideo" else "Pictures/MyImage"}查看")
            true

        } catch (e: Exception) {
            e.printStackTrace()
            ToastHelper.show(fragment.requireActivity(), "保存失败")
            false
        }
    }

}
