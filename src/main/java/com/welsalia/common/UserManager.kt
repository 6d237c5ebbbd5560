/*
 * Reads the user as JSON from a private preferences file and parses it with Gson on every call, so
 * a newly stored user shows at once.
 */
package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * Keeps the signed-in user. Sign-in itself is the sign-in services' stand-in, which signs no one
 * in, so both calls answer the stored user: none until a sign-in stores one.
 */
object UserManager {
    private const val PREFS = "user"

    fun getUser(context: Context): User? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("user", null)
            ?.let { Gson().fromJson(it, User::class.java) }

    suspend fun queryUser(context: Context): User? = getUser(context)

    /**
     * False when no user is stored.
     */
    fun isVip(context: Context): Boolean = getUser(context)?.isVip == true
}
