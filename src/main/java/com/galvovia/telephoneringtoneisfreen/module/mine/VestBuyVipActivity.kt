/*
 * A purchase page, built as a Fragment, that registers itself as the home view model's HomeView.
 * Goods are fetched through the injected api into the list adapter. A tap on a good goes back
 * through the view model's homeView to onGoodInfoClick, which opens a bound dialog where a pay
 * channel is picked and payment starts. Creating the page sets MyApplication.isVipOpen.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galvovia.telephoneringtoneisfreen.MyApplication
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestBuyVipBinding
import com.galvovia.telephoneringtoneisfreen.databinding.DialogVipBinding
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.net.AhzyApi
import itemclick.RingtoneItemCallbackHost
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** The VIP purchase page: the goods; tapping one opens the pay dialog (channel choice, pay). */
class VestBuyVipActivity : Fragment(), VestHomeViewModel.HomeView {

    private val vm: VestHomeViewModel by viewModel()
    private val api: AhzyApi by inject()

    /**
     * Item taps go through vm.homeView and not straight to onGoodInfoClick, so they reach
     * whichever HomeView is registered at that moment.
     */
    private val adapter = object : CommonAdapter<GoodInfo>(BR.item, callback = object : RingtoneItemCallbackHost<GoodInfo> {
        override fun onTypeItemClick(item: GoodInfo) {
            vm.homeView?.onGoodInfoClick(item)
        }
    }) {
        override fun getLayoutId() = R.layout.item_vip
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyApplication.isVipOpen = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestBuyVipBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Until this runs, homeView may not be this page, and taps on goods would not open its
        // dialog.
        vm.homeView = this
        onRetry()
    }

    override fun onRetry() {
        // Only success updates the list; getGoods().data is passed to submitList as it is.
        vm.execute { api.getGoods().data }.onSuccess { adapter.submitList(it) }
    }

    override fun onGoodInfoClick(goodInfo: GoodInfo) {
        CommonBindDialog<DialogVipBinding>().apply {
            layoutId = R.layout.dialog_vip
            cornerRadius = 10f
            // Runs from the dialog's onCreateDialog; goodInfo is the good captured when this
            // dialog was opened.
            bindAction = { binding, dialog ->
                binding.vm = vm
                binding.lifecycleOwner = this@VestBuyVipActivity
                binding.payWechat.setOnClickListener { vm.oPayChannel.value = PayChannel.WEPAY }
                binding.payAli.setOnClickListener { vm.oPayChannel.value = PayChannel.ALIPAY }
                binding.dialogClose.setOnClickListener { dialog.dismiss() }
                binding.action.setOnClickListener {
                    // The callback shows pay's message as a toast and then closes the dialog.
                    vm.pay(goodInfo) { message ->
                        ToastHelper.show(this@VestBuyVipActivity, message)
                        dialog.dismiss()
                    }
                }
            }
        }.show(requireActivity())
    }
}
