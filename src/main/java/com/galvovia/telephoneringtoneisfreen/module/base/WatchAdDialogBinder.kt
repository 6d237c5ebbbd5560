/*
 * Wires the click handlers of the watch-ad dialog layout when the dialog binds it. The countdown
 * text, the close button and the main action each get their own listener, and all three share the
 * same dialog.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBinding
import com.welsalia.teenager.DismissOrSearchClickListener

class WatchAdDialogBinder(
    val activity: FragmentActivity,
    val goWatchAd: () -> Unit
) : (DialogWatchVideoAdBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogWatchVideoAdBinding, dialog: Dialog) {
        binding.countDownText.setOnClickListener(
            ActionClickListener(
                0,
                activity,
                dialog
            )
        )
        binding.dialogClose.setOnClickListener(
            DismissOrSearchClickListener(
                dialog,
                0
            )
        )
        // Only the action button reaches goWatchAd. The other two listeners get just the dialog,
        // plus the activity for the countdown text.
        binding.action.setOnClickListener(
            WatchAdClickListener(
                dialog,
                goWatchAd
            )
        )
    }
}
