/*
 * Robolectric tests of the ring menu and row actions against RingServer's files: downloading,
 * refused downloads, the play page's local ring, setting the ringtone and the alarm, and the
 * coloured-ring web page. Each test starts the main activity with home(), takes the first ring
 * from the adapter, and then waits on toasts, default-sound URIs or started intents, because the
 * app finishes its work on other threads. Downloaded data is compared with
 * stubs/ring-server/files/tone01.wav by length.
 */
package com.galvovia.telephoneringtoneisfreen

import android.app.Activity
import android.media.RingtoneManager
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.base.RingtoneListAdapter
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import di.Qualifiers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadAndSetTest : AppTest() {

    /**
     * The same File bean the app saves downloads into, looked up through the
     * Qualifiers.downloadDir qualifier.
     */
    private fun downloadDir() = KoinJavaComponent.get<File>(File::class.java, Qualifiers.downloadDir)

    private fun firstRing(activity: Activity): RingDataBean {
        rowViews(activity)
        // The tests change this bean and read isDownload from it, relying on the app using the
        // same instance for the row.
        return (activity.findViewById<RecyclerView>(R.id.recyclerView).adapter as RingtoneListAdapter).currentList[0]
    }

    /** Opens the first ring's menu, once it is ready, and taps [button]. */
    private fun tapInMenu(activity: Activity, button: Int) {
        rowViews(activity)[0].findViewById<View>(R.id.ivMore).performClick()
        // The menu is ready once it shows the length of the 2500 ms tone registered in tones():
        // 2500 / 1000 = 2 s, which reads "00:02".
        waitUntil("menu ready") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_length_of_time)?.text == "00:02" }
        // Reads the latest dialog again, so the tap goes to the menu that just became ready.
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
    }

    @Test
    fun downloadSavesTheRingUnderItsTitleAndMarksIt() {
        val activity = home()
        val ring = firstRing(activity)
        tapInMenu(activity, R.id.tv_download)
        // This is the toast ItemUpdateRunnable shows after a download, that is, for any kind other
        // than 1.
        waitUntil("downloaded") { ShadowToast.getTextOfLatestToast() == "下载成功" }
        // The expected file name is the first ring's title followed by .wav, inside the download
        // directory.
        val file = File(downloadDir(), "夏天的风.wav")
        assertEquals(File("stubs/ring-server/files/tone01.wav").length(), file.length())
        // The bean from firstRing itself must now be marked downloaded.
        assertEquals(1, ring.isDownload)
    }

    @Test
    fun failedOrEscapingDownloadsAreRefused() {
        val activity = home()
        val ring = firstRing(activity)
        // The server has no file at this URL, so the download fails while the menu still opens.
        ring.audiourl = server.baseUrl() + "files/missing.wav"
        // Registered so that the menu finds a duration and reaches "00:02" even for a file the
        // server lacks.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ring.audiourl), ShadowMediaPlayer.MediaInfo(2500, 100))
        tapInMenu(activity, R.id.tv_download)
        waitUntil("server error") { ShadowToast.getTextOfLatestToast() == "下载失败,请重试" }
        // Clears the first failure toast, so the next wait only matches a new one.
        ShadowToast.reset()
        ring.audiourl = server.baseUrl() + "files/tone01.wav"
        // A title with a parent-directory step would place escape.wav beside the download
        // directory if it were used as given.
        ring.title = "../escape"
        // The first menu is closed before the ring's menu is opened again with the new title.
        ShadowDialog.getLatestDialog().dismiss()
        tapInMenu(activity, R.id.tv_download)
        waitUntil("escape refused") { ShadowToast.getTextOfLatestToast() == "下载失败,请重试" }
        // Nothing may appear in the download directory's parent, and the bean stays unmarked after
        // both failures.
        assertFalse(File(downloadDir().parentFile, "escape.wav").exists())
        assertEquals(0, ring.isDownload)
    }

    @Test
    fun localRingOnThePlayPageIsNotDownloaded() {
        val activity = home()
        // A ring that only has a local path, opened on the play page through its launcher.
        PlayFragment.PlayLauncher.start(activity, RingDataBean("9", "本地", mLocalPath = "/sdcard/Music/a.mp3"))
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        page.findViewById<View>(R.id.download).performClick()
        // The download button must end in this toast rather than in a download.
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "本地文件暂时无法下载" }
    }

    @Test
    fun setRingtoneWithTheGateOffMakesTheDownloadedFileTheDefaultRingtone() {
        val activity = home()
        tapInMenu(activity, R.id.tv_ring)
        waitUntil("ringtone set") { ShadowToast.getTextOfLatestToast() == "设置铃声成功" }
        // The default ringtone is read back from the system settings that the app changed.
        val uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE)
        activity.contentResolver.query(uri, arrayOf(MediaStore.Audio.Media.IS_RINGTONE, MediaStore.MediaColumns.MIME_TYPE), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(1, it.getInt(0))
            assertEquals("audio/x-wav", it.getString(1))
        }
        // The content behind the new default ringtone must have exactly the size of tone01.wav.
        assertEquals(File("stubs/ring-server/files/tone01.wav").length(), activity.contentResolver.openInputStream(uri)!!.use { it.readBytes().size.toLong() })
    }

    @Test
    fun setAlarmDownloadsMarksAndMakesTheFileTheDefaultAlarm() {
        val activity = home()
        val ring = firstRing(activity)
        rowViews(activity)[0].findViewById<View>(R.id.tv_set).performClick()
        // This test does not call systemSounds(), so the wait relies on no default alarm existing
        // before the tap.
        waitUntil("alarm set") { RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM) != null }
        // Setting the alarm also marks the bean and gives it a local .wav path.
        assertEquals(1, ring.isDownload)
        assertTrue(ring.mLocalPath!!.endsWith(".wav"))
        val uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM)
        activity.contentResolver.query(uri, arrayOf(MediaStore.Audio.Media.IS_ALARM, MediaStore.MediaColumns.MIME_TYPE), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(1, it.getInt(0))
            assertEquals("audio/x-wav", it.getString(1))
        }
    }

    @Test
    fun colourfulRingOpensTheWebPageWithTheRingId() {
        val activity = home()
        tapInMenu(activity, R.id.tv_colorful_ring)
        // The menu tap starts the web page at once, so no wait is needed before reading the
        // intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentAttachActivity.FRAGMENT_NAME))
        // The URL argument must carry wno=1001, which the test name ties to the ring's id.
        assertTrue(intent.getBundleExtra(FragmentAttachActivity.FRAGMENT_ARGS)!!.getString(WebPageFragment.URL)!!.contains("wno=1001"))
    }
}
