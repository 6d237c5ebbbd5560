package com.welsalia.teenager

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.koin.java.KoinJavaComponent

/** Teenager mode: on once a password is set, stored in the app's preferences. */
object TeenagerModeManager {
    private val prefs by lazy {
        KoinJavaComponent.get<Application>(Application::class.java).getSharedPreferences("teenager", Context.MODE_PRIVATE)
    }
    private val mode by lazy { MutableLiveData(prefs.getString("password", null) != null) }

    fun getModeLiveData(): LiveData<Boolean> = mode

    fun isOpen(): Boolean = mode.value == true

    /** Turns teenager mode on with [password]. */
    fun open(password: String) {
        prefs.edit().putString("password", password).apply()
        mode.value = true
    }
}
