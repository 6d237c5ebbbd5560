/*
 * Prepares a MediaPlayer for one ring inside the play bottom sheet and wires up the sheet's
 * controls. setUp resets the player and loads the data source on the IO dispatcher. It then
 * attaches the prepared, completion, play-button and seekbar listeners, which share one
 * main-looper Handler and one ProgressUpdater, plus buttons that run the ring, colorful ring and
 * download callbacks. The sheet's dismiss action stops the updater and releases the player, so the
 * player lives only as long as the sheet.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import com.welsalia.teenager.TeenagerDialogClickListener
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import format.TimeFormatter
import java.io.IOException

class PlayerSetup(
    private val mediaPlayer: MediaPlayer,
    private val binding: DialogPlayPopBinding,
    private val bottomDialog: CommonBottomDialog<DialogPlayPopBinding>,
    private val bean: RingDataBean,
    private val setRing: () -> Unit,
    private val dialog: Dialog,
    private val setColorfulRing: () -> Unit,
    private val setDownload: () -> Unit
) {

    suspend fun setUp() {
        try {
            withContext(Dispatchers.IO) {
                //设置media路径
                mediaPlayer.reset()
                mediaPlayer.setDataSource(bean.audiourl)
                mediaPlayer.prepareAsync()
            }
        } catch (e: IOException) {
            // If the data source fails, the player is released and setup stops here; no button or
            // seekbar listener is attached.
            mediaPlayer.release()
            return
        }
        //回调和定时任务
        try {
            // A main-looper Handler makes the updater's view writes run on the UI thread.
            val mainHandler = Handler(Looper.getMainLooper())
            // One updater instance is shared by the prepared, completion and play listeners, so
            // each of them posts or removes the same Runnable.
            val updater = ProgressUpdater(mediaPlayer, binding, mainHandler)
            mediaPlayer.setOnPreparedListener(
                PreparedListener(binding, bean, mediaPlayer, mainHandler, updater)
            )
            //媒体结束监听
            mediaPlayer.setOnCompletionListener(
                CompletionListener(binding, mainHandler, updater)
            )
            // 播放与暂停按钮点击事件
            binding.ivIsPlaying.setOnClickListener(
                PlayClickListener(mediaPlayer, mainHandler, binding, updater)
            )
            //拖动进度条事件
            binding.seekbar.setOnSeekBarChangeListener(
                SeekBarListener(mediaPlayer)
            )
            //设置手机铃声点击事件
            binding.tvRing.setOnClickListener(
                TeenagerDialogClickListener(dialog, setRing)
            )
            //设置彩铃
            binding.tvColorfulRing.setOnClickListener(
                WatchAdClickListener(dialog, setColorfulRing)
            )
            //下载按钮
            binding.tvDownload.setOnClickListener(
                WatchAdClickListener(dialog, setDownload)
            )
            //释放媒体对象以及定时任务
            bottomDialog.apply {
                // Callbacks are removed before release, so a queued ProgressUpdater run cannot
                // read the position of a released player.
                dismissAction = {
                    mediaPlayer.pause()
                    mainHandler.removeCallbacksAndMessages(null)
                    mediaPlayer.stop()
                    mediaPlayer.release()
                }
            }
        } catch (e: IOException) {
        }
    }

    /**
     * 更新进度条与更新播放时间
     */
    private class ProgressUpdater(
        private val mediaPlayer: MediaPlayer,
        private val binding: DialogPlayPopBinding,
        private val handler: Handler
    ) : Runnable {
        /**
         * The updater reposts itself every second, and only removing its callbacks from the
         * handler stops it.
         */
        override fun run() {
            val currentPosition = mediaPlayer.currentPosition
            binding.tvPlayTime.text = TimeFormatter.format(currentPosition)
            binding.seekbar.progress = currentPosition
            // 剩余不足 0.3 秒时将进度条置满
            if (mediaPlayer.duration - currentPosition < 300) {
                binding.seekbar.progress = mediaPlayer.duration
            }
            handler.postDelayed(this, 1000)
        }
    }

    private class SeekBarListener(private val mediaPlayer: MediaPlayer) :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Ignoring programmatic changes keeps ProgressUpdater's progress writes from
            // triggering seeks back into the player.
            if (fromUser) {
                mediaPlayer.seekTo(progress)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }
}
