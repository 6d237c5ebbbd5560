/*
 * Click listener that reuses one class for several cases, picked by kind, and casts listener and
 * payload to different types in each branch. Callers must pair each kind with matching arguments,
 * since the casts happen only at click time.
 */
package com.welsalia.teenager

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.galvovia.telephoneringtoneisfreen.module.base.SetLiveWallpaperAction
import com.galvovia.telephoneringtoneisfreen.module.base.requireRewardAd
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.module.video.VestVideoDetailItemFragment

class TeenagerDialogClickListener(
    private val listener: Any?,
    private val payload: Any?,
    private val kind: Int
) : View.OnClickListener {

    /**
     * Fixes kind at 1, so the optional callback runs before the dialog is dismissed.
     */
    constructor(dialog: Dialog?, onConfirm: (() -> Unit)?) : this(dialog, onConfirm, 1)

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val dialog = listener as Dialog?
                val activity = payload as AhzyMainActivity<*, *>
                dialog?.dismiss()
                FragmentLauncher(activity).launch(AhzyTeenagerSetPwdFragment::class.java, null)
            }
            1 -> {
                val onConfirm = payload as (() -> Unit)?
                val dialog = listener as Dialog?
                onConfirm?.invoke()
                dialog?.dismiss()
            }
            2 -> {
                val fragment = listener as PlayFragment
                val task = payload as Runnable
                // isPlaying must already be non-null. When it flips to true, playback starts and
                // task is posted to run after 1000 ms; when it flips to false, playback pauses and
                // any pending task is removed.
                fragment.viewModel.isPlaying.value = !fragment.viewModel.isPlaying.value!!
                if (fragment.viewModel.isPlaying.value!!) {
                    fragment.mediaPlayer?.start()
                    fragment.handler!!.postDelayed(task, 1000)
                } else {
                    fragment.mediaPlayer?.pause()
                    fragment.handler!!.removeCallbacks(task)
                }
            }
            else -> {
                val fragment = listener as VestVideoDetailItemFragment
                val url = payload as String
                val task = SetLiveWallpaperAction(fragment, url)
                // The wallpaper action is passed as the task to run behind the reward-ad check
                // keyed by this string.
                requireRewardAd(fragment, "is_show_dialog_on_set_live_wallpaper", task)
            }
        }
    }
}
