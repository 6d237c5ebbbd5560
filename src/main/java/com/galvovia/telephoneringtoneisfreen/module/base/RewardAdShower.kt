/*
 * Shows a rewarded ad for a lifecycle owner and runs the given action once a reward is granted.
 * The result goes through RewardResultCallback, which runs the action on success and shows a toast
 * otherwise.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.CommonUtils
import com.welsalia.modulecommon.util.FragmentActivityUtils
import com.welsalia.topon.module.reward.RewardAdHelper2

private const val REWARD_ID = "REWARD_PLACEMENT_ID_PLACEHOLDER"

class RewardAdShower(
    private val owner: LifecycleOwner,
    private val redGiftKey: String?,
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val activity = FragmentActivityUtils.of(owner)
        val successAction = RewardResultCallback(action, owner)
        // 广告开关未开启时直接视为获得奖励
        if (redGiftKey != null && !CommonUtils.isAdSwitchOn(redGiftKey)) {
            successAction(true)
            return
        }
        // onResult is called with whether the reward was granted.
        RewardAdHelper2.autoShow(activity, REWARD_ID, onResult = successAction)
    }
}
