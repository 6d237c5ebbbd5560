/*
 * Posts each toast to the main looper with the application context, so worker threads and
 * short-lived contexts can call it.
 */
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows a short toast on the main thread, from any thread. */
object ToastHelper {
    fun show(context: Context, msg: String) {
        val app = context.applicationContext
        Handler(Looper.getMainLooper()).post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * requireContext() throws on the calling thread if the fragment is not attached.
     */
    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)
}
