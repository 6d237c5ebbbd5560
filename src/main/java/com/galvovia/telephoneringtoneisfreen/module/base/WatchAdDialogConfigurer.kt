/*
 * Sets up the shared bind dialog for the watch-ad prompt with its layout and full-size ratios. It
 * names WatchAdDialogBinder as the bind step and passes goWatchAd through.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

class WatchAdDialogConfigurer(
    val activity: FragmentActivity,
    val goWatchAd: () -> Unit
) : (CommonBindDialog<DialogWatchVideoAdBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogWatchVideoAdBinding>) {
        dialog.layoutId = R.layout.dialog_watch_video_ad
        // Width and height ratios of 1.0f size the dialog to the whole window.
        dialog.widthRatio = 1.0f
        dialog.heightRatio = 1.0f
        dialog.gravityMode = 1
        dialog.bindAction = WatchAdDialogBinder(
            activity = activity,
            goWatchAd = goWatchAd
        )
        // An outside touch does not dismiss it, so the user has to use one of the bound buttons.
        dialog.cancelableOnTouchOutside = false
    }
}
