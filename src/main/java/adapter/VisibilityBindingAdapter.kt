/*
 * Maps a boolean to visibility; false gives GONE, so the view takes no space.
 */
package adapter

import android.view.View

object VisibilityBindingAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
