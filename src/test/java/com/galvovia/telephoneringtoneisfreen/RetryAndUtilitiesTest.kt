/*
 * Exercises the retry queue, the video page's tip and call-up preview, and small helpers. The
 * retry test stores four entries through AddRetryDataAction on the IO dispatcher, registers a
 * handler for the "upload" type, and runs RetryGapDelayTask in a coroutine until the DAO is empty,
 * counting handler calls. The video test starts the detail page from home and checks the tip
 * dialog's layout before opening the call-up page. The last test covers readJson,
 * PathUtils.getPathFromUri and the size text of SysFile.
 */
package com.galvovia.telephoneringtoneisfreen

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.video.VestCallUpFragment
import com.galvovia.telephoneringtoneisfreen.module.video.VestVideoDetailItemFragment
import com.galvovia.telephoneringtoneisfreen.util.PathUtils
import com.galvovia.telephoneringtoneisfreen.util.readJson
import com.google.gson.Gson
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.retry.AddRetryDataAction
import com.welsalia.retry.RetryGapDelayTask
import com.welsalia.retry.RetryManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RetryAndUtilitiesTest : AppTest() {

    @Test
    fun retryQueueRetriesEachGapUntilDoneOutOfTriesOrExpired() = runBlocking {
        withContext(Dispatchers.IO) {
            AddRetryDataAction("ok-later", "upload", 5, Long.MAX_VALUE)()
            AddRetryDataAction("never", "upload", 2, Long.MAX_VALUE)()
            AddRetryDataAction("old", "upload", 9, 1)()
            AddRetryDataAction("old-unhandled", "nobody", 9, 1)()
        }
        // The checks below assume all() returns the entries in the order they were added.
        val stored = withContext(Dispatchers.IO) { RetryManager.mRetryDao.all() }
        assertEquals(listOf(0, 0, 0, 0), stored.map { it.retryCount })
        // A lifetime of Long.MAX_VALUE is stored as endTime itself, while a lifetime of 1 gives
        // startTime + 1.
        assertEquals(Long.MAX_VALUE, stored[0].endTime)
        assertEquals(stored[2].startTime + 1, stored[2].endTime)
        // The pause outlasts the 1 ms lifetime of the two old entries, so they have expired before
        // the loop starts.
        delay(5)
        var calls = 0
        // Only ok-later returns true, and only once more than two calls were made; never throws
        // only if it is the very first call and otherwise gets false.
        RetryManager.register("upload") { data ->
            calls++
            if (data == "never" && calls == 1) throw IllegalStateException("offline")
            data == "ok-later" && calls > 2
        }
        // Runs in runBlocking's scope with a 20 ms gap and is cancelled once the table is empty.
        val loop = launch { RetryGapDelayTask(20)() }
        // Polls the table every 20 ms; withTimeout fails the test after ten seconds if the entries
        // are never removed.
        withTimeout(10_000) { while (withContext(Dispatchers.IO) { RetryManager.mRetryDao.all() }.isNotEmpty()) delay(20) }
        loop.cancelAndJoin()
        // Four calls across all entries, with the "nobody" entry having no handler at all.
        assertEquals(4, calls)
    }

    @Test
    fun videoPageShowsItsTipOnceAndTheCallUpPreview() {
        val url = server.baseUrl() + "files/live.mp4"
        val app = RuntimeEnvironment.getApplication()
        val host = home()
        VestVideoDetailItemFragment.start(host, url)
        // Robolectric only records the start, so the recorded intent is replayed into a real
        // FragmentAttachActivity.
        val video = Robolectric.buildActivity(com.welsalia.modulecommon.base.FragmentAttachActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle(10)
        // The tip must already be the latest dialog once the page has started and idled.
        val tip = ShadowDialog.getLatestDialog().findViewById<android.widget.FrameLayout>(R.id.layout)
        val tipImage = tip.findViewById<android.widget.ImageView>(R.id.img)
        assertEquals(R.drawable.ic_move_tip, shadowOf(tipImage.drawable).createdFromResId)
        // Compared with the ARGB int that ColorDrawable reports; toInt is needed because the
        // literal is larger than Int.MAX_VALUE.
        assertEquals(0x99000000.toInt(), (tip.background as android.graphics.drawable.ColorDrawable).color)
        val tipText = tip.getChildAt(1)
        // The text must have height, sit below the image and end inside the tip's frame.
        assertTrue(tipText.height > 0 && tipText.top >= tipImage.bottom && tipText.bottom <= tip.height)
        val callUp = open(video, video.findViewById(R.id.callPreview))
        assertEquals(VestCallUpFragment::class.java.name, fragmentName(callUp))
        assertEquals("未知来电", callUp.findViewById<TextView>(R.id.callUp2Title).text)
        assertEquals("来电中…", callUp.findViewById<TextView>(R.id.callUp2MsgText).text)
        assertEquals(url, shadowOf(callUp.findViewById<android.widget.VideoView>(R.id.callUpVideoDetail2)).videoPath)
        val answer = callUp.findViewById<View>(R.id.callUp2Answer)
        // Pressing the answer button dims it to 0.8 alpha, and cancelling the touch restores 1.
        answer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals(0.8f, answer.alpha)
        answer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
        assertEquals(1f, answer.alpha)
    }

    @Test
    fun utilitiesReadJsonFindPathsAndShowSizes() {
        val json = File.createTempFile("ring", ".json").apply { writeText("""{"id":"7","title":"铃"}""") }
        // readJson parses an existing file into the bean and returns null for a missing one.
        assertEquals("铃", Gson().readJson<RingDataBean>(json, RingDataBean::class.java)!!.title)
        assertNull(Gson().readJson<RingDataBean>(File(json.path + ".missing"), RingDataBean::class.java))
        val app = RuntimeEnvironment.getApplication()
        val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "a.mp3")
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
        })!!
        // The pattern allows extra text after a, so any name the provider gives the file still
        // passes.
        assertTrue(PathUtils.getPathFromUri(app, uri)!!.matches(Regex(".*/Music/a.*\\.mp3")))
        // An id with no row yields no path.
        assertNull(PathUtils.getPathFromUri(app, android.content.ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 404)))
        // 1536 bytes is 1536 / 1024 = 1.5 KB, shown with two decimals; the size is cut out of
        // toString up to the next comma.
        assertEquals("1.50 KB", Regex("size=([^,]+)").find(PathUtils.SysFile("a", "/a", 1536, 0, "audio/mpeg", "u").toString())!!.groupValues[1])
    }
}
