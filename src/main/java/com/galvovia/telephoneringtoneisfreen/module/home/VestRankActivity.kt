/*
 * Lists every rank in item_rank_list rows, taken from VestRankViewModel's rankLists. Each tap
 * becomes a TypeListBean carrying the rank's id and name, so RankItemClickListener opens the same
 * detail page as other rank taps. The view model reports new data through rankLoadListener, which
 * calls onRanksLoaded.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import itemclick.RingtoneItemCallbackHost
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The page of all ranks, each with its top rings; tapping one opens its detail. */
class VestRankActivity : Fragment(), VestRankViewModel.RankLoadListener {

    private val vm: VestRankViewModel by viewModel()

    /**
     * Lazy so the click callback can refer to this fragment. The adapter is a fragment property,
     * so the same adapter is reused when the view is re-created.
     */
    private val adapter by lazy {
        object : CommonAdapter<RankListBean>(BR.item, callback = object : RingtoneItemCallbackHost<RankListBean> {
            override fun onTypeItemClick(item: RankListBean) =
                RankItemClickListener(this@VestRankActivity).onTypeItemClick(TypeListBean(item.id, name = item.name))
        }) {
            override fun getLayoutId() = R.layout.item_rank_list
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestRankBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        vm.rankLoadListener = this
        // Ranks that loaded before this view existed bring no callback, so they are submitted here
        // at once.
        if (vm.rankLists.isNotEmpty()) onRanksLoaded()
    }

    override fun onRanksLoaded() {
        adapter.submitList(vm.rankLists)
    }
}
