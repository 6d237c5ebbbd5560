/*
 * Plays the video whose path arrives under VestVideoDetailItemFragment.URL, looping behind a mock
 * incoming-call screen. Both the answer and the end-call buttons just finish the host activity.
 */
package com.galvovia.telephoneringtoneisfreen.module.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentCallUp2Binding

/** The call-up preview: the video as an incoming call's background, with its texts and buttons. */
class VestCallUpFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCallUp2Binding.inflate(inflater, container, false)
        binding.callUpVideoDetail2.setVideoPath(requireArguments().getString(VestVideoDetailItemFragment.URL))
        // Looping is switched on once the video is prepared; start is called right away, and the
        // view begins playing when it is ready.
        binding.callUpVideoDetail2.setOnPreparedListener { it.isLooping = true }
        binding.callUpVideoDetail2.start()
        val close = View.OnClickListener { requireActivity().finish() }
        binding.callUp2EndCall.setOnClickListener(close)
        binding.callUp2Answer.setOnClickListener(close)
        return binding.root
    }
}
