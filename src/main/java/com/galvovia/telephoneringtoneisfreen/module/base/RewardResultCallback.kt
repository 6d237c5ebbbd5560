/*
 * Turns a reward result into either running the pending action or a toast telling the user no
 * reward was obtained yet.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.FragmentActivityUtils
import toast.ToastHelper

class RewardResultCallback(val action: () -> Unit, val owner: LifecycleOwner) :
    (Boolean) -> Unit {
    override fun invoke(isRewardGranted: Boolean) {
        if (isRewardGranted) {
            action()
        } else {
            ToastHelper.show(FragmentActivityUtils.of(owner), "暂时没有获取到奖励")
        }
    }
}
