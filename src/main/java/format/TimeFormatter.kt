/*
 * Formats a duration in milliseconds as minutes and seconds.
 */
package format

import java.util.Locale

object TimeFormatter {
    /** Milliseconds as mm:ss. */
    fun format(millis: Int): String {
        val seconds = millis.coerceAtLeast(0) / 1000
        // 125999 ms gives 125 s, which formats as "02:05"; -5 gives "00:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
