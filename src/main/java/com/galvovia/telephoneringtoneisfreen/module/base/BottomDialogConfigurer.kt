/*
 * Configures the ring play bottom sheet as a function applied to the dialog. It sets the layout
 * and cancel flags, then installs a bind action that hands the bound views, the sheet and three
 * action callbacks to PlayerSetup.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.media.MediaPlayer
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BottomDialogConfigurer(
    private val bean: RingDataBean,
    private val setRing: SetRingtoneAction,
    private val setColorfulRing: OpenFriendPageAction,
    private val setDownload: ShowDownloadDialogAction
) :
    (CommonBottomDialog<DialogPlayPopBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogPlayPopBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_play_pop
            cancelableOnBack = true
            cancelableOnTouchOutside = true
        }
        // Each run of the bind action creates a fresh MediaPlayer. PlayerSetup releases it if
        // loading fails or when the sheet is dismissed.
        dialog.bindAction = { binding, sheetDialog ->
            val mediaPlayer = MediaPlayer()
            CoroutineScope(Dispatchers.Main).launch {
                val playerSetup =
                    PlayerSetup(
                        mediaPlayer,
                        binding,
                        dialog,
                        bean,
                        setRing,
                        sheetDialog,
                        setColorfulRing,
                        setDownload
                    )
                playerSetup.setUp()
            }
        }
    }
}
