/*
 * Sets one ringtone by calling requireRewardAd under its own key, with a RingPermissionAction
 * built from the same row, item and listener as the follow-up.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean

class SetRingtoneAction(
    private val itemView: View,
    private val item: RingDataBean,
    private val clickListener: RingtoneListAdapter.RingtoneClickListener
) : () -> Unit {
    override fun invoke() {
        clickListener.run {
            // The item view's context must be a LifecycleOwner, or the cast throws
            // ClassCastException.
            requireRewardAd(
                itemView.context as LifecycleOwner,
                "is_show_dialog_on_set_ringtone",
                RingPermissionAction(itemView,item,clickListener)
            )
        }
    }
}
