/*
 * Each click toggles playback of a dialog's media player. It keeps the binding's isPlaying flag,
 * the player state and the scheduled update task in step.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding

class PlayClickListener(
    val mediaPlayer: MediaPlayer,
    val handler: Handler,
    val binding: DialogPlayPopBinding,
    val updateTask: Runnable
) : View.OnClickListener {
    override fun onClick(view: View) {
        // 切换播放状态
        binding.isPlaying = !binding.isPlaying!!
        if (binding.isPlaying!!) {
            // 开始或继续播放
            mediaPlayer.start()
            // The update task is first posted to run one second after playback starts or resumes.
            handler.postDelayed(updateTask, 1000)
        } else {
            // 暂停播放
            mediaPlayer.pause()
            // Removing the pending post means no update runs while playback is paused.
            handler.removeCallbacks(updateTask)
        }
    }
}
