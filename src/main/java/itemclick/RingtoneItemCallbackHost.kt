/*
 * Row click callback. The four-argument default forwards to onTypeItemClick, which does nothing
 * unless it is overridden.
 */
package itemclick

import android.view.View

/** The click callback of list rows: the row, the clicked view (the row or a child), the item and its position. */
interface RingtoneItemCallbackHost<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) = onTypeItemClick(item)

    /** The one-argument form, for rows whose click needs only the item. */
    fun onTypeItemClick(item: T) {}
}
