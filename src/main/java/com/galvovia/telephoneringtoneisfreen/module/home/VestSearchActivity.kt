/*
 * A search screen built as a Fragment. onCreateView inflates the binding and gives it the search
 * view model, so the layout's expressions read the typed text and the results. onViewCreated then
 * wires the buttons and pull-to-refresh to that view model and mirrors its isSearching flag onto
 * the refresh spinner.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestSearchBinding
import com.welsalia.teenager.DismissOrSearchClickListener
import logging.ErrorLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The search page. */
class VestSearchActivity : Fragment() {

    val viewModel: VestSearchViewModel by viewModel()
    private lateinit var binding: ActivityVestSearchBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityVestSearchBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        // Lets the LiveData used in the layout's binding expressions update the views for as long
        // as the view lifecycle lasts.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.search.setOnClickListener(DismissOrSearchClickListener(this, 1))
        // With the text cleared, the next search falls back to the hint keyword.
        binding.cancel.setOnClickListener { viewModel.input.value = "" }
        binding.refreshLayoutView.setOnRefreshListener { viewModel.search() }
        viewModel.isSearching.observe(viewLifecycleOwner) { binding.refreshLayoutView.isRefreshing = it }
    }

    /** Runs once a search has started. */
    object SearchCallback : () -> Unit {
        override fun invoke() {
            ErrorLogger.instance.debug("search started")
        }
    }
}
