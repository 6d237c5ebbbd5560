package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object AccountHelper {
    /** Fetches the current user again. */
    suspend fun fetchUser(context: Context): User? = UserManager.queryUser(context)
}
