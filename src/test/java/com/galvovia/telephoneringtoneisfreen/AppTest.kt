package com.galvovia.telephoneringtoneisfreen

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import ringserver.RingServer
import java.nio.file.Paths

/** Base of the app's tests: the ring server stand-in runs where the app's setting points; Koin stops after each test. */
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the main looper until [condition] holds (the app's network calls finish on other threads). */
    fun waitUntil(what: String = "condition", condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what", condition())
    }

    companion object {
        val server: RingServer by lazy { RingServer.start(18089, Paths.get("stubs/ring-server")) }

        init {
            server
        }
    }
}
