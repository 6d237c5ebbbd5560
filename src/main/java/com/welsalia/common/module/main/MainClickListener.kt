/*
 * Does work only for kind 3; clicks of any other kind do nothing.
 */
package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.galvovia.telephoneringtoneisfreen.module.mine.VestDownloadActivity
import com.welsalia.base.util.FragmentLauncher

/** kind 3 takes a Fragment and opens the "my downloads" page. */
class MainClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 3) {
            // target must be a Fragment attached to an activity; VestDownloadActivity goes in as
            // the fragment class and shows inside FragmentAttachActivity.
            val fragment = target as Fragment
            FragmentLauncher(fragment.requireActivity()).launch(VestDownloadActivity::class.java, null)
        }
    }
}
