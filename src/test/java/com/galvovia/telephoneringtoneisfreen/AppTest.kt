/*
 * Base class of the Robolectric tests. Its companion starts RingServer on port 18089 from
 * stubs/ring-server when the class loads, so every test sees a running server. Before each test
 * tones() registers playable media for the server's files, and after each test Koin is stopped.
 * Tests drive the main looper through waitUntil and idle, start the app with home(), follow page
 * taps with open(), and read lists with rowViews() and rows(), which wait for the adapter before
 * laying the list out.
 */
package com.galvovia.telephoneringtoneisfreen

import android.app.Activity
import android.content.ContentValues
import android.media.AudioManager
import android.media.RingtoneManager
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.module.main.VestMainActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import ringserver.RingServer
import java.nio.file.Paths
import java.time.Duration

/** Base of the app's tests: the ring server stand-in runs where the app's setting points; Koin stops after each test. */
abstract class AppTest {
    /** Shared storage exists (the all-files check reads it); the ring tones of the server play for 2.5 s (each takes 100 ms to prepare) under Robolectric's MediaPlayer. */
    @Before
    fun tones() {
        // Setting the applog system property sends the app's log output to standard output.
        if (System.getProperty("applog") != null) org.robolectric.shadows.ShadowLog.stream = System.out
        ShadowEnvironment.addExternalDir("external")
        for (i in 1..12) {
            // i = 1 gives files/tone01.wav; the URLs must match the ones the app later passes to
            // MediaPlayer exactly.
            val url = server.baseUrl() + "files/tone%02d.wav".format(i)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(2500, 100))
        }
    }

    @After
    fun stopApp() {
        // The app's Application starts Koin for each test, and Koin's global context can only be
        // started once, so it must be stopped here.
        stopKoin()
    }

    /** Runs the main looper until [condition] holds (the app's network calls finish on other threads). */
    fun waitUntil(what: String = "condition", condition: () -> Boolean) {
        // Each round idles 10 ms of looper time and then sleeps 10 ms for other threads, so the
        // limit is 1000 rounds, about 10 s of looper time.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        // The condition gets one last check before the failure message names what was awaited.
        assertTrue("timed out waiting for $what", condition())
    }

    /** Lets [ms] of the main looper's time pass. */
    fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The system's default ringtone and alarm are two sounds of MediaStore, and their volumes are up. */
    fun systemSounds() {
        // Used by tests that need existing system sounds; this test class does not call it.
        val app = RuntimeEnvironment.getApplication()
        val audio = app.getSystemService(AudioManager::class.java)
        // Volume 5 and flag 0: no volume UI is shown.
        listOf(AudioManager.STREAM_RING, AudioManager.STREAM_ALARM).forEach { audio.setStreamVolume(it, 5, 0) }
        for ((name, type) in listOf("Ring.ogg" to RingtoneManager.TYPE_RINGTONE, "Alarm.ogg" to RingtoneManager.TYPE_ALARM)) {
            // Each insert creates a MediaStore row named Ring.ogg or Alarm.ogg, with title Ring or
            // Alarm.
            val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.TITLE, name.substringBefore('.'))
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg")
            })
            // The inserted row becomes the default sound of its type.
            RingtoneManager.setActualDefaultRingtoneUri(app, type, uri)
            // 3000 ms of audio that is ready at once, so the app can play the default sounds.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(3000, 0))
        }
    }

    /**
     * Starts a fresh main activity, fully set up, on each call.
     */
    fun home(): VestMainActivity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()

    /** Taps [view] and opens the page it asked for, as the app's host activity would. */
    fun open(from: Activity, view: View): Activity {
        view.performClick()
        // Takes the next started intent off the activity's queue, so each tap is checked once.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        // Starts the host activity with the intent as given, so the fragment and arguments come
        // from the tap.
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
    }

    /**
     * The name of the fragment shown by a FragmentAttachActivity, read from its intent.
     */
    fun fragmentName(activity: Activity) = activity.intent.getStringExtra(FragmentAttachActivity.FRAGMENT_NAME)

    /** The laid-out rows of the page's list, once it holds at least [min] items. */
    fun rowViews(activity: Activity, min: Int = 1, listId: Int = R.id.recyclerView): List<View> {
        val list = activity.findViewById<RecyclerView>(listId)
        waitUntil("rows") { (list.adapter?.itemCount ?: 0) >= min }
        // Measure spec 0 means unspecified, so the list measures without a size limit.
        list.measure(0, 0)
        // A 1000 × 5000 layout; only rows that fit in this height are created and returned.
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * The title texts of the laid-out rows, in order.
     */
    fun rows(activity: Activity, min: Int = 1) = rowViews(activity, min).map { it.findViewById<TextView>(R.id.title).text.toString() }

    companion object {
        /**
         * One server per JVM, shared by every test class that extends AppTest.
         */
        val server: RingServer by lazy { RingServer.start(18089, Paths.get("stubs/ring-server")) }

        init {
            // Touching the property here starts the server when the class loads, before any test
            // runs.
            server
        }
    }
}
