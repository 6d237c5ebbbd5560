/*
 * Binds ringtone rows in a list and sends each row click to an action. The adapter gives
 * CommonAdapter the item and click-listener binding variables, a diff callback, the click listener
 * and the two LiveData objects under BR.inPlaying and BR.isMenu. On bind it adds labels for each
 * position, and on creation it adds a touch listener to the label list. RingtoneClickListener
 * picks the action from the clicked view's id: it either plays the item, wraps a write-settings
 * request, or opens a bottom dialog whose actions receive this same listener.
 * DownloadRingtoneAction calls back into downloadWithPermission from that listener.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import itemclick.RingtoneItemCallbackHost
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionHelper
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingtoneBinding
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import java.io.File
import kotlin.random.Random
import touch.AlphaOnTouchListener

@UnstableApi
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean>,
    isMenu: MutableLiveData<RingDataBean>,
) : CommonAdapter<RingDataBean>(
    BR.item,
    BR.onClickListener,
    ListHelper.getSimpleItemCallback(),
    RingtoneClickListener(
        inPlaying,
        isMenu
    ),
    mapOf(BR.inPlaying to inPlaying, BR.isMenu to isMenu)
) {

    companion object {
        @JvmField
        val LABEL_SEPARATORS: List<String> = listOf("、")
    }

    /**
     * The cache is keyed by adapter position, not by item. A position keeps the same labels across
     * rebinds, even when a different item is later bound there.
     */
    @JvmField
    val labelCache = SparseArray<List<Labels>>()
    override fun getLayoutId(): Int {
        return R.layout.item_ringtone
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            // 每个位置首次绑定时随机生成标签并缓存
            var labels: List<Labels>? = labelCache.get(position)
            if (labels == null) {
                val shuffledSeparators = LABEL_SEPARATORS.shuffled()
                // Keeps between 1 and min(3, size) entries, because nextInt(n) yields 0 to n-1 and
                // the +1 makes sure at least one is kept. With the single separator, nextInt(1) is
                // 0, which gives subList(0, 1).
                val subList = shuffledSeparators.subList(0, Random.nextInt(minOf(3, shuffledSeparators.size)) + 1)
                // The fixed label always comes first with id 0, and the picked entries follow with
                // ids 1, 2 and so on. One pick gives ids 0 and 1.
                labels = listOf(Labels(0, "彩铃")).plus(
                    subList.mapIndexed { index, sep ->
                        Labels(index + 1, sep)
                    }
                )
                labelCache.put(position, labels)
            }
            // The labels are set on every bind, whether cached or new, after super has bound the
            // item itself.
            binding.labels = labels
        }
    }

    /**
     * The suppression covers attaching a raw OnTouchListener without calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)
        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            // Only ItemRingtoneBinding rows get the AlphaOnTouchListener on their nested label
            // list. It is created with this holder.
            binding.itemLabelRecyclerView.setOnTouchListener(AlphaOnTouchListener(holder, 1))
        }
        return holder
    }


    /**
     * A single click host passed to the adapter. It also passes itself to the action classes, so
     * they can call requireRewardAd paths and downloadWithPermission through it.
     */
    class RingtoneClickListener(
        inPlaying: MutableLiveData<RingDataBean>,
        isMenu: MutableLiveData<RingDataBean>,
    ) : RingtoneItemCallbackHost<RingDataBean> {

        /**
         * itemView is the whole row and view is the tapped child. Dialog actions get the row,
         * while the play and set paths use the child's context.
         */
        override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
            when (view.id) {
                R.id.tv_play, R.id.rootView ->{
                    // The view's context must be a FragmentActivity, or the cast throws
                    // ClassCastException.
                    PlayFragment.PlayLauncher.start(view.context as FragmentActivity, item)
                }
                R.id.tv_set ->{
                    // The write-settings request is wrapped in requireRewardAd under its own key,
                    // and the context must be a LifecycleOwner.
                    requireRewardAd(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_set_alarm",
                        RequestWriteSettingsAction(view,item,this)
                    )
                }
                else -> {
                    // Any other clicked id opens the bottom dialog.
                    val activity = view.context as FragmentActivity
                    val setRingtoneAction = SetRingtoneAction(itemView, item, this)
                    val openFriendPageAction = OpenFriendPageAction(itemView, item, this)
                    val showDownloadDialogAction = ShowDownloadDialogAction(itemView, item, this)
                    // All three actions capture the same row, item and listener, and the
                    // configurer receives them for the dialog.
                    val initializer = BottomDialogConfigurer(
                        item,
                        setRingtoneAction,
                        openFriendPageAction,
                        showDownloadDialogAction
                    )
                    // The dialog spans the full width with rounded corners and a light dim, and it
                    // can be dismissed with back or by touching outside.
                    val dialog = CommonBottomDialog<DialogPlayPopBinding>()
                    dialog.layoutId = R.layout.dialog_play_pop
                    dialog.cornerRadius = 10.0f
                    dialog.widthRatio = 1.0f
                    dialog.dimAmount = 0.2f
                    dialog.windowAlpha = 1.0f
                    dialog.gravityMode = 1
                    dialog.cancelableOnBack = true
                    dialog.cancelableOnTouchOutside = true
                    // A timestamp gives each dialog its own fragment tag, so tags from repeated
                    // taps do not collide.
                    dialog.dialogTag = System.currentTimeMillis().toString()
                    // The configurer is applied only after all the fields above are set, and
                    // before the dialog is shown.
                    initializer.invoke(dialog)
                    val fragmentOrActivity: Any = activity
                    if (fragmentOrActivity is Fragment) {
                        if (dialog.dialog?.isShowing == true) {
                            return
                        }
                        runCatching {
                            dialog.show(fragmentOrActivity.childFragmentManager, dialog.dialogTag)
                        }.exceptionOrNull()?.toString()
                        return
                    }
                    if (fragmentOrActivity is FragmentActivity) {
                        // Shows the dialog on the hosting activity.
                        dialog.show(fragmentOrActivity)
                    }
                }
            }
        }

        /**
         * 检查权限并触发下载。
         * @param context Android 上下文。
         * @param bean 要下载的彩铃数据。
         * @param onFileReady 文件下载并准备好后执行的回调。
         */
        fun downloadWithPermission(context: Context, bean: RingDataBean, onFileReady: (File) -> Unit) {
            // API 30 (R) and above request MANAGE_EXTERNAL_STORAGE, and older releases request
            // WRITE_EXTERNAL_STORAGE. The two Chinese strings passed below are the rationale
            // message and the denial message.
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Manifest.permission.MANAGE_EXTERNAL_STORAGE
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }

            // The context must be a FragmentActivity; StoragePermissionCallback gets the bean and
            // the onFileReady callback.
            PermissionHelper.requestPermission(
                context as FragmentActivity,
                permission,
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用",
                StoragePermissionCallback(context, bean, onFileReady)
            )
        }
    }
}
