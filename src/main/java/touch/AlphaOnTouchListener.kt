/*
 * Touch listener that either dims the pressed view or forwards the touch to a list row, chosen by
 * kind. It always returns false, so the touched view's own handling still runs.
 */
package touch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * kind 0: target is the pressed alpha (a Float) of the touched view. kind 1: target is a row's
 * BaseViewHolder and the touches of a nested list go on to the row, so tapping it taps the row.
 */
class AlphaOnTouchListener(private val target: Any?, private val kind: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (kind) {
            0 -> when (event.actionMasked) {
                // target must be a Float in kind 0, or the cast throws.
                MotionEvent.ACTION_DOWN -> v.alpha = target as Float
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // The row gets the same event, so its press and click follow the nested list's touch.
            1 -> (target as BaseViewHolder<*>).itemView.onTouchEvent(event)
        }
        return false
    }
}
