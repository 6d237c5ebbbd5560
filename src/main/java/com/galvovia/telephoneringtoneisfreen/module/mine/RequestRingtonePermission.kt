/*
 * When invoked, asks PermissionHelper for permission to write system settings, giving it a
 * call-ringtone rationale and a SetRingtoneAction for this file.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import com.welsalia.permission.PermissionHelper
import java.io.File

class RequestRingtonePermission(private val activity: VestDownloadActivity, private val item: File) : () -> Unit {

    override fun invoke() {
        PermissionHelper.requestWriteSettings(activity, "为了设置来电铃声，我们需要申请修改手机系统设置权限", SetRingtoneAction(activity, item))
    }

}
