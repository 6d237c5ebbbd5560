/*
 * Derives status and welcome strings from the inherited oUser LiveData through StatusTextMapper
 * and WelcomeTextMapper; both update whenever oUser changes, as on the fragment's resume refresh.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.welsalia.common.module.mine.AhzyMineViewModel

class VestMineViewModel(app: Application) : AhzyMineViewModel(app) {
    val statusText: LiveData<String> = Transformations.map(oUser, StatusTextMapper())

    // 欢迎状态
    val welcomeText: LiveData<String> = Transformations.map(oUser, WelcomeTextMapper())
}
