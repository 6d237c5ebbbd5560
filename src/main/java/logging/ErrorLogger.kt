/*
 * Singleton wrapper over android.util.Log that writes errors and debug messages under one tag.
 */
package logging

import android.util.Log

class ErrorLogger private constructor() {
    fun log(msg: String) {
        Log.e(TAG, msg)
    }

    fun log(e: Throwable) {
        Log.e(TAG, e.message, e)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    companion object {
        private const val TAG = "ErrorLogger"
        val instance = ErrorLogger()
    }
}
