/*
 * Supplies a default DiffUtil callback that compares rows by equals alone, so data classes diff by
 * value.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /** Rows are the same item, with the same contents, when they are equal. */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : ItemCallbackWithData<T>() {
        // With identity-based equals, an edited copy counts as a new row.
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}
