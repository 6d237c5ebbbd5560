/*
 * Binding adapters for images, visibility and lists. Image loads fetch off the main thread and are
 * applied only if the view still wants that url. The list adapters keep an existing adapter when
 * it fits and install a new one otherwise.
 */
package bindingadapter

import android.graphics.BitmapFactory
import adapter.VisibilityBindingAdapter
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.BR
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.module.home.HomeBannerAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import itemclick.RingtoneItemCallbackHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Binding adapters of the app's layouts. */
object ViewBindingUtils {
    /**
     * One client for every image load, built on first use.
     */
    private val client by lazy { OkHttpClient() }

    /** Loads the image at [url] into [view]; a later call for the same view wins. */
    @JvmStatic
    fun loadUrl(view: ImageView, url: String?) {
        // The tag marks the latest request: load a and then b, and a's late bitmap finds tag b and
        // is dropped.
        view.tag = url
        if (url.isNullOrEmpty()) return view.setImageDrawable(null)
        CoroutineScope(Dispatchers.Main).launch {
            val bitmap = withContext(Dispatchers.IO) {
                // Any network failure, bad body or undecodable image gives null, which keeps the
                // current image.
                runCatching {
                    client.newCall(Request.Builder().url(url).build()).execute()
                        .use { BitmapFactory.decodeStream(it.body?.byteStream()) }
                }.getOrNull()
            }
            if (view.tag == url && bitmap != null) view.setImageBitmap(bitmap)
        }
    }

    /** Loads [url] as [loadUrl] does, showing [placeholderRes] until then; [errorRes] when there is no url. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholderRes: Int?, errorRes: Int?) {
        // The fetch is only posted, so the resource set next shows until the bitmap lands. An
        // empty url with placeholder 0 shows errorRes, while a nonzero placeholder wins even then.
        loadUrl(view, url)
        (placeholderRes?.takeIf { it != 0 } ?: errorRes?.takeIf { url.isNullOrEmpty() })?.let(view::setImageResource)
    }

    @JvmStatic
    fun isVisible(view: View, visible: Boolean) = VisibilityBindingAdapter.setVisible(view, visible)

    /** Shows [items] in rows of [itemLayoutId], each bound to its item. */
    @JvmStatic
    fun setItems(view: RecyclerView, items: List<*>?, itemLayoutId: Int) {
        // An existing CommonAdapter is reused with the layout id it was built with. Otherwise a
        // new one binds each row to BR.item.
        @Suppress("UNCHECKED_CAST")
        val adapter = view.adapter as? CommonAdapter<Any?> ?: object : CommonAdapter<Any?>(BR.item) {
            override fun getLayoutId() = itemLayoutId
        }.also { view.adapter = it }
        // toList hands the adapter a copy, so later edits to the caller's list do not reach it.
        adapter.submitList(items?.toList())
    }

    /** Shows the rank types in banner-style rows that report taps to [listener]. */
    @JvmStatic
    fun setTypeList(view: RecyclerView, types: List<TypeListBean>?, listener: RingtoneItemCallbackHost<TypeListBean>?) {
        if (listener == null) return
        // Reuse needs the same listener instance. A null listener returns before the adapter is
        // touched.
        val adapter = (view.adapter as? HomeBannerAdapter)?.takeIf { it.listener === listener }
            ?: HomeBannerAdapter(listener).also { view.adapter = it }
        adapter.submitList(types)
    }
}
