/*
 * Requests one native ad for a placement and shows it in a container. The container is hidden
 * while the request runs. On success the ad is rendered into a new ATNativeAdView, which replaces
 * the container's children, and the container is shown. The owner's lifecycle destroys that ad
 * when it ends.
 */
package com.welsalia.topon.module.nativee

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd

/** Loads one TopOn native ad into a container; the container stays hidden when no ad fills. */
class NativeAdHelper2(private val activity: FragmentActivity, private val owner: LifecycleOwner) {
    private var nativeAd: NativeAd? = null

    fun loadAd(placementId: String, container: ViewGroup) {
        // Hidden first, so an empty container never takes space while the request runs.
        container.visibility = View.GONE
        ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // If the SDK has no ad cached for the placement, the container stays hidden.
                val ad = ATNative.getNativeAd(placementId) ?: return
                nativeAd = ad
                val adView = ATNativeAdView(activity)
                ad.renderAdContainer(adView)
                // Clears any view left from an earlier load before adding the new one.
                container.removeAllViews()
                container.addView(adView)
                container.visibility = View.VISIBLE
                // Each successful load adds its own observer, so every loaded ad is destroyed when
                // the owner is.
                owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        ad.destory()
                    }
                })
            }

            override fun onNativeAdLoadFail(message: String) {
                // A failure also hides an ad shown by an earlier load into the same container.
                container.visibility = View.GONE
            }
        }).makeAdRequest()
    }
}
