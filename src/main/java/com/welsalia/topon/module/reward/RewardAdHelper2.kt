/*
 * Shows an auto-loaded rewarded video from a coroutine in the activity's lifecycle scope. The
 * result arrives only once, through onResult: false when the ad is not ready after the wait,
 * otherwise whether a reward came before the ad closed.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RewardAdHelper2 {
    /**
     * Shows the rewarded video of [placementId], waiting up to [timeoutMs] for it to be ready, and
     * reports whether the user earned the reward. Cancelled with the activity.
     */
    fun autoShow(activity: FragmentActivity, placementId: String, timeoutMs: Long = 1000, onResult: (Boolean) -> Unit) {
        activity.lifecycleScope.launch {
            // This is one fixed wait, not polling: with timeoutMs 1000, an ad that becomes ready
            // at 200 ms still waits the full second.
            if (!ATRewardVideoAutoAd.isAdReady(placementId)) delay(timeoutMs)
            // If the scope is cancelled during the delay, onResult is never called.
            if (!ATRewardVideoAutoAd.isAdReady(placementId)) return@launch onResult(false)
            // onReward sets this flag and the close callback reads it, so a user who closes early
            // gets false.
            var rewarded = false
            ATRewardVideoAutoAd.show(activity, placementId, object : ATRewardVideoAutoEventListener {
                override fun onReward() {
                    rewarded = true
                }

                override fun onRewardedVideoAdClosed() = onResult(rewarded)
            })
        }
    }
}
