/*
 * Wires the buttons of the launcher's teenager dialog. Close and cancel only dismiss the dialog,
 * while confirm also opens the set-password fragment through the given activity.
 */
package com.welsalia.teenager

import android.app.Dialog
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.teenager.databinding.AhzyTeenagerDialogLauncherBinding

class TeenagerDialogBinder(
    private val activity: AhzyMainActivity<*, *>
) : Function2<AhzyTeenagerDialogLauncherBinding, Dialog?, Unit> {
    override fun invoke(
        binding: AhzyTeenagerDialogLauncherBinding,
        dialog: Dialog?
    ) {
        binding.close.setOnClickListener(DismissOrSearchClickListener(dialog, 0))
        binding.cancel.setOnClickListener(DismissOrSearchClickListener(dialog, 0))
        binding.confirm.setOnClickListener(TeenagerDialogClickListener(dialog, activity, 0))
    }
}
