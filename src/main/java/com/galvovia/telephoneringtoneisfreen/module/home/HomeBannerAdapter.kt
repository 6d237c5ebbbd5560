/*
 * Adapts TypeListBean items to the item_banner layout, binding each one as the item variable.
 * Clicks reach listener through CommonAdapter's callback.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import itemclick.RingtoneItemCallbackHost

/** Banner pages (in a ViewPager2) or a row of type tiles; a tap reports the tapped type to [listener]. */
class HomeBannerAdapter(val listener: RingtoneItemCallbackHost<TypeListBean>) :
    CommonAdapter<TypeListBean>(BR.item, callback = listener) {

    override fun getLayoutId() = R.layout.item_banner

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)
        // Inside a ViewPager2 the RecyclerView's parent is the pager, whose pages must fill it, so
        // the width is left alone. Elsewhere each tile is 120 dp wide, which is 360 px at density
        // 3.
        if (parent.parent !is ViewPager2) {
            holder.itemView.layoutParams.width = (120 * parent.resources.displayMetrics.density).toInt()
        }
        return holder
    }
}
