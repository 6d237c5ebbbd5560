package com.welsalia.modulecommon.util

import android.app.Application
import com.welsalia.common.UserManager
import com.welsalia.teenager.TeenagerModeManager
import org.koin.java.KoinJavaComponent

object AdUtils {
    /** Ads are off for a VIP and in teenager mode. */
    fun isAdDisabled(): Boolean =
        TeenagerModeManager.isOpen() ||
            UserManager.isVip(KoinJavaComponent.get<Application>(Application::class.java))
}
