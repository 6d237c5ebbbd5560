/*
 * Click handler whose action depends on kind. Only kind 2 acts: it opens the configured
 * customer-service url in a web page, or shows a toast when no url is set.
 */
package click

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonUtils
import toast.ToastHelper

/** kind 2 takes a Fragment and opens the customer-service page. */
class FragmentClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 2) {
            // For kind 2, target must be a Fragment, or this cast throws.
            val fragment = target as Fragment
            val url = CommonUtils.getString("customer_service_url")
            if (url == null) ToastHelper.show(fragment, "客服暂不可用") else WebPageFragment.start(fragment.requireContext(), url, "联系客服")
        }
    }
}
