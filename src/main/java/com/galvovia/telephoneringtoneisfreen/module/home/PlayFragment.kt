/*
 * Plays one ring on its own page and keeps the seek bar and time labels in step. The ring comes
 * from the arguments into PlayViewModel. onViewCreated builds a MediaPlayer whose prepared
 * listener shows the length, starts playback and schedules progressTask every second; its
 * completion listener stops that task. onDestroyView clears the handler and releases the player,
 * and PlayLauncher opens the page with the ring as its argument.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentPlayBinding
import com.galvovia.telephoneringtoneisfreen.module.base.ActionClickListener
import com.galvovia.telephoneringtoneisfreen.module.base.RingtoneListAdapter.RingtoneClickListener
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.teenager.TeenagerDialogClickListener
import format.TimeFormatter
import logging.ErrorLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import tasks.ItemUpdateRunnable

/** The play page of one ring: an online ring plays from its url, a local one from its path. */
class PlayFragment : Fragment() {

    val viewModel: PlayViewModel by viewModel()
    var mediaPlayer: MediaPlayer? = null
    var handler: Handler? = null
    private lateinit var binding: FragmentPlayBinding

    private val progressTask = object : Runnable {
        override fun run() {
            // Stops rescheduling itself once mediaPlayer is null, as after onDestroyView.
            val player = mediaPlayer ?: return
            binding.tvPlayTime.text = TimeFormatter.format(player.currentPosition)
            binding.seekbar.progress = player.currentPosition
            // Progress is in milliseconds, since the seek bar's max is the duration: at 12000 ms
            // of a 30000 ms ring the bar is 40% along.
            handler?.postDelayed(this, 1000)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlayBinding.inflate(inflater, container, false)
        // requireArguments throws when the page was opened without arguments; a missing ring
        // leaves currentRing null.
        @Suppress("DEPRECATION")
        viewModel.currentRing = requireArguments().getParcelable(RING)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without a ring nothing below is created, so handler and mediaPlayer stay null and no
        // click or seek listeners are set.
        val ring = viewModel.currentRing ?: return
        handler = Handler(Looper.getMainLooper())
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener {
                binding.tvLength.text = TimeFormatter.format(it.duration)
                binding.seekbar.max = it.duration
                it.start()
                viewModel.isPlaying.value = true
                handler?.postDelayed(progressTask, 1000)
            }
            setOnCompletionListener {
                viewModel.isPlaying.value = false
                handler?.removeCallbacks(progressTask)
            }
            try {
                // An online ring's url is used before the local path. If setting the source or
                // starting preparation throws, the error is logged, no prepared callback comes,
                // and nothing plays.
                setDataSource(ring.audiourl ?: ring.mLocalPath)
                prepareAsync()
            } catch (e: Exception) {
                ErrorLogger.instance.log(e)
            }
        }
        binding.ivPlay.setOnClickListener(TeenagerDialogClickListener(this, progressTask, 2))
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek; progressTask's writes also call this and must not seek the
                // player back.
                if (fromUser) mediaPlayer?.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.download.setOnClickListener(ActionClickListener(1, this, binding.download))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Callbacks are removed before the release, so progressTask cannot read the position of a
        // released player.
        handler?.removeCallbacksAndMessages(null)
        mediaPlayer?.release()
        mediaPlayer = null
    }

    object PlayLauncher {
        fun start(activity: FragmentActivity, bean: RingDataBean) =
            FragmentLauncher(activity).launch(PlayFragment::class.java, bundleOf(RING to bean))
    }

    class ClickHandlers {
        /** Downloads the page's ring, after the storage permission, and marks it downloaded. */
        class DownloadAction(private val view: View, private val fragment: PlayFragment) : () -> Unit {
            override fun invoke() {
                // Does nothing when the page has no ring. The downloaded file is passed to
                // ItemUpdateRunnable for this view.
                val ring = fragment.viewModel.currentRing ?: return
                RingtoneClickListener(MutableLiveData(), MutableLiveData())
                    .downloadWithPermission(fragment.requireActivity(), ring) { file -> ItemUpdateRunnable(5, view, ring, file).run() }
            }
        }
    }

    companion object {
        /**
         * Argument key shared by PlayLauncher and onCreateView.
         */
        const val RING = "ring"
    }
}
