/*
 * Decides ad display from the stored user's VIP flag; with no stored user, ads stay on.
 */
package com.welsalia.modulecommon.util

import android.app.Application
import com.welsalia.common.UserManager
import org.koin.java.KoinJavaComponent

object AdUtils {
    /** Ads are off for a VIP. */
    fun isAdDisabled(): Boolean = UserManager.isVip(KoinJavaComponent.get<Application>(Application::class.java))
}
