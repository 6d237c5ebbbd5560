package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val REWARD_ID = "REWARD_PLACEMENT_ID_PLACEHOLDER"

class RewardAdShower(
    private val owner: LifecycleOwner,
    private val redGiftKey: String?,
    private val action: () -> Unit
) : () -> Unit {
    /**
     * The switch is checked again when clicked. If it was turned off after the dialog opened, the
     * reward is granted without an ad. A null key always goes to the ad.
     */
    override fun invoke() {
        val activity = com.welsalia.modulecommon.util.c.a(owner)
        val successAction = RewardResultCallback(action, owner)
        // 广告开关未开启时直接视为获得奖励
        if (redGiftKey != null && !com.welsalia.common.util.a_2.a(redGiftKey)) {
            successAction(true)
            return
        }
        val rewarded = Ref.BooleanRef()
        val timeoutCallback = com.welsalia.common.topon.c(null, successAction)
        val rewardCallback = com.welsalia.common.topon.d(null, rewarded, successAction)
        // A ready ad is shown at once. Otherwise a wait is queued and a timeout starts. Both
        // coroutines use the activity's lifecycleScope, so they are cancelled when it is
        // destroyed.
        if (ATRewardVideoAutoAd.isAdReady(REWARD_ID)) {
            activity.lifecycleScope.launch(
                block = com.welsalia.topon.module.reward.b_2(activity, REWARD_ID, rewardCallback, null)
                    as suspend CoroutineScope.() -> Unit
            )
        } else {
            // 广告未就绪：登记等待展示，并在超时后走超时回调
            com.welsalia.topon.module.reward.a_2.a.add(
                com.welsalia.topon.module.reward.a_2.b_2(
                    activity,
                    com.welsalia.topon.module.reward.a_2.a_3(rewardCallback)
                )
            )
            activity.lifecycleScope.launch(
                block = com.welsalia.topon.module.reward.c(1000L, timeoutCallback, activity, null)
                    as suspend CoroutineScope.() -> Unit
            )
            activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
        }
    }
}
