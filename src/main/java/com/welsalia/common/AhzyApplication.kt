package com.welsalia.common

import android.app.Application

/** The maker's Application: the app's own Application extends it. */
open class AhzyApplication : Application()
