/*
 * Click handler that picks its action from kind and reads target and extra as different types for
 * each kind: 0 opens the VIP purchase page, 1 handles download in PlayFragment, and any other
 * value runs a SweetDialog button. Each branch casts unchecked, so a mismatched type throws
 * ClassCastException.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.module.mine.VestBuyVipActivity
import com.rainy.dialog.SweetDialog
import toast.ToastHelper
import logging.ErrorLogger

class ActionClickListener(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            /**
             * 升级弹框 VestBuyVipActivity
             */
            0 -> {
                // The page is launched by class name inside FragmentAttachActivity. The dialog may
                // be null, and then only the launch happens.
                val activity = target as FragmentActivity
                val dialog = extra as Dialog?
                FragmentLauncher(activity).launch(
                    VestBuyVipActivity::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
                dialog?.dismiss()
            }

            /**
             * 下载按钮
             */
            1 -> {
                val fragment = target as PlayFragment
                val clickedView = extra as View
                // A null ring or audiourl makes this false and takes the local branch. Any url
                // starting with "http", including "https", counts as online.
                val isOnlineAudio = fragment.viewModel.currentRing?.audiourl?.startsWith("http") == true
                if (isOnlineAudio) {
                    // The view's context must itself be a LifecycleOwner, or this cast throws.
                    requireRewardAd(
                        clickedView.context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        PlayFragment.ClickHandlers.DownloadAction(clickedView, fragment)
                    )
                } else {
                    val errorMsg = "本地文件暂时无法下载"
                    ErrorLogger.instance.log("error.msg==>>$errorMsg")
                    ToastHelper.show(fragment, errorMsg)
                }
            }

            /**
             *
             * 弹框点击事件
             */
            else -> {
                val wrapper = target as SweetDialog.Wrapper
                val fragment = extra as SweetDialog
                // Dismissal comes before the callback, so the callback runs after the dialog has
                // started closing.
                if (wrapper.dismissOnClick) fragment.dialog?.dismiss()
                wrapper.onClick?.invoke()
            }
        }
    }

}
