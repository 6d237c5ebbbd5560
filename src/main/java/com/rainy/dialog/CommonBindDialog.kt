/*
 * A configurable DialogFragment: callers set its public fields and then call show. onCreateDialog
 * reads those fields to inflate the layout, size and place the window and run bindAction, and
 * onDismiss runs dismissAction. The fields are plain properties and are not saved in the bundle,
 * which is why an instance re-created by the system finds layoutId still 0.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A data-binding dialog: inflates [layoutId], styles its window (a white rounded background unless
 * the layout has its own) and hands the binding and the dialog to [bindAction]. gravityMode 0
 * centres it, 1 puts it at the bottom.
 */
open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    /**
     * Must be set before show; 0 means the dialog was never configured.
     */
    var layoutId = 0
    var cornerRadius = 0f
    /**
     * A share of the screen width: 0.8 on a screen 1080 px wide gives 864 px.
     */
    var widthRatio = 0.8f

    /** The largest height as a share of the screen; 0 leaves the height to the content. */
    var heightRatio = 0f
    var dimAmount = 0.2f
    var windowAlpha = 1f
    var gravityMode = 0
    var cancelableOnBack = true
    var cancelableOnTouchOutside = true
    var dialogTag = ""
    /**
     * Called once for each created dialog, after the window is styled, with the inflated binding.
     */
    var bindAction: ((T, Dialog) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Re-created by the system (rotation, dark mode) without its layout and actions: it goes away.
        if (layoutId == 0) return super.onCreateDialog(savedInstanceState).also { dismissAllowingStateLoss() }
        val binding = DataBindingUtil.inflate<T>(layoutInflater, layoutId, null, false)
        val dialog = Dialog(requireContext())
        dialog.setContentView(binding.root)
        // cornerRadius is given in dp: 10 at density 3 gives 30 px.
        if (binding.root.background == null) binding.root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * resources.displayMetrics.density
        }
        // The fragment's isCancelable controls dismissal by the back key; touch-outside is set on
        // the dialog itself.
        isCancelable = cancelableOnBack
        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        // Without a window, all sizing is skipped; the window background is made transparent so
        // only the root's own, possibly rounded, background shows.
        dialog.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val metrics = resources.displayMetrics
            val width = (metrics.widthPixels * widthRatio).toInt()
            var height = WindowManager.LayoutParams.WRAP_CONTENT
            if (heightRatio > 0f) {
                val cap = (metrics.heightPixels * heightRatio).toInt()
                binding.root.measure(
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // The content is measured at the final width with no height limit, and the height
                // is capped only when the content is taller. heightRatio 0.5 on a 2000 px screen
                // caps at 1000 px, while 800 px of content stays wrap_content.
                if (binding.root.measuredHeight > cap) height = cap
            }
            window.setLayout(width, height)
            window.setGravity(if (gravityMode == 1) Gravity.BOTTOM else Gravity.CENTER)
            window.setDimAmount(dimAmount)
            window.attributes = window.attributes.apply { alpha = windowAlpha }
        }
        bindAction?.invoke(binding, dialog)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    /**
     * Uses dialogTag, which is empty by default, as the fragment tag.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, dialogTag)
}
