/*
 * Routes rank and type taps to pages through FragmentLauncher. RankItemClickListener picks the
 * target from the item's extra. The special-list helper and Pic2ClickListener build a fixed
 * TypeListBean and reuse the same launch paths. The detail page gets the item under the key item.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.welsalia.base.util.FragmentLauncher
import itemclick.RingtoneItemCallbackHost

/** extra of a TypeListBean that asks for the search page. */
const val SEARCH_TAG = "search"

/** extra of a TypeListBean that asks for the page of all ranks. */
const val TYPE_TAG = "type"

/**
 * These are fixed rank ids sent as TypeListBean ids: the first is used only by
 * toSpecialListActivity, the second only by Pic2ClickListener.
 */
private const val SPECIAL_RANK_ID = "317137"
private const val HOT_RANK_ID = "315497"

/** Opens the special list: the rank detail of the special rank, in its own layout. */
fun toSpecialListActivity(context: Context) {
    // context must be a FragmentActivity; the SPECIAL flag makes the detail page use its older
    // layout.
    FragmentLauncher(context as FragmentActivity).launch(
        VestRankDetailActivity::class.java,
        bundleOf("item" to TypeListBean(SPECIAL_RANK_ID, name = "抖音神曲"), VestRankDetailActivity.SPECIAL to true)
    )
}

/** Opens the search page, the page of all ranks, or the detail of the tapped rank or type. */
class RankItemClickListener(private val fragment: Fragment) : RingtoneItemCallbackHost<TypeListBean> {
    override fun onTypeItemClick(item: TypeListBean) {
        val launcher = FragmentLauncher(fragment.requireActivity())
        // Any extra other than the two tags, null included, opens the rank detail with the item
        // itself.
        when (item.extra) {
            SEARCH_TAG -> launcher.launch(VestSearchActivity::class.java, null)
            TYPE_TAG -> launcher.launch(VestRankActivity::class.java, null)
            else -> launcher.launch(VestRankDetailActivity::class.java, bundleOf("item" to item))
        }
    }
}

/** Ignores taps until the home page's listener exists. */
class DefaultRankClickListener : RingtoneItemCallbackHost<TypeListBean>

/** The second promo picture opens the hot rank. */
class Pic2ClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        RankItemClickListener(fragment).onTypeItemClick(TypeListBean(HOT_RANK_ID, name = "热歌榜"))
    }
}
