/*
 * When invoked, asks PermissionHelper for permission to write system settings, giving it an alarm
 * rationale and a SetAlarmAction for the same file.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import com.welsalia.permission.PermissionHelper
import java.io.File

class RequestAlarmPermission(
    private val activity: VestDownloadActivity,
    private val item: File
) : () -> Unit {
    override fun invoke() {
        PermissionHelper.requestWriteSettings(
            activity, "为了设置闹钟铃声，我们需要申请修改手机系统设置权限", SetAlarmAction(activity, item)
        )
    }

}
