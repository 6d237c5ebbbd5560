/*
 * Robolectric tests that drive the wallpaper screens through their views and check what they
 * start, save, play and store. Each detail test opens WallPaperDetailFragment inside
 * FragmentAttachActivity through detail, passing the wallpaper as a parcelable under the key
 * wall_paper_detail. The list test checks that a row click sends its wallpaper under that same
 * key. Media URLs are built from server.baseUrl() plus a files/ path, so each outcome depends on
 * what that server returns. waitUntil polls wherever a result arrives asynchronously, such as tab
 * titles, pages and toasts.
 */
package com.galvovia.telephoneringtoneisfreen

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperResp
import com.galvovia.telephoneringtoneisfreen.module.base.AppWallpaperService
import com.galvovia.telephoneringtoneisfreen.module.video.VestVideoDetailItemFragment
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.WallPaperDetailFragment
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.list.WallPaperListFragment
import com.google.android.material.tabs.TabLayout
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class WallpaperTest : AppTest() {

    /**
     * Reads the current tab titles in order; getTabAt cannot be null because the index stays below
     * tabCount, and a tab with no text would read as the string "null".
     */
    private fun tabs(activity: FragmentActivity) = activity.findViewById<TabLayout>(R.id.tabLayout).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /**
     * Builds the intent FragmentAttachActivity reads: the name of the fragment class to show plus
     * an argument bundle that carries the wallpaper. setup() then runs the activity through create
     * and resume so its views exist before the caller clicks them.
     */
    private fun detail(wallpaper: WallPaperResp): FragmentAttachActivity {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(FragmentAttachActivity.FRAGMENT_NAME, WallPaperDetailFragment::class.java.name)
            .putExtra(FragmentAttachActivity.FRAGMENT_ARGS, android.os.Bundle().apply { putParcelable("wall_paper_detail", wallpaper) })
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
    }

    @Test
    fun squareShowsTypeTabsWithTheirWallpapersAndSwitchesKinds() {
        // Set to true before home is opened; the wait two lines down passes only once the app has
        // set it back to false.
        MyApplication.isVipOpen = true
        val activity = home().apply { findViewById<View>(R.id.tabWallpaper).performClick() }
        waitUntil("user queried after the VIP page") { !MyApplication.isVipOpen }
        // The list must equal these three titles in this exact order; an extra tab or a different
        // order keeps the wait going.
        waitUntil("static tabs") { tabs(activity) == listOf("风景", "动漫", "萌宠") }
        // A lambda rather than a value because list fragments are added as the tabs load;
        // filtering on isResumed picks the page that is currently resumed.
        val page = { activity.supportFragmentManager.fragments.filterIsInstance<WallPaperListFragment>().firstOrNull { it.isResumed } }
        // Waits for exactly four items in that page's adapter; a missing view, list or adapter
        // counts as zero.
        waitUntil("page") { (page()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) == 4 }
        val list = page()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Measures and lays out the list by hand over a 1000 by 5000 area, so that getChildAt(0)
        // has a child view to return.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        assertEquals("雪山日出", list.getChildAt(0).findViewById<TextView>(R.id.name).text)
        list.getChildAt(0).performClick()
        // Takes the intent the row click started, so its extras can be checked without launching
        // the detail screen.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallPaperDetailFragment::class.java.name, intent.getStringExtra(FragmentAttachActivity.FRAGMENT_NAME))
        // 1101 belongs to the row asserted just above, which ties the started screen to the
        // clicked item.
        assertEquals("1101", intent.getBundleExtra(FragmentAttachActivity.FRAGMENT_ARGS)!!.getParcelable<WallPaperResp>("wall_paper_detail")!!.id)
        // image2 and image1 switch between the dynamic and static kinds; each switch is awaited
        // because the tab titles reload.
        activity.findViewById<View>(R.id.image2).performClick()
        waitUntil("dynamic tabs") { tabs(activity) == listOf("炫酷", "唯美") }
        activity.findViewById<View>(R.id.image1).performClick()
        waitUntil("static again") { tabs(activity).size == 3 }
    }

    @Test
    fun savingAWallpaperPutsItInPicturesAndSaysWhere() {
        val activity = detail(WallPaperResp("1101", "雪山日出", server.baseUrl() + "files/img_blue.png"))
        activity.findViewById<View>(R.id.save).performClick()
        waitUntil("saved") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存成功路径：Pictures/MyImage查看", ShadowToast.getTextOfLatestToast())
        // Only the first row of the external_primary image collection is read, so the check
        // expects the saved image to come first.
        activity.contentResolver.query(MediaStore.Images.Media.getContentUri("external_primary"),
            arrayOf(MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.IS_PENDING, MediaStore.MediaColumns._ID), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(0).startsWith("Pictures/MyImage"))
            // An IS_PENDING value of 0 means the row was published rather than left pending while
            // it was written.
            assertEquals(0, it.getInt(1))
            val uri = android.content.ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external_primary"), it.getLong(2))
            // Compares the bytes read back through the content URI with the size of the source
            // file, whose path is relative to the working directory, to show the image was written
            // whole.
            assertEquals(java.io.File("stubs/ring-server/files/img_blue.png").length(), activity.contentResolver.openInputStream(uri)!!.use { s -> s.readBytes().size.toLong() })
        }
        // Clears the success toast so that the next wait sees only toasts raised by the failing
        // save.
        ShadowToast.reset()
        // Points at a file name under files/ that is expected to be absent, so the download fails
        // and the save reports failure.
        detail(WallPaperResp("x", "坏", server.baseUrl() + "files/missing.png")).findViewById<View>(R.id.save).performClick()
        waitUntil("failed") { ShadowToast.getTextOfLatestToast() == "保存失败" }
    }

    @Test
    fun videoWallpaperPlaysOnceAndBecomesTheLiveWallpaper() {
        val url = server.baseUrl() + "files/live.mp4"
        val activity = detail(WallPaperResp("2101", "炫酷", url))
        // The cast assumes the detail screen attached an ExoPlayer; the URI of its current item
        // shows that the wallpaper URL reached the player unchanged.
        val player = activity.findViewById<PlayerView>(R.id.playerView).player as ExoPlayer
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        activity.findViewById<View>(R.id.setLive).performClick()
        // Runs the activity that the setLive click started, using that same intent, so the video
        // screen is actually created.
        val video = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(VestVideoDetailItemFragment::class.java.name, video.intent.getStringExtra(FragmentAttachActivity.FRAGMENT_NAME))
        video.findViewById<View>(R.id.setWallpaper).performClick()
        val chooser = shadowOf(video).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        assertEquals(ComponentName(video, AppWallpaperService::class.java), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // The URL must already be stored under wallpaperKey when the chooser opens, because that
        // stored value is what the service test below plays.
        assertEquals(url, video.getSharedPreferences(AppWallpaperService.PREFS, Context.MODE_PRIVATE).getString(AppWallpaperService.wallpaperKey, null))
        // Makes Robolectric throw when no activity resolves a started intent, so the second tap
        // ends in the toast saying the live wallpaper settings can't be opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        video.findViewById<View>(R.id.setWallpaper).performClick()
        waitUntil("no chooser") { ShadowToast.getTextOfLatestToast() == "无法打开动态壁纸设置" }
    }

    @Test
    fun liveWallpaperServicePlaysTheStoredVideo() {
        val url = server.baseUrl() + "files/live.mp4"
        // commit writes synchronously, so the value is stored before the service is created.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppWallpaperService.PREFS, Context.MODE_PRIVATE).edit()
            .putString(AppWallpaperService.wallpaperKey, url).commit()
        // Registers a 1000 ms duration with no preparation delay for this URL; without registered
        // info the MediaPlayer shadow rejects the data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(1000, 0))
        var created: android.media.MediaPlayer? = null
        // Captures whichever MediaPlayer is created, so the test can inspect it without reaching
        // into the engine.
        ShadowMediaPlayer.setCreateListener { player, _ -> created = player }
        val engine = Robolectric.setupService(AppWallpaperService::class.java).onCreateEngine()
        // Passing the engine's own holder plays the part of the system creating the surface, which
        // is when playback is expected to begin.
        engine.onSurfaceCreated(engine.surfaceHolder)
        idle(10)
        assertNotNull(created)
        // The player must be both playing and set to loop.
        assertTrue(created!!.isPlaying && created!!.isLooping)
    }
}
