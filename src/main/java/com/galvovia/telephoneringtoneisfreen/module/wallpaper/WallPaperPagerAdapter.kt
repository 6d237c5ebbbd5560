/*
 * Gives a ViewPager2 a fixed list of fragments built by the caller: the page count is the list
 * size, and each position returns the fragment already stored at that index.
 */
package com.galvovia.telephoneringtoneisfreen.module.wallpaper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class WallPaperPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    activity: FragmentActivity,
) : FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments.get(position)
}
