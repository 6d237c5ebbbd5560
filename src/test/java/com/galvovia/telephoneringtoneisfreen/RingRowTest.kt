/*
 * Tests a ring row on the home list and what it opens: its label list, the play page reached from
 * the row or its play button, and the more-menu dialog that plays the ring with a seek bar and a
 * pause toggle. The menu test then makes the ring's source fail through ShadowMediaPlayer and
 * catches the player the menu creates to see it released. The last test drives PlayFragment's view
 * model and MediaPlayer through the play page's toggle.
 */
package com.galvovia.telephoneringtoneisfreen

import android.media.MediaPlayer
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels
import com.galvovia.telephoneringtoneisfreen.module.base.RingtoneListAdapter
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class RingRowTest : AppTest() {

    @Test
    fun rowShowsLabelsAndOpensThePlayPageOrTheMenu() {
        val activity = home()
        val row = rowViews(activity)[0]
        // The adapter is read as a ListAdapter of Labels; the cast is unchecked because the view
        // holder type is not named here.
        @Suppress("UNCHECKED_CAST")
        val labels = (row.findViewById<RecyclerView>(R.id.itemLabelRecyclerView).adapter as androidx.recyclerview.widget.ListAdapter<Labels, *>).currentList
        assertEquals("彩铃", labels[0].text)
        val play = open(activity, row.findViewById(R.id.tv_play))
        assertEquals(PlayFragment::class.java.name, fragmentName(play))
        // Clicking the row itself opens the same play page as tv_play.
        assertEquals(PlayFragment::class.java.name, fragmentName(open(activity, row)))
        row.findViewById<View>(R.id.ivMore).performClick()
        waitUntil("menu") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_ring) != null }
    }

    @Test
    fun menuPlaysTheRingWithTitleLengthProgressAndToggle() {
        val activity = home()
        rowViews(activity)[0].findViewById<View>(R.id.ivMore).performClick()
        waitUntil("menu") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_ring) != null }
        val dialog = ShadowDialog.getLatestDialog()
        // The length text shows 00:02 only once the menu's player has loaded the ring.
        waitUntil("prepared") { dialog.findViewById<TextView>(R.id.tv_length_of_time).text == "00:02" }
        assertEquals("夏天的风", dialog.findViewById<TextView>(R.id.tv_title).text)
        val seekbar = dialog.findViewById<SeekBar>(R.id.seekbar)
        // The seek bar's max matches the ring's length, 2500, while the text shows 00:02.
        assertEquals(2500, seekbar.max)
        waitUntil("progress") { seekbar.progress >= 1000 }
        dialog.findViewById<View>(R.id.iv_is_playing).performClick()
        val paused = seekbar.progress
        // After the pause, 1500 ms of idle time must not move the progress.
        idle(1500)
        assertEquals(paused, seekbar.progress)
        dialog.dismiss()
        // A ring whose source can't be set: the menu's player is released at once.
        val ring = (activity.findViewById<RecyclerView>(R.id.recyclerView).adapter as RingtoneListAdapter).currentList[0]
        // Changing the adapter's item makes the next menu load this URL.
        ring.audiourl = server.baseUrl() + "files/unreachable.wav"
        // ShadowMediaPlayer throws this IOException when a player is given that URL as its data
        // source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(ring.audiourl), IOException("unreachable"))
        var player: MediaPlayer? = null
        // The listener keeps the last player created, which is the one the next menu opens.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        rowViews(activity)[0].findViewById<View>(R.id.ivMore).performClick()
        // END is the state Robolectric reports for a released player.
        waitUntil("released") { player?.let { shadowOf(it).state } == ShadowMediaPlayer.State.END }
    }

    @Test
    fun playPagePlaysAndTogglesTheRing() {
        val activity = home()
        val page = open(activity, rowViews(activity)[0].findViewById(R.id.tv_play)) as FragmentAttachActivity
        val fragment = page.supportFragmentManager.fragments[0] as PlayFragment
        // The page starts playing by itself, so the wait is for the view model flag to turn true.
        waitUntil("playing") { fragment.viewModel.isPlaying.value == true }
        assertEquals("夏天的风", page.findViewById<TextView>(R.id.title).text)
        assertEquals("00:02", page.findViewById<TextView>(R.id.tvLength).text)
        // The first tap pauses both the view model flag and the player; the second resumes the
        // player.
        page.findViewById<View>(R.id.ivPlay).performClick()
        assertFalse(fragment.viewModel.isPlaying.value!!)
        assertFalse(fragment.mediaPlayer!!.isPlaying)
        page.findViewById<View>(R.id.ivPlay).performClick()
        assertTrue(fragment.mediaPlayer!!.isPlaying)
    }
}
