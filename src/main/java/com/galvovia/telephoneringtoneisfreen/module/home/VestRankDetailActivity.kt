/*
 * Shows one rank's detail, choosing between two layouts by the SPECIAL argument and binding
 * VestRankDetailViewModel to either one as vm. Views are then looked up by id, so both layouts
 * must share them.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailBinding
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailNewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The rank detail page: the rank's name, logo and rings; the special list uses the older layout. */
class VestRankDetailActivity : Fragment() {

    private val vm: VestRankDetailViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = if (arguments?.getBoolean(SPECIAL) == true) {
            ActivityVestRankDetailBinding.inflate(inflater, container, false)
        } else {
            ActivityVestRankDetailNewBinding.inflate(inflater, container, false)
        }
        // setVariable is used because the two binding classes are handled only through their
        // shared ViewDataBinding type. lifecycleOwner lets LiveData bound in the layout update the
        // views.
        binding.setVariable(BR.vm, vm)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // recyclerView and refreshLayoutView must exist in both layouts, while back is optional.
        // Tapping back finishes the whole host activity, not only this fragment.
        view.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireContext())
        view.findViewById<View>(R.id.back)?.setOnClickListener { requireActivity().finish() }
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        // The refresh spinner follows the view model's isRefreshing for as long as this view
        // lives.
        vm.isRefreshing.observe(viewLifecycleOwner) { refresh.isRefreshing = it }
    }

    companion object {
        const val SPECIAL = "special"
    }
}
