/*
 * Mine screen that binds its layout, an optional native ad and a teenager-mode label once the
 * activity exists. On every resume it refreshes the user if a flag is set and rebuilds two rows
 * that preview the device's default call ringtone and alarm sound. One click listener toggles
 * playback across both rows. It tracks the active Ringtone in playingRingtone and marks only the
 * row that is playing as selected. onPause stops playback and clears both selections.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import click.FragmentClickListener
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserManager
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtils
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.galvovia.telephoneringtoneisfreen.MyApplication
import com.galvovia.telephoneringtoneisfreen.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestMineFragment : AhzyMineFragment() {

    /**
     * Obtained through Koin; the same instance is returned by getViewModel and bound into the
     * layout as viewModel.
     */
    private val vm: VestMineViewModel by viewModel()

    /**
     * Ringtone most recently started by a row tap, or null after the same row stops it; onPause
     * stops whatever is held here.
     */
    private val playingRingtone = MutableLiveData<Ringtone>()

    /**
     * Lazy so the binding is read only when the rows are first needed. onPause and the delayed
     * selection refresh both read it through value.
     */
    private val menuItems = lazy {
        arrayOf(
            mViewBinding.ringtone,
            mViewBinding.alarm,
        )
    }

    override fun getViewModel(): BaseViewModel = vm

    override fun getVersionTextView(): TextView = mViewBinding.root.findViewById(R.id.version)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            lifecycleOwner = this@VestMineFragment
            page = this@VestMineFragment
            viewModel = vm

            myDownload.setOnClickListener(MainClickListener(this@VestMineFragment, 3))

            customerService.setOnClickListener(FragmentClickListener(this@VestMineFragment, 2))

            // The ad is loaded only when CommonUtils reports this switch as on; otherwise the ad
            // view is left untouched.
            CommonUtils.isAdSwitchOn("is_show_flow_ad_on_mine").takeIf {
                it
            }?.let {
                NativeAdHelper2(requireActivity(), this@VestMineFragment).run {
                    loadAd("YOUR_TOPON_PLACEMENT_ID", aTNativeAdView)
                }
            }

            // Observed with the view lifecycle, so the label follows mode changes only while the
            // view exists.
            TeenagerModeManager.getModeLiveData().observe(viewLifecycleOwner, Observer<Boolean> {
                mViewBinding.teenager.text = "青少年模式：" + if (it) "开启" else "关闭"
            })

        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the last started sound so it does not keep playing after the screen pauses, and
        // resets both rows to unselected.
        playingRingtone.value?.stop()
        menuItems.value.forEach { it.isSelected = false }
    }

    override fun onResume() {
        super.onResume()

        // Reloading oUser here feeds statusText and welcomeText in VestMineViewModel; clearing the
        // flag keeps later resumes from reloading again.
        if (MyApplication.needRefreshUser) {
            vm.oUser.value = UserManager.getUser(requireContext())
            MyApplication.needRefreshUser = false
        }

        // Both Ringtone objects are rebuilt on each resume, so a default changed in system
        // settings shows up the next time the screen returns.
        val defaultRingtone = RingtoneManager.getRingtone(
            requireContext(),
            RingtoneManager.getActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_RINGTONE)
        )
        val defaultAlarm = RingtoneManager.getRingtone(
            requireContext(),
            RingtoneManager.getActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_ALARM)
        )

        // Each row carries its Ringtone as tag; one listener toggles playback for both
        val playToggleListener = View.OnClickListener { view ->
            val ringtone = view.tag as Ringtone
            val playing = playingRingtone.value
            // The same object still playing means stop. If it already finished on its own,
            // isPlaying is false and the tap plays it again.
            if (playing === ringtone && ringtone.isPlaying) {
                // 是同一个 -> 暂停
                ringtone.stop()
                playingRingtone.value = null
            } else {
                // 结束旧的，播放新的
                playing?.stop()
                // Any other tap first stops the previous sound, so at most one of the two rows
                // plays at a time.
                ringtone.play()
                playingRingtone.value = ringtone
            }

            // 刷新所有item
            lifecycleScope.launch {
                // Selection is read 100 ms after play() or stop(). Then only the row whose tag is
                // this ringtone stays selected, and only if it is playing, so stopping a sound
                // clears both rows.
                delay(100)
                menuItems.value.forEach { item ->
                    item.isSelected = item.tag == ringtone && ringtone.isPlaying
                }
            }
        }

        // 设置铃声
        mViewBinding.ringtone.run {
            // The shared listener casts this tag back to Ringtone; the row title shows that
            // ringtone's getTitle.
            tag = defaultRingtone

            findViewById<TextView>(R.id.title).text = defaultRingtone.getTitle(requireContext())
            setOnClickListener(playToggleListener)
        }

        // 设置闹钟
        mViewBinding.alarm.run {
            tag = defaultAlarm

            findViewById<TextView>(R.id.title).text = defaultAlarm.getTitle(requireContext())
            setOnClickListener(playToggleListener)
        }
    }

}
