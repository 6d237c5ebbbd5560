/*
 * Is set on the play dialog's MediaPlayer and fills the dialog once preparation completes. It
 * reads the duration from the mediaPlayer it was given, not from mp.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.media.MediaPlayer
import android.os.Handler
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import format.TimeFormatter

/** Once the ring is prepared: shows its title and length, starts it and the progress updates. */
class PreparedListener(
    private val binding: DialogPlayPopBinding,
    private val bean: RingDataBean,
    private val mediaPlayer: MediaPlayer,
    private val handler: Handler,
    private val updater: Runnable,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        binding.tvTitle.text = bean.title
        binding.tvLengthOfTime.text = TimeFormatter.format(mediaPlayer.duration)
        // The bar is measured in milliseconds, the unit of MediaPlayer.duration.
        binding.seekbar.max = mediaPlayer.duration
        mediaPlayer.start()
        binding.isPlaying = true
        // The first update comes after one second; CompletionListener removes this same runnable.
        handler.postDelayed(updater, 1000)
    }
}
