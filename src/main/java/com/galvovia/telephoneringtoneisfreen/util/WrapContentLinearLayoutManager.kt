/*
 * A LinearLayoutManager, vertical by default, whose layout pass logs an IndexOutOfBoundsException
 * instead of letting it crash the app.
 */
package com.galvovia.telephoneringtoneisfreen.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import logging.ErrorLogger

/** A LinearLayoutManager that survives the inconsistency RecyclerView reports after fast list changes. */
class WrapContentLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            ErrorLogger.instance.log(e)
        }
    }
}
