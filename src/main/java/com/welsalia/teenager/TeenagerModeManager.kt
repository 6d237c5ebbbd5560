/*
 * Keeps teenager mode in the "teenager" shared preferences of the Application that Koin provides,
 * and mirrors it into one LiveData. The mode counts as on exactly when the "password" key holds a
 * string.
 */
package com.welsalia.teenager

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.koin.java.KoinJavaComponent

/** Teenager mode: on once a password is set, stored in the app's preferences. */
object TeenagerModeManager {
    private val mode = MutableLiveData<Boolean>()

    private fun prefs() = KoinJavaComponent.get<Application>(Application::class.java)
        .getSharedPreferences("teenager", Context.MODE_PRIVATE)

    /** The mode, as stored now; set again whenever the mode changes (main thread). */
    fun getModeLiveData(): LiveData<Boolean> = mode.apply { value = isOpen() }

    fun isOpen(): Boolean = prefs().getString("password", null) != null

    /** Turns teenager mode on with [password]. */
    fun open(password: String) {
        prefs().edit().putString("password", password).apply()
        // apply() updates the in-memory preferences at once, so observers that call isOpen()
        // already see true; setting value needs the main thread.
        mode.value = true
    }
}
