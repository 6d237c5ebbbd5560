/*
 * Saves the url under AppWallpaperService's PREFS file and wallpaperKey, then opens the system
 * live wallpaper chooser preselected to that service. The preference write uses apply, so it is
 * committed in memory before the intent starts.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.welsalia.modulecommon.util.FragmentActivityUtils
import logging.ErrorLogger
import toast.ToastHelper
import com.galvovia.telephoneringtoneisfreen.module.video.VestVideoDetailItemFragment

/** 记录壁纸 url 后跳转到系统的动态壁纸设置页 */
class SetLiveWallpaperAction(fragment: VestVideoDetailItemFragment, val url: String) : () -> Unit {
    /**
     * Only the fragment as a LifecycleOwner is kept, and every use resolves the activity again
     * through FragmentActivityUtils.
     */
    val lifecycleOwner: LifecycleOwner = fragment
    override fun invoke() {
        // Writing first means the url is already stored by the time the chooser appears.
        FragmentActivityUtils.of(lifecycleOwner).getSharedPreferences(AppWallpaperService.PREFS, Context.MODE_PRIVATE)
            .edit().putString(AppWallpaperService.wallpaperKey, url).apply()
        // 发送意图 设置动态壁纸
        Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
            // 关联到你自己的服务
            putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(
                    FragmentActivityUtils.of(lifecycleOwner),
                    AppWallpaperService::class.java
                )
            )
        }.also { intent ->
            try {
                // If no activity handles the live wallpaper action, startActivity throws
                // ActivityNotFoundException, which lands in the catch below.
                FragmentActivityUtils.of(lifecycleOwner).startActivity(intent)
            } catch (e: Exception) {
                ErrorLogger.instance.log(e)
                // The toast is posted to the main looper, so it shows on the UI thread.
                Handler(Looper.getMainLooper()).post {
                    ToastHelper.show(FragmentActivityUtils.of(lifecycleOwner), "无法打开动态壁纸设置")
                }
            }
        }
    }
}
