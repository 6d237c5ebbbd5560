/*
 * A home screen fragment that binds its view model to the layout, loads the home data once the
 * view exists, and reloads on resume when a global flag asks for it. Taps on the search box, the
 * "show all" link, the banner and the rank list all go through one click host created in
 * onViewCreated.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.UserManager
import itemclick.RingtoneItemCallbackHost
import com.welsalia.common.data.bean.GoodInfo
import com.galvovia.telephoneringtoneisfreen.MyApplication
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestHomeBinding
import com.galvovia.telephoneringtoneisfreen.util.WrapContentLinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UnsafeOptInUsageError")
class VestHomeFragment : VestRingtonePlayFragment<FragmentVestHomeBinding, VestHomeViewModel>(),
    VestHomeViewModel.HomeView {

    @get:JvmName("homeViewModel")
    private val viewModel by viewModel<VestHomeViewModel>()

    /**
     * Holds a default listener until onViewCreated replaces it with a RankItemClickListener bound
     * to this fragment.
     */
    private var rankItemClickListener: RingtoneItemCallbackHost<TypeListBean> = DefaultRankClickListener()

    override fun onRetry() {
    }

    override fun onGoodInfoClick(goodInfo: GoodInfo) {
    }

    override fun getViewModel(): VestHomeViewModel = viewModel

    override fun onResume() {
        super.onResume()
        // The flag is cleared only inside the success block, after the user query has finished and
        // refresh has been called, so a failed query leaves it set and the next resume tries
        // again.
        if (MyApplication.needRefreshHome) {
            // 先获取用户信息
            getViewModel().execute {
                UserManager.queryUser(requireContext())
            }.onSuccess {
                getViewModel().refresh()
                MyApplication.needRefreshHome = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = getViewModel()

        binding.lifecycleOwner = viewLifecycleOwner
        // The view model keeps this fragment as its HomeView, assigned before the home data load
        // below starts.
        viewModel.homeView = this

        // 加载首页数据
        val model = getViewModel()
        model.executeLoad {
            model.loadHomeData()
        }.onSuccess {
            model.onHomeDataLoaded(it)
        }


        // 设置 RecyclerView 的分隔线
        binding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))

        // Must be assigned before the bindings below: the banner adapter captures this instance
        // when it is built, while the search and "show all" lambdas read the field at click time.
        rankItemClickListener = RankItemClickListener(this)
        binding.onRankItemClick = rankItemClickListener
        // Search and "show all" both pass an otherwise empty TypeListBean that differs only in its
        // extra tag, SEARCH_TAG or TYPE_TAG.
        binding.search.setOnClickListener { rankItemClickListener.onTypeItemClick(TypeListBean().apply { extra = SEARCH_TAG }) }
        binding.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))

        binding.banner.apply {
            // The banner shows a fixed list of three entries, each with an id, a drawable and a
            // title.
            setAdapter(HomeBannerAdapter(rankItemClickListener).apply {
                submitList(
                    listOf(
                        TypeListBean("317133", R.drawable.ic_1, "抖音热歌"),
                        TypeListBean("317141", R.drawable.ic_2, "热门榜单"),
                        TypeListBean("317149", R.drawable.ic_3, "飙升榜")
                    )
                )
            })
        }

        binding.pic1.setOnClickListener { toSpecialListActivity(requireContext()) }
        binding.pic2.setOnClickListener(Pic2ClickListener(this))
        binding.showAll.setOnClickListener { rankItemClickListener.onTypeItemClick(TypeListBean().apply { extra = TYPE_TAG }) }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }

    override fun isShowAds(): Boolean = false
}
