/*
 * Loads one page of wallpapers for the type id in the PaperType argument and lists them. Tapping
 * an item opens WallPaperDetailFragment with the item under wall_paper_detail. The request runs in
 * the view lifecycle's coroutine scope, so it is cancelled when the view is destroyed.
 */
package com.galvovia.telephoneringtoneisfreen.module.wallpaper.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperResp
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperListBinding
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.WallPaperDetailFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import itemclick.RingtoneItemCallbackHost
import kotlinx.coroutines.launch
import logging.ErrorLogger
import org.koin.android.ext.android.inject

/** The wallpapers of the type in "PaperType"; tapping one opens its detail. */
class WallPaperListFragment : Fragment() {

    private val dataSource: RingDataSource by inject()

    /**
     * Built together with the fragment, before any view exists; requireActivity runs only on a
     * tap, while the fragment is attached.
     */
    private val adapter = object : CommonAdapter<WallPaperResp>(BR.item, callback = object : RingtoneItemCallbackHost<WallPaperResp> {
        override fun onTypeItemClick(item: WallPaperResp) = FragmentLauncher(requireActivity())
            .launch(WallPaperDetailFragment::class.java, bundleOf("wall_paper_detail" to item))
    }) {
        override fun getLayoutId() = R.layout.item_wall_paper
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWallPaperListBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // getInt gives 0 when PaperType is absent, and 0 is then sent as the type.
        val type = requireArguments().getInt("PaperType")
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Asks for page 1 with 30 items; a null data or list reaches submitList as null.
                adapter.submitList(dataSource.api.findWallPaperList(type, 1, 30).data?.list)
            } catch (e: Exception) {
                // A failure is only logged, and the list keeps its previous contents.
                ErrorLogger.instance.log(e)
            }
        }
    }
}
