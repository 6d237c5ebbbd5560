/*
 * Hosts four top-level pages in one container and switches them from the tab bar. Each page is
 * added once, tagged page plus its index, and after that is only shown or hidden, so a page keeps
 * its state while another is in front. The tabs and pages lists are matched by position and must
 * keep the same order.
 */
package com.galvovia.telephoneringtoneisfreen.module.main

import android.os.Bundle
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestMainBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeFragment
import com.galvovia.telephoneringtoneisfreen.module.local.LocalFragment
import com.galvovia.telephoneringtoneisfreen.module.mine.VestMineFragment
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.WallPaperSquareFragment
import com.welsalia.common.module.main.AhzyMainActivity

/** The main screen: home, wallpaper, local and mine pages, switched by the tab bar; home first. */
class VestMainActivity : AhzyMainActivity<ActivityVestMainBinding, MYBaseViewModel>() {

    private val pages = listOf(
        VestHomeFragment::class.java,
        WallPaperSquareFragment::class.java,
        LocalFragment::class.java,
        VestMineFragment::class.java,
    )

    /**
     * A getter, so mViewBinding is read on each access and not when the field would be
     * initialised.
     */
    private val tabs get() = mViewBinding.run { listOf(tabHome, tabWallpaper, tabLocal, tabMine) }

    override fun getLayoutId() = R.layout.activity_vest_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showPage(index) } }
        // Index 0 is the home page.
        showPage(0)
    }

    /** Shows page [index], creating it on first use, and marks its tab. */
    fun showPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            val tag = "page$i"
            // The lookup by tag also finds pages the fragment manager restored after re-creation,
            // so they are reused and not added a second time.
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            when {
                i == index && fragment == null ->
                    transaction.add(R.id.container, supportFragmentManager.fragmentFactory.instantiate(classLoader, page.name), tag)
                i == index -> transaction.show(fragment!!)
                fragment != null -> transaction.hide(fragment)
            }
        }
        // commitNow applies the transaction at once, so pages and tab marks change together.
        transaction.commitNow()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
