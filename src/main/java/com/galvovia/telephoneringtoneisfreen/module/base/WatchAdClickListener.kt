/*
 * Click listener that runs the given callback, then dismisses the optional dialog.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import android.view.View

class WatchAdClickListener(
    val dialog: Dialog?,
    val goWatchAd: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        goWatchAd()
        dialog?.dismiss()
    }
}
