package logging

import android.util.Log

class ErrorLogger private constructor() {
    fun log(msg: String) {
        Log.e(TAG, msg)
    }

    fun log(e: Throwable) {
        Log.e(TAG, e.message, e)
    }

    fun logMessage(msg: String) = log(msg)

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) = log(msg)

    companion object {
        private const val TAG = "ErrorLogger"
        val instance = ErrorLogger()
        val logger get() = instance

        fun log(msg: String) = instance.log(msg)

        fun d(msg: String) = instance.debug(msg)
    }
}
