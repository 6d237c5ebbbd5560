/*
 * Opens a web page for one ringtone in WebPageFragment from the item view's context, and builds
 * the page address with the ringtone's id as a query parameter.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import com.welsalia.common.module.web.WebPageFragment
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean

class OpenFriendPageAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val clickListener: RingtoneListAdapter.RingtoneClickListener
) : () -> Unit {
    override fun invoke() {
        clickListener.run {
            WebPageFragment.start(
                itemView.context,
                "https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=${item.id}#login",
            )
        }
    }
}
