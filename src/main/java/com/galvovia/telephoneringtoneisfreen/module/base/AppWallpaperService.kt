/*
 * Runs a live wallpaper whose engine plays a video from a url saved in the live_wallpaper
 * preferences. Each new surface gets a MediaPlayer that draws on it, loops muted and starts once
 * prepared. Visibility changes pause or resume the player, and losing the surface releases it.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import logging.ErrorLogger

/** The live wallpaper: plays the video stored under [wallpaperKey], looped and muted. */
class AppWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // With no saved url the engine returns here and keeps no player, so the other
            // callbacks do nothing.
            val url = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(wallpaperKey, null) ?: return
            player = MediaPlayer().apply {
                try {
                    setSurface(holder.surface)
                    setDataSource(url)
                    isLooping = true
                    setVolume(0f, 0f)
                    setOnPreparedListener { it.start() }
                    prepareAsync()
                } catch (e: Exception) {
                    ErrorLogger.instance.log(e)
                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            player?.run { if (visible) start() else if (isPlaying) pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            // The player is released before the surface goes away. A later surface creates a fresh
            // player, which reads the url again.
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        const val PREFS = "live_wallpaper"
        const val wallpaperKey = "live_wallpaper_url"
    }
}
