/*
 * Ties the home banner's alpha to how far the app bar has collapsed.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/** Fades the banner out while the header collapses. */
class AppBarOffsetListener(private val fragment: VestHomeFragment) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        // verticalOffset runs from 0 down to -range: with a range of 300 and an offset of -150,
        // alpha is 0.5. The range 0 check avoids dividing by zero.
        fragment.binding.banner.alpha = if (range == 0) 1f else 1f - abs(verticalOffset).toFloat() / range
    }
}
