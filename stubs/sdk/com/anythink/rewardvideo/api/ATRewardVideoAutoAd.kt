// Stand-in for the TopOn (AnyThink) rewarded-video SDK, which no registry serves: just the calls the
// app makes. No ad is ever ready (so no reward is earned) unless a test's own call sets [ATRewardVideoAutoAd.fill];
// a ready ad "plays" at once: it rewards and closes.
package com.anythink.rewardvideo.api

import android.app.Activity

interface ATRewardVideoAutoEventListener {
    fun onReward()
    fun onRewardedVideoAdClosed()
}

object ATRewardVideoAutoAd {
    /** Test hook: whether an ad is ready. */
    @JvmStatic
    var fill = false

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = fill

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {
        fill = false
        listener.onReward()
        listener.onRewardedVideoAdClosed()
    }
}
