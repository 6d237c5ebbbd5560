/*
 * Runs as a click action for a ring item. It hands PermissionHelper a RingSetAction as the
 * follow-up step for the WRITE_SETTINGS request, along with the rationale and denial texts.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.welsalia.permission.PermissionHelper

class RingPermissionAction(
    val view: View,
    val item: RingDataBean,
    val clickListener: RingtoneListAdapter.RingtoneClickListener
) : () -> Unit {
    override fun invoke() {
        // 申请修改系统设置权限，授权后再设置铃声
        PermissionHelper.requestPermission(view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            RingSetAction(view, item, clickListener)
        )
    }
}
