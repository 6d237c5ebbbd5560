/*
 * Gates an action behind a rewarded ad when the ad switch for adKey is on. In that case it shows
 * the watch-video dialog, built by createBindDialog and set up by WatchAdDialogConfigurer, on the
 * activity behind lifecycleOwner.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.CommonUtils
import com.welsalia.modulecommon.util.FragmentActivityUtils
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBinding

/** 高阶函数：广告前置流程
 * @param lifecycleOwner: LifecycleOwner 当需要展示 DialogBind 时需要涉及到交互，Fragment / Activity 都实现了 LifecycleOwner 便于从外部控制
 * @param adKey: String 广告开关的 key：未开启时直接执行 action
 *  */
fun requireRewardAd(lifecycleOwner: LifecycleOwner, adKey: String, action: () -> Unit) {
    // When the ad switch is off, the action runs at once with no dialog. Otherwise it reaches the
    // action only through RewardAdShower, from the dialog's action button.
    if (CommonUtils.isAdSwitchOn(adKey)) {
        // RewardAdShower keeps the owner, key and action, so the dialog can start the ad later,
        // after this function has returned.
        val rewardAdShower=RewardAdShower(lifecycleOwner,adKey,action)
        val activity= FragmentActivityUtils.of(lifecycleOwner)
        createBindDialog<DialogWatchVideoAdBinding>(layoutId = R.layout.dialog_watch_video_ad,styleDialog = WatchAdDialogConfigurer(activity,rewardAdShower)).show(activity)
    } else {
        action()
    }
}
