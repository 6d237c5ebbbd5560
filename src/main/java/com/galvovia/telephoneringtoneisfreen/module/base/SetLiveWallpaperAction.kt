package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.c
import com.galvovia.telephoneringtoneisfreen.module.video.VestVideoDetailItemFragment
import com.kwad.sdk.utils.bw

/** 记录壁纸 url 后跳转到系统的动态壁纸设置页 */
class SetLiveWallpaperAction(fragment: VestVideoDetailItemFragment, val url: String) : () -> Unit {
    val lifecycleOwner: LifecycleOwner = fragment
    override fun invoke() {
        // This runs before the intent is built and sent, so the url is recorded even when opening
        // the wallpaper screen fails.
        o.b_2.h(
            c.b(lifecycleOwner),
            AppWallpaperService.wallpaperKey,
            url
        )
        // 发送意图 设置动态壁纸
        Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
            // 关联到你自己的服务
            putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(
                    c.b(lifecycleOwner),
                    AppWallpaperService::class.java
                )
            )
        }.also { intent ->
            try {
                // Starting an implicit intent can throw when no activity handles it. The error is
                // logged and the fallback is posted to the UI thread, so the click never crashes.
                c.startActivity(lifecycleOwner, intent, null)
            } catch (e: Exception) {
                y9.a_2.a.c(e)
                bw.runOnUiThread(androidx.core.view.p_2(lifecycleOwner, 1))
            }
        }
    }
}
