/*
 * Holds the ring read from PlayFragment's arguments, and isPlaying, which the player listeners set
 * true on start and false on completion.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseViewModel

/** The play page's ring and whether it is playing. */
class PlayViewModel(app: Application) : MYBaseViewModel(app) {
    var currentRing: RingDataBean? = null
    val isPlaying = MutableLiveData(false)
}
