/*
 * Lists the regular files of the injected download folder, sorted by name, and plays whichever
 * file vm.inPlaying holds. The adapter gets that LiveData; each change calls play, which always
 * releases the previous MediaPlayer first, so only one plays at a time. Ringtone and alarm taps
 * each start their own permission request for the tapped file.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestDownloadBinding
import di.Qualifiers
import itemclick.RingtoneItemCallbackHost
import logging.ErrorLogger
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/** My downloads: the files of the download dir; tap to listen, set one as ringtone or alarm. */
class VestDownloadActivity : Fragment(), RingtoneItemCallbackHost<File> {

    private val vm: VestDownloadViewModel by viewModel()
    private val downloadDir: File by inject(Qualifiers.downloadDir)
    private var player: MediaPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestDownloadBinding.inflate(inflater, container, false)
        val adapter = VestDownloadAdapter(vm.inPlaying, this)
        binding.recyclerView.adapter = adapter
        // listFiles returns null when the folder is missing or unreadable, which becomes an empty
        // list; subfolders are filtered out.
        adapter.submitList(downloadDir.listFiles()?.filter { it.isFile }?.sortedBy { it.name }.orEmpty())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        vm.inPlaying.observe(viewLifecycleOwner) { file -> play(file) }
    }

    private fun play(file: File?) {
        player?.release()
        player = null
        // A null file only stops playback.
        if (file == null) return
        player = MediaPlayer().apply {
            try {
                setDataSource(file.path)
                // prepareAsync does not block; playback starts only from this listener, once
                // preparation has finished.
                setOnPreparedListener { it.start() }
                prepareAsync()
            } catch (e: Exception) {
                ErrorLogger.instance.log(e)
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: File, position: Int) {
        when (view.id) {
            R.id.tvRingtone -> RequestRingtonePermission(this, item)()
            R.id.tvAlarm -> RequestAlarmPermission(this, item)()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the player together with the view, so audio does not outlive the page.
        player?.release()
        player = null
    }
}
