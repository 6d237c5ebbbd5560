/*
 * Covers the mine tab: its user and teenager-mode texts, the two system-sound rows whose selection
 * toggles, the download list with playback and setting a ringtone, and a native ad that follows a
 * server switch. minePage registers the system sounds before starting home and switching to the
 * tab. adsOff resets the switch and ATNative.fill after every test so later tests start without
 * the ad. Config changes reach a page only after CommonUtils.refreshConfig runs and a new page is
 * built.
 */
package com.galvovia.telephoneringtoneisfreen

import android.graphics.drawable.AnimationDrawable
import android.media.RingtoneManager
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.anythink.nativead.api.ATNative
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingDownBinding
import com.galvovia.telephoneringtoneisfreen.module.main.VestMainActivity
import com.galvovia.telephoneringtoneisfreen.module.mine.VestDownloadActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonUtils
import com.welsalia.modulecommon.base.FragmentAttachActivity
import di.Qualifiers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {

    @After
    fun adsOff() {
        server.setSwitch("is_show_flow_ad_on_mine", false)
        ATNative.fill = false
    }

    private fun minePage(): VestMainActivity {
        // Called before home() so the page sees these sounds when it first loads.
        systemSounds()
        return home().apply { findViewById<View>(R.id.tabMine).performClick() }
    }

    @Test
    fun showsTheUserTextsTeenagerModeAndTheDefaultSounds() {
        val activity = minePage()
        idle(10)
        assertEquals("您好，欢迎使用", activity.findViewById<TextView>(R.id.welcome).text)
        assertEquals("未登录", activity.findViewById<TextView>(R.id.status).text)
        assertEquals("青少年模式：关闭", activity.findViewById<TextView>(R.id.teenager).text)
        val ringtone = activity.findViewById<View>(R.id.ringtone)
        val alarm = activity.findViewById<View>(R.id.alarm)
        assertEquals("Ring", ringtone.findViewById<TextView>(R.id.title).text)
        assertEquals("Alarm", alarm.findViewById<TextView>(R.id.title).text)
        ringtone.performClick()
        // Each click is followed by idle so the selection has settled before it is read.
        idle(200)
        assertTrue(ringtone.isSelected && !alarm.isSelected)
        alarm.performClick()
        idle(200)
        assertTrue(alarm.isSelected && !ringtone.isSelected)
        // A second click on the row that is already selected clears it, leaving neither row
        // selected.
        alarm.performClick()
        idle(200)
        assertFalse(alarm.isSelected)
    }

    @Test
    fun buttonsOpenDownloadsAndCustomerServiceAndTheAdFollowsItsSwitch() {
        val activity = minePage()
        assertEquals(VestDownloadActivity::class.java.name, fragmentName(open(activity, activity.findViewById(R.id.myDownload))))
        // Refreshed after the page was built, so the customer-service URL comes from the server's
        // config, while the ad slot still reflects the switch being off.
        runBlocking { CommonUtils.refreshConfig() }
        activity.findViewById<View>(R.id.customerService).performClick()
        val web = shadowOf(activity).nextStartedActivity.getBundleExtra(FragmentAttachActivity.FRAGMENT_ARGS)!!
        assertEquals(server.baseUrl() + "files/service.html", web.getString(WebPageFragment.URL))
        // No children means no ad view was added while the switch was off.
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.aTNativeAdView).childCount)
        ATNative.fill = true
        server.setSwitch("is_show_flow_ad_on_mine", true)
        runBlocking { CommonUtils.refreshConfig() }
        // A new mine page is built because only a page created after fill and the switch were
        // turned on is expected to add the ad.
        val again = minePage()
        assertEquals(1, again.findViewById<FrameLayout>(R.id.aTNativeAdView).childCount)
    }

    @Test
    fun downloadsListFilesTogglePlayingAndSetTheRingtone() {
        val activity = minePage()
        // The download directory comes from Koin under Qualifiers.downloadDir, and mkdirs makes
        // sure it exists before files are copied in.
        val dir = KoinJavaComponent.get<File>(File::class.java, Qualifiers.downloadDir).apply { mkdirs() }
        File("stubs/ring-server/files/tone02.wav").copyTo(File(dir, "起风了.wav"))
        File("stubs/ring-server/files/tone03.wav").copyTo(File(dir, "夏天的风.wav"))
        val page = open(activity, activity.findViewById(R.id.myDownload))
        val rows = rowViews(page, 2)
        // 夏天的风.wav is listed first although it was copied second.
        assertEquals("夏天的风.wav", rows[0].findViewById<TextView>(R.id.name).text)
        // A row counts as playing while its iv_start_1 frame animation runs.
        fun playing(row: View) = (row.findViewById<ImageView>(R.id.iv_start_1).drawable as AnimationDrawable).isRunning
        rows[0].performClick()
        assertTrue(playing(rows[0]))
        // inPlaying is the value the rows are bound to; holding it lets the test see which file
        // plays after later clicks.
        val inPlaying = DataBindingUtil.findBinding<ItemRingDownBinding>(rows[0])!!.inPlaying!!
        rows[1].performClick()
        idle(50)
        // Tapping the other row moves playback to it and stops the first.
        assertEquals("起风了.wav", inPlaying.value!!.name)
        assertTrue(playing(rows[1]) && !playing(rows[0]))
        rows[1].performClick()
        idle(50)
        // Tapping the playing row again stops it and sets the shared value to null.
        assertEquals(null, inPlaying.value)
        assertFalse(playing(rows[1]) || playing(rows[0]))
        rows[0].findViewById<View>(R.id.tvRingtone).performClick()
        waitUntil("ringtone set") { ShadowToast.getTextOfLatestToast() == "来电铃声设置成功" }
        val uri = RingtoneManager.getActualDefaultRingtoneUri(page, RingtoneManager.TYPE_RINGTONE)
        // The default ringtone URI must open to exactly as many bytes as the file, so it points at
        // this download's content.
        assertEquals(File(dir, "夏天的风.wav").length(), page.contentResolver.openInputStream(uri)!!.use { it.readBytes().size.toLong() })
    }
}
