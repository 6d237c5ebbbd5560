/*
 * Holds the play dialog's binding, the handler and the progress runnable that PreparedListener
 * started, so it can stop that same runnable.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.media.MediaPlayer
import android.os.Handler
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding

/** When the ring ends: stops the progress updates and fills the bar. */
class CompletionListener(
    private val binding: DialogPlayPopBinding,
    private val handler: Handler,
    private val updater: Runnable,
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        binding.isPlaying = false
        handler.removeCallbacks(updater)
        // Filling to max closes the gap left by once-a-second updates: with a max of 30000 the
        // last update may have stopped near 29000.
        binding.seekbar.progress = binding.seekbar.max
    }
}
