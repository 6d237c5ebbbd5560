/*
 * Checks the local-music tab against songs written into Robolectric's MediaStore. putMusic inserts
 * three audio rows with rising DATE_ADDED values and one text file, and titles reads the three
 * shown rows of rcLocal. The first test expects the newest song first and follows a tap through a
 * confirmation dialog to the started play page. The second denies all-files access through the
 * shadow AppOpsManager, follows the request into system settings, then grants access and delivers
 * the activity result so the page loads. allFilesAccess must run before localPage when the page
 * has to start without access.
 */
package com.galvovia.telephoneringtoneisfreen

import android.app.AppOpsManager
import android.content.ContentValues
import android.os.Process
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.module.main.VestMainActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LocalMusicTest : AppTest() {

    /**
     * A getter, so each use fetches the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** MediaStore holds three songs, added a minute apart, and one file that is not audio. */
    private fun putMusic() {
        listOf("早.mp3", "午.mp3", "晚.mp3").forEachIndexed { i, name ->
            val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
            })!!
            // i is 0, 1 and 2, giving 1_700_000_000, 1_700_000_060 and 1_700_000_120 seconds, so
            // 晚.mp3 is the newest.
            app.contentResolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.DATE_ADDED, 1_700_000_000L + 60 * i) }, null, null)
        }
        // The text file goes into the generic Files table; titles expects exactly three rows, so
        // the page must leave it out.
        app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "歌词.txt")
            put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
        })
    }

    /**
     * Sets the op for this process's uid and package, the pair the app's MANAGE_EXTERNAL_STORAGE
     * check reads.
     */
    private fun allFilesAccess(allowed: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
    )

    /**
     * Starts on home, then clicks the local tab so the local page is the visible one.
     */
    private fun localPage(): VestMainActivity = home().apply { findViewById<View>(R.id.tabLocal).performClick() }

    private fun titles(activity: VestMainActivity) = rowViews(activity, 3, R.id.rcLocal).map { it.findViewById<TextView>(R.id.title).text.toString() }

    @Test
    fun listsLocalAudioNewestFirstAndPlaysTheTappedOneAfterTheGate() {
        putMusic()
        val activity = localPage()
        assertEquals(listOf("晚.mp3", "午.mp3", "早.mp3"), titles(activity))
        rowViews(activity, 3, R.id.rcLocal)[0].performClick()
        // The gate is told apart from other dialogs by having no title view while showing.
        waitUntil("gate") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.title) == null && ShadowDialog.getLatestDialog()?.isShowing == true }
        val gate = ShadowDialog.getLatestDialog()
        // findViewsWithText matches any view whose text contains the word, so several views may
        // match; the last match is taken as the agree button.
        val agree = ArrayList<View>().also { gate.window!!.decorView.findViewsWithText(it, "同意", View.FIND_VIEWS_WITH_TEXT) }.last()
        agree.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayFragment::class.java.name, intent.getStringExtra(FragmentAttachActivity.FRAGMENT_NAME))
        val ring = intent.getBundleExtra(FragmentAttachActivity.FRAGMENT_ARGS)!!.getParcelable<RingDataBean>(PlayFragment.RING)!!
        assertEquals("晚.mp3", ring.title)
        // A local song carries no audiourl, only its local fields.
        assertEquals(null, ring.audiourl)
    }

    @Test
    fun withoutAccessThePageSaysSoAndLoadsOnceGranted() {
        putMusic()
        allFilesAccess(false)
        val activity = localPage()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.limitLayout).visibility)
        // Without access the list has either no adapter or an empty one, and both count as zero.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rcLocal).adapter?.itemCount ?: 0)
        activity.findViewById<View>(R.id.back).performClick()
        // The back button raises a dialog; single fails unless exactly one view in it contains
        // 去授权.
        val ask = ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, "去授权", View.FIND_VIEWS_WITH_TEXT) }
        ask.single().performClick()
        idle(10)
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        allFilesAccess(true)
        // Access is granted before the result arrives, so the page's check on return sees
        // MODE_ALLOWED and lists the three songs.
        shadowOf(activity).receiveResult(settings.intent, android.app.Activity.RESULT_OK, null)
        assertEquals(3, titles(activity).size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.limitLayout).visibility)
    }
}
