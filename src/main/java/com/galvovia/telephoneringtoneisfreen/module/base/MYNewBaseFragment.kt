/*
 * Shares its binding setup with MYBaseFragment through inflateBinding and stores the result in
 * binding, which is unset until onCreateView runs.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A data-binding page that inflates its binding class (the first type argument). With auto load the
 * view model is created, and starts its loading, as soon as the view exists.
 */
abstract class MYNewBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: B

    open fun isAutoLoadEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value read here is discarded; its only effect is whatever the subclass's viewModel
        // getter or delegate does on first access. Overriding isAutoLoadEnabled to return false
        // skips it.
        if (isAutoLoadEnabled()) viewModel
    }
}
