/*
 * Finds the FragmentActivity behind a lifecycle owner; a detached fragment or any other owner type
 * throws.
 */
package com.welsalia.modulecommon.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

object FragmentActivityUtils {
    /** The activity of a Fragment, or the FragmentActivity itself. */
    fun of(owner: LifecycleOwner): FragmentActivity = when (owner) {
        is Fragment -> owner.requireActivity()
        is FragmentActivity -> owner
        else -> throw IllegalArgumentException("no activity for $owner")
    }
}
