/*
 * Uses a WebView as the whole fragment view and loads the url argument; start opens it inside
 * FragmentAttachActivity with the url and title as arguments.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** The in-app web page: shows [URL] in a WebView. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView.
            webViewClient = WebViewClient()
            // requireArguments throws when the fragment has no arguments; start always gives a
            // bundle, and a null title leaves the activity title unchanged.
            requireArguments().getString(TITLE)?.let { requireActivity().title = it }
            // A missing url loads an empty string.
            loadUrl(requireArguments().getString(URL).orEmpty())
        }

    companion object {
        const val URL = "url"
        const val TITLE = "title"

        fun start(context: Context, url: String, title: String? = null) {
            // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            context.startActivity(
                Intent(context, FragmentAttachActivity::class.java)
                    .putExtra(FragmentAttachActivity.FRAGMENT_NAME, WebPageFragment::class.java.name)
                    .putExtra(FragmentAttachActivity.FRAGMENT_ARGS, bundleOf(URL to url, TITLE to title))
                    .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            )
        }
    }
}
