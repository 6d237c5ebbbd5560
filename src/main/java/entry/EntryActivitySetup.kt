/*
 * Removes the window animation and background of an activity, so it shows nothing while it works.
 */
package entry

import android.app.Activity

object EntryActivitySetup {
    /** The WeChat callback activities show nothing: no window animation, no background. */
    fun setUp(activity: Activity) {
        activity.overridePendingTransition(0, 0)
        activity.window.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
