/*
 * Base for ring-list pages: a subclass names its binding and view model types, onCreateView
 * inflates that binding generically, and onViewCreated finds the layout's recyclerView and gives
 * it a layout manager and one of the view model's two adapters. Subclasses may override the layout
 * manager and switch off the ad-slot adapter.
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
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.module.base.inflateBinding

/**
 * A page with a ring list: inflates its binding class (the first type argument) and puts the view
 * model's rings, with ad slots when [isShowAds], into the layout's recyclerView.
 */
abstract class VestRingtonePlayFragment<B : ViewDataBinding, VM : VestRingtoneListViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: B

    abstract fun getViewModel(): VM

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isShowAds(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Found by id rather than through the binding, so every subclass layout must contain a
        // RecyclerView with the id recyclerView.
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = createLayoutManager()
            adapter = if (isShowAds()) getViewModel().adFlowAdapter else getViewModel().adapter
        }
    }
}
