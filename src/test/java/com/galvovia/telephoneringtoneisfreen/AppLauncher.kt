/*
 * Runs the whole app under Robolectric with native graphics against RingServer. It waits for the
 * home list to fill, lets the looper run a little longer, prints every visible text on the screen
 * and in a showing dialog, and saves a PNG of the window. It stops the server when done.
 */
package com.galvovia.telephoneringtoneisfreen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.module.main.VestMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The host's part of the README's start command (not a test; surefire runs it only when named):
 * with the ring server stand-in running, launch the app's Application and main activity, print the
 * texts on the screen and write a screenshot to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher : AppTest() {

    @Test
    fun launch() {
        // The base URL is printed so the same server can be reached by hand while the launch runs.
        println("ring server stand-in: ${server.baseUrl()}")
        // setup() takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("home rings") { (list.adapter?.itemCount ?: 0) > 0 }
        // Each call idles the looper 10 ms and returns at once, since the condition already holds:
        // 50 × 10 ms = 500 ms for late layout and dialogs.
        repeat(50) { waitUntil { true } }
        val root = activity.window.decorView
        println("== screen texts ==")
        texts(root).forEach { println(it) }
        // Only a dialog that is still showing is printed.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("== dialog texts ==")
            texts(dialog.window!!.decorView).forEach { println(it) }
        }
        // Uses the decor view's laid-out size; the view draws itself into this bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and missing parent directories are
        // created.
        val out = File("target/screenshots/main.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
        // Stopping here ends the server shared through AppTest's companion.
        server.stop()
    }

    /**
     * Walks depth-first in child order, skips hidden subtrees and keeps non-blank TextView texts,
     * including buttons and edit fields.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
