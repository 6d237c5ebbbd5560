/*
 * Lists local audio and gates loading on MANAGE_EXTERNAL_STORAGE. Once the permission is known to
 * be held, either at start or after a request, it sets LocalVm.permissionGranted to true. It then
 * loads rows with LoadLocalMusicTask inside localVm.execute and publishes them through
 * MapLocalMusicTask.map into ringList. An observer on ringList attaches the adapter and submits
 * each non-empty list, and item taps go to LocalItemClickListener.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.Manifest
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentLocalBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import com.welsalia.permission.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 本地音乐页：展示 MediaStore 中的本地音频，点击条目预览播放。
 */
class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {

    // region viewModel / adapter 装配

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun isToolbarEnabled(): Boolean = false

    private val localVm: LocalVm by viewModel()

    /**
     * The base class reads this property, so it returns the same Koin-provided instance that the
     * fragment uses directly.
     */
    override val viewModel: LocalVm get() = localVm

    /** Adapter 实例契约：负责渲染单元格，数据以 [RingDataBean] 形式喂入。 */
    private val mAdapterItem: CommonAdapter<RingDataBean> by lazy {
        // This is created on the first non-empty list and binds each RingDataBean to BR.bean in
        // the item_home_ring layout.
        object : CommonAdapter<RingDataBean>(
            BR.bean,
            itemCallback = ListHelper.getSimpleItemCallback(),
            callback = LocalItemClickListener(this),
        ) {
            override fun getLayoutId(): Int = R.layout.item_home_ring
        }
    }

    // endregion

    // region 装配

    /**
     * 本页 Fragment 生命周期内呈现后立即配置：
     *  - 设置 dataBinding；
     *  - 已授予 MANAGE_EXTERNAL_STORAGE 时标记已授权并加载本地音乐，否则标记未授权；
     *  - 观察 ringList，列表非空时接到 [mAdapterItem] 并 submitList。
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets LiveData expressions in the layout refresh the bound
        // views.
        dataBinding.lifecycleOwner = this@LocalFragment
        dataBinding.page = this@LocalFragment
        dataBinding.vm = localVm

        val hasPermission = PermissionHelper.isGranted(requireActivity(), Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        if (hasPermission) {
            localVm.permissionGranted.value = true
            // The map step runs only when execute reports success.
            localVm.execute { LoadLocalMusicTask.load(localVm) }.onSuccess { list ->
                MapLocalMusicTask.map(localVm, list)
            }
        } else {
            localVm.permissionGranted.value = false
        }

        // Empty lists are ignored, so an empty scan leaves the adapter state as it was.
        localVm.ringList.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                dataBinding.rcLocal.adapter = mAdapterItem
                mAdapterItem.submitList(list.toList())
            }
        }
    }

    // endregion

    // region 公共操作

    /**
     * 申请 MANAGE_EXTERNAL_STORAGE 权限，授予后标记已授权并加载本地音乐。
     */
    fun requestStoragePermission() {
        val activity = requireActivity()
        PermissionHelper.requestPermissions(
            activity,
            listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
            "权限说明：获取该权限主要是为了读取本地音频文件，若拒绝将无法使用本地音乐播放功能",
            "拒绝后无法使用",
            {},
        ) {
            // This repeats the steps of onActivityCreated, so a grant here fills the list without
            // recreating the page.
            localVm.permissionGranted.value = true
            localVm.execute { LoadLocalMusicTask.load(localVm) }.onSuccess { list ->
                MapLocalMusicTask.map(localVm, list)
            }
        }
    }

    // endregion
}
