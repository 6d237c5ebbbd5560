/*
 * Click listener whose branch is picked by kind. With 0 it dismisses target as a nullable Dialog;
 * with any other value it treats target as a VestSearchActivity and starts a search from its view
 * model.
 */
package com.welsalia.teenager

import android.app.Dialog
import android.view.View
import com.galvovia.telephoneringtoneisfreen.module.home.VestSearchActivity
import com.galvovia.telephoneringtoneisfreen.util.PlaybackPermissionGate
import toast.ToastHelper

class DismissOrSearchClickListener(
    private val target: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> {
                val activity = target as VestSearchActivity
                // 输入内容为空串时改用提示关键字
                val searchText = activity.viewModel.input.value?.ifEmpty { activity.viewModel.hotWord.value }
                if (searchText.isNullOrEmpty()) {
                    ToastHelper.show(activity, "请输入关键字搜索")
                    return
                }
                // isSearching is raised before search runs, and the permission gate is checked
                // only after the search has started.
                activity.viewModel.isSearching.value = true

                activity.viewModel.search()
                PlaybackPermissionGate.checkPermissionThen(activity, null, VestSearchActivity.SearchCallback)
            }
        }
    }
}
