/*
 * Builds an ExoPlayer for a url on a LifecycleOwner and lets that owner's lifecycle pause, resume
 * and release it, so callers never release it themselves.
 */
package com.galvovia.telephoneringtoneisfreen.util

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** An ExoPlayer that loops [url], paused and released with this owner's lifecycle. */
fun LifecycleOwner.createPlayer(url: String?): Player {
    // Works only for a Fragment or for an owner that is itself a Context; any other owner fails
    // the cast with a ClassCastException.
    val context = if (this is Fragment) requireContext() else this as Context
    val player = ExoPlayer.Builder(context).build().apply {
        setMediaItem(MediaItem.fromUri(url.orEmpty()))
        repeatMode = Player.REPEAT_MODE_ALL
        playWhenReady = true
        prepare()
    }
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) = player.pause()
        override fun onResume(owner: LifecycleOwner) = player.play()
        // After the owner is destroyed, the returned player is released and must not be used
        // again.
        override fun onDestroy(owner: LifecycleOwner) = player.release()
    })
    return player
}
