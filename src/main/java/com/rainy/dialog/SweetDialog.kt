/*
 * Builds its view in code: a white padded column holding the message and a right-aligned row of
 * clickable texts, one per Wrapper in buttons. Every click goes to an ActionClickListener that
 * gets the Wrapper and this dialog. Set message and buttons before show; they are not saved for
 * re-creation.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.module.base.ActionClickListener

/** A message dialog with a row of buttons, each described by a [Wrapper]. */
class SweetDialog : DialogFragment() {

    /**
     * dismissOnClick defaults to true and onClick to null; neither is read in this class, only
     * handed to ActionClickListener.
     */
    class Wrapper(val text: String, val dismissOnClick: Boolean = true, val onClick: (() -> Unit)? = null)

    var message = ""
    var buttons: List<Wrapper> = emptyList()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // 16 dp in pixels, for example 48 at density 3.
        val pad = (16 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply {
                text = message
                setTextColor(Color.DKGRAY)
            })
            val row = LinearLayout(context).apply { gravity = Gravity.END }
            buttons.forEach { wrapper ->
                row.addView(TextView(context).apply {
                    text = wrapper.text
                    setTextColor(Color.rgb(0x1E, 0x88, 0xE5))
                    setPadding(pad, pad, 0, 0)
                    setOnClickListener(ActionClickListener(2, wrapper, this@SweetDialog))
                })
            }
            addView(row)
        }
        return Dialog(context).apply { setContentView(content) }
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, "sweet_dialog")
}
