package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.net.AhzyApi
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import di.Qualifiers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

/**
 * Downloads a ring item's audio on the caller's lifecycle coroutine scope and saves it in the
 * download directory that Koin provides. The file is named from the title plus the extension taken
 * from the URL. Network and disk work run on the IO dispatcher, and both onSuccess and the failure
 * toast switch to Main. resolveInside refuses names that would escape the directory, so that
 * refusal and any I/O error land in one catch, which logs the error and shows a retry toast.
 */
class StoragePermissionCallback(
    private val context: Context,
    private val item: RingDataBean,
    private val onSuccess: ((File) -> Unit)?
) : Function0<Unit> {

    override fun invoke() {
        // The context must be a LifecycleOwner; otherwise this cast throws before the coroutine
        // starts, outside the catch.
        val activity = context as LifecycleOwner
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val api: AhzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
                    val responseBody = api.download(item.audiourl)
                    responseBody.byteStream().buffered().use { bis ->
                        // Target directory is provided by Koin under the download qualifier
                        val dir: File = KoinJavaComponent.get(File::class.java, Qualifiers.downloadDir)
                        // If the URL yields no extension, the name ends in a bare dot.
                        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                        val ringtoneFile = resolveInside(dir, item.title + "." + fileExtension)
                        if (!dir.exists()) dir.mkdirs()
                        if (!ringtoneFile.exists()) ringtoneFile.createNewFile()
                        FileOutputStream(ringtoneFile).use { fos ->
                            bis.copyTo(fos)
                            // onSuccess runs while the output stream is still open; the stream
                            // closes only after the callback returns.
                            withContext(Dispatchers.Main) {
                                onSuccess?.invoke(ringtoneFile)
                            }
                        }
                    }
                } catch (e: Exception) {
                    ErrorLogger.instance.log(e)
                    withContext(Dispatchers.Main) {
                        ToastHelper.show(context, "下载失败,请重试")
                    }
                }
            }
        }
    }

    private fun resolveInside(base: File, name: String): File {
        val target = File(base, name)
        val basePath = base.canonicalFile.toPath()
        val targetPath = target.canonicalFile.toPath()
        // For example, the title "../x" with "mp3" gives base/../x.mp3, whose canonical path lies
        // outside base, so it is refused. A name that resolves to base itself is refused too.
        if (targetPath == basePath || !targetPath.startsWith(basePath)) {
            throw IOException("Invalid file name: $name")
        }
        return target
    }
}
