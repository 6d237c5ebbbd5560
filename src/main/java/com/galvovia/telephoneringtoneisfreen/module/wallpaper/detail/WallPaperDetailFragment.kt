/*
 * Shows one wallpaper from the view model and plays it in the binding's player view when its URL
 * contains "mp4". On activity creation it binds the fragment and view model into the layout, then
 * observes the wallpaper LiveData. The observer copies the URL into currentUrl, which the save
 * action reads.
 */
package com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.media3.common.util.UnstableApi
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperDetailBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYNewBaseFragment
import com.galvovia.telephoneringtoneisfreen.util.createPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallPaperDetailFragment : MYNewBaseFragment<FragmentWallPaperDetailBinding, WallPaperDetailViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter.
     */
    override val viewModel: WallPaperDetailViewModel by viewModel { parametersOf(arguments) }

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }


    @UnstableApi
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // The activity is the lifecycle owner, so the observer stays registered until the activity
        // is destroyed.
        viewModel.wallPaper.observe(requireActivity(), Observer {
            viewModel.currentUrl.value = it?.url
            // The first matching emission creates a player for its URL. Later ones only call play
            // on the existing player and keep its media.
            if (it?.url?.contains("mp4") == true) {
                if (binding.playerView.player==null){
                    binding.playerView.player = binding.lifecycleOwner?.createPlayer(it?.url)
                }else{
                    binding.playerView.player?.play()
                }
            }
        })

    }

}
