/*
 * Checks the four bottom tabs of the main activity: the page fragments are found by the tags page0
 * to page3, exactly one must be visible, and exactly the tapped tab must report isSelected. The
 * loop visits tabs 1, 2 and 3 and then returns to 0, so going back to home is tested after the
 * other pages already exist.
 */
package com.galvovia.telephoneringtoneisfreen

import android.widget.TextView
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeFragment
import com.galvovia.telephoneringtoneisfreen.module.local.LocalFragment
import com.galvovia.telephoneringtoneisfreen.module.mine.VestMineFragment
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.WallPaperSquareFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {

    @Test
    fun startsOnHomeAndEachTabShowsItsPageAndIsTheSelectedOne() {
        systemSounds()
        val activity = home()
        val tabs = listOf(R.id.tabHome, R.id.tabWallpaper, R.id.tabLocal, R.id.tabMine).map { activity.findViewById<TextView>(it) }
        val pages = listOf(VestHomeFragment::class.java, WallPaperSquareFragment::class.java, LocalFragment::class.java, VestMineFragment::class.java)
        // single throws if no page, or more than one, is visible.
        fun shown() = (0..3).mapNotNull { activity.supportFragmentManager.findFragmentByTag("page$it") }.single { it.isVisible }
        assertTrue(shown() is VestHomeFragment && tabs[0].isSelected)
        // The selected tab must also differ in text colour from an unselected one.
        assertNotEquals(tabs[0].currentTextColor, tabs[1].currentTextColor)
        for (i in listOf(1, 2, 3, 0)) {
            tabs[i].performClick()
            assertTrue(pages[i].isInstance(shown()))
            assertEquals(listOf(i), tabs.indices.filter { tabs[it].isSelected })
        }
    }
}
