/*
 * Writes text into a TextView, treating null as empty.
 */
package com.welsalia.modulecommon.util

import android.widget.TextView

object TextBindingUtils {
    /** Sets the text only when it differs, so two-way bound inputs settle. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        val new = text.orEmpty()
        // Strings are compared, so styling alone never triggers a set.
        if (view.text.toString() != new) view.text = new
    }
}
