/*
 * Starts a host activity with the fragment's class name and arguments as extras;
 * FragmentAttachActivity reads those extras back and shows the fragment.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** Opens a page: a host activity that shows the named fragment with the given arguments. */
class FragmentLauncher(private val activity: FragmentActivity) {

    fun launch(fragment: Class<out Fragment>, args: Bundle?) =
        launch(fragment.name, FragmentAttachActivity::class.java, args)

    /**
     * Any other host must read the same two extras; null args leave the fragment without
     * arguments.
     */
    fun launch(fragmentName: String, host: Class<out Activity>, args: Bundle?) {
        activity.startActivity(
            Intent(activity, host)
                .putExtra(FragmentAttachActivity.FRAGMENT_NAME, fragmentName)
                .putExtra(FragmentAttachActivity.FRAGMENT_ARGS, args)
        )
    }
}
