// Stand-in for the TopOn (AnyThink) native-ad SDK, which no registry serves: just the calls the app
// makes. No ad network is reached; a request reports "no fill" unless a test's own call sets [ATNative.fill].
package com.anythink.nativead.api

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(message: String)
}

class ATNative(private val context: Context, private val placementId: String, private val listener: ATNativeNetworkListener) {
    /**
     * Answers at once on the calling thread and reaches no ad network, whereas the TopOn SDK loads
     * over the network and calls back later.
     */
    fun makeAdRequest() {
        if (fill) {
            loaded[placementId] = NativeAd()
            listener.onNativeAdLoaded()
        } else {
            listener.onNativeAdLoadFail("no fill")
        }
    }

    companion object {
        /** Test hook: whether requests fill. */
        @JvmStatic
        var fill = false
        private val loaded = mutableMapOf<String, NativeAd>()

        @JvmStatic
        fun getNativeAd(placementId: String): NativeAd? = loaded.remove(placementId)
    }
}

/** A loaded ad: renders a plain "广告" placeholder. */
class NativeAd {
    fun renderAdContainer(view: ATNativeAdView) {
        view.addView(TextView(view.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.LTGRAY)
            minHeight = 120
        })
    }

    fun destory() {}
}

class ATNativeAdView(context: Context) : FrameLayout(context)
