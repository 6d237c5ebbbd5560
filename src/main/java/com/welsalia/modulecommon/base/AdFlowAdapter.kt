/*
 * Wraps a ListAdapter and inserts ad slots between its rows. Every change the inner adapter
 * reports recomputes the ad switch and redraws the whole list; positions are mapped between outer
 * and inner lists, ad slots get a FrameLayout loaded on bind, and all other holders come from the
 * inner adapter.
 */
package com.welsalia.modulecommon.base

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * Shows the rows of [inner] and, while [shouldShow] holds, a native ad slot after every [interval]
 * rows. [shouldShow] is asked when the rows change, so positions stay consistent between changes.
 */
class AdFlowAdapter<T, VH : RecyclerView.ViewHolder>(
    private val interval: Int,
    private val inner: ListAdapter<T, VH>,
    private val shouldShow: () -> Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class AdHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)

    /**
     * False until the inner adapter reports its first change, so no ads show before then.
     */
    private var showAds = false

    init {
        inner.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = rowsChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = rowsChanged()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = rowsChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = rowsChanged()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = rowsChanged()
        })
    }

    private fun rowsChanged() {
        showAds = shouldShow()
        notifyDataSetChanged()
    }

    /**
     * One slot per full group of interval rows: 7 rows with interval 3 give 2 slots.
     */
    private fun adCount() = if (showAds) inner.itemCount / interval else 0

    /**
     * With interval 3, positions 3, 7 and 11 are slots.
     */
    private fun isAd(position: Int) = showAds && (position + 1) % (interval + 1) == 0

    /**
     * Subtracts the slots before the position: with interval 3, position 5 maps to 5 - 6 / 4 = 4.
     */
    private fun innerPosition(position: Int) = if (showAds) position - (position + 1) / (interval + 1) else position

    override fun getItemCount() = inner.itemCount + adCount()

    /**
     * The inner adapter's view types must differ from AD_TYPE.
     */
    override fun getItemViewType(position: Int) = if (isAd(position)) AD_TYPE else inner.getItemViewType(innerPosition(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == AD_TYPE) {
            AdHolder(FrameLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        } else {
            inner.onCreateViewHolder(parent, viewType)
        }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdHolder) {
            // The slot stays empty when the view's context is not a FragmentActivity; every bind
            // asks NativeAdHelper2 for an ad again.
            val activity = holder.container.context as? FragmentActivity ?: return
            NativeAdHelper2(activity, activity).loadAd(AD_PLACEMENT_ID, holder.container)
        } else {
            // Non-ad holders came from the inner adapter, so the cast holds.
            inner.onBindViewHolder(holder as VH, innerPosition(position))
        }
    }

    companion object {
        private const val AD_TYPE = -1001
        private const val AD_PLACEMENT_ID = "YOUR_TOPON_FLOW_PLACEMENT_ID"
    }
}
