/*
 * Exposes the stored user as live data.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User

/** The current user of the mine page; null when no one is signed in. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Read once when the model is made; a later sign-in needs a new value set here.
     */
    val oUser = MutableLiveData<User?>(UserManager.getUser(app))
}
