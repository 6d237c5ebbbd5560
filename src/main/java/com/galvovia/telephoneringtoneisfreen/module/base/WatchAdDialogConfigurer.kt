package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

class WatchAdDialogConfigurer(
    val fragmentOrActivity: FragmentActivity,
    val goWatchAd: () -> Unit
) : (CommonBindDialog<DialogWatchVideoAdBinding>) -> Unit {
    /**
     * When this is passed as styleDialog to createBindDialog, it runs after the defaults, so every
     * value set here replaces the default for this dialog.
     */
    override fun invoke(dialog: CommonBindDialog<DialogWatchVideoAdBinding>) {
        dialog.G = R.layout.dialog_watch_video_ad
        dialog.o(1.0f)
        dialog.y = 1.0f
        dialog.C = 1
        dialog.F = WatchAdDialogBinder(
            fragmentOrActivity = fragmentOrActivity,
            goWatchAd = goWatchAd
        )
        dialog.l(false)
    }
}
