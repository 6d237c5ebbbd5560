/*
 * Shows one video, given by its url argument, in a looping ExoPlayer tied to this fragment's
 * lifecycle. Its buttons set the video as wallpaper through a TeenagerDialogClickListener or open
 * VestCallUpFragment with the same url. A tip dialog appears only the first time any such page is
 * shown. start builds the argument bundle, so callers never need the URL key.
 */
package com.galvovia.telephoneringtoneisfreen.module.video

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.util.UnstableApi
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogVideoMoveTipBinding
import com.galvovia.telephoneringtoneisfreen.databinding.ItemVestVideoPlayBinding
import com.galvovia.telephoneringtoneisfreen.util.createPlayer
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.teenager.TeenagerDialogClickListener

/** One video wallpaper: plays it, sets it as the live wallpaper, previews it as a call-up video. */
class VestVideoDetailItemFragment : Fragment() {

    private lateinit var binding: ItemVestVideoPlayBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ItemVestVideoPlayBinding.inflate(inflater, container, false)
        return binding.root
    }

    @OptIn(UnstableApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when the fragment has no arguments; a bundle without URL gives
        // the empty string.
        val url = requireArguments().getString(URL).orEmpty()
        binding.url = url
        // createPlayer is called on the fragment, so the player is paused, resumed and released
        // with the fragment and not with its view.
        binding.playerView.player = createPlayer(url)
        binding.setWallpaper.setOnClickListener(TeenagerDialogClickListener(this, url, 3))
        binding.callPreview.setOnClickListener {
            FragmentLauncher(requireActivity()).launch(VestCallUpFragment::class.java, bundleOf(URL to url))
        }
        val prefs = requireContext().getSharedPreferences("video_tip", Context.MODE_PRIVATE)
        // The flag is written before the dialog shows, so the tip appears only once even if it is
        // never dismissed; the savedInstanceState check also skips it on re-creation.
        if (savedInstanceState == null && !prefs.getBoolean("shown", false)) {
            prefs.edit().putBoolean("shown", true).apply()
            CommonBindDialog<DialogVideoMoveTipBinding>().apply {
                layoutId = R.layout.dialog_video_move_tip
                bindAction = { tip, dialog -> tip.layout.setOnClickListener { dialog.dismiss() } }
            }.show(requireActivity())
        }
    }

    companion object {
        const val URL = "url"

        @JvmStatic
        fun start(activity: FragmentActivity, url: String) =
            FragmentLauncher(activity).launch(VestVideoDetailItemFragment::class.java, bundleOf(URL to url))
    }
}
