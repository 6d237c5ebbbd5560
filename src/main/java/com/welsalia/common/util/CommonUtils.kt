/*
 * Keeps the last fetched config map and answers lookups from it; before any refresh every switch
 * is off and every string is null.
 */
package com.welsalia.common.util

import android.os.Build
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/** The remote switches (is_show_* keys) and strings of the app's config, and a ROM check. */
object CommonUtils {
    /**
     * Volatile so a map stored after a refresh on one thread is seen by readers on others.
     */
    @Volatile
    private var config: Map<String, Any?> = emptyMap()

    /** Loads the config from the server; keeps the last one when that fails. */
    suspend fun refreshConfig() {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        api.getConfig().data?.let { config = it }
    }

    @JvmStatic
    fun isAdSwitchOn(key: String): Boolean = config[key] == true

    @JvmStatic
    fun getString(key: String): String? = config[key] as? String

    @JvmStatic
    fun isVivoRom(): Boolean = Build.MANUFACTURER.equals("vivo", ignoreCase = true)
}
