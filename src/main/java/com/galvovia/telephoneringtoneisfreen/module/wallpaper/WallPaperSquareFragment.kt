/*
 * Hosts the wallpaper screen, a tab strip above a ViewPager2 whose pages are rebuilt each time the
 * view model publishes a new list of wallpaper types. Two image buttons switch between static and
 * dynamic wallpapers. The observer of that flag asks the view model for the matching type list.
 * The list observer then creates one list fragment per type, installs a new adapter and
 * re-attaches the tab mediator. Resuming after the VIP flag was set refreshes the user.
 */
package com.galvovia.telephoneringtoneisfreen.module.wallpaper

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.UserManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galvovia.telephoneringtoneisfreen.MyApplication
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperSquareBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.list.WallPaperListFragment
import com.galvovia.telephoneringtoneisfreen.util.PlaybackPermissionGate
import org.koin.androidx.viewmodel.ext.android.viewModel

class WallPaperSquareFragment : MYBaseFragment<FragmentWallPaperSquareBinding, WallPaperSquareViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<WallPaperSquareViewModel>()

    /** The mediator of the current pages, detached when the pages are rebuilt. */
    private var mediator: TabLayoutMediator? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dataBinding.page = this
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = this

        PlaybackPermissionGate.checkPermissionThen(this) {}

        // A null list, which the view model posts when the response has no data, leaves the
        // current pages as they are.
        viewModel.typeList.observe(viewLifecycleOwner, Observer {
            if (it == null)
                return@Observer

            val mFragmentList = ArrayList<Fragment>()
            dataBinding.viewPager.offscreenPageLimit = 1

            // one list page per wallpaper type
            viewModel.typeList.value?.forEach { type ->
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    WallPaperListFragment::class.java.name
                )
                // Each page gets its type only through this argument: the type id, converted with
                // toInt, under the key PaperType.
                fragment.arguments = Bundle().apply { putInt("PaperType", type.id.toInt()) }
                mFragmentList.add(fragment)
            }

            dataBinding.viewPager.adapter = WallPaperPagerAdapter(mFragmentList, requireActivity())
            // Detaching the previous mediator and clearing the listeners stops callbacks from
            // earlier rebuilds from piling up on the shared tab layout.
            mediator?.detach()
            dataBinding.tabLayout.clearOnTabSelectedListeners()
            // Tab titles are looked up by position, so tab i shows the name of the type whose
            // fragment is page i. The two true flags make the tabs follow adapter changes and
            // scroll smoothly.
            mediator = TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager, true, true) { tab, position ->
                tab.text = viewModel.typeList.value?.get(position)?.name
            }.apply { attach() }
            dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        })

        dataBinding.image1.setOnClickListener {
            viewModel.isStaticWallpaper.value = true
        }
        dataBinding.image2.setOnClickListener {
            viewModel.isStaticWallpaper.value = false
        }

        viewModel.bindChangeTabAction {
            dataBinding.viewPager.currentItem = it
        }

        // LiveData delivers the current value when observing starts, so the initial true triggers
        // the first load of static types without any click.
        viewModel.isStaticWallpaper.observe(viewLifecycleOwner, {
            viewModel.loadTypeList(if (it) "STATIC_WALLPAPER" else "DYNAMIC_WALLPAPER")
        })

        dataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Every selected page, including one reached by swiping, runs the permission gate
                // again under the check_tab_wallpaper key.
                PlaybackPermissionGate.checkPermissionThen(this@WallPaperSquareFragment, checkAgreeKey = "check_tab_wallpaper")
            }
        })
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()

        // 刷新用户信息
        if (MyApplication.isVipOpen)
            // The flags change only when the user query succeeds, so after a failure isVipOpen
            // stays set and the query runs again on the next resume.
            viewModel.execute { UserManager.queryUser(requireContext()) }.onSuccess {
                MyApplication.needRefreshHome = true
                MyApplication.needRefreshUser = true
                MyApplication.isVipOpen = false
            }
    }
}
