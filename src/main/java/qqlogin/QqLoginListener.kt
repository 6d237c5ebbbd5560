/*
 * Forwards QQ UI callbacks to the host's loginCallback. On completion it fills the host's
 * loginInfo from the JSON result before reporting. A cancel reports code 10003, and nothing is
 * sent while loginCallback is null.
 */
package qqlogin

import com.tencent.tauth.UiError
import org.json.JSONObject

internal class QqLoginListener(private val host: QqLogin) : QqLogin.BaseUiListener() {
    override fun onCancel() {
        super.onCancel()
        host.loginCallback?.invoke(false, null, 10003, Throwable("user cancel"))
    }

    override fun onComplete(o: Any?) {
        super.onComplete(o)

        try {
            val jsonObject = o as JSONObject
            host.loginInfo.value.nickname = jsonObject.getString("nickname")
            host.loginInfo.value.figureurl_qq = jsonObject.getString("figureurl_qq")
            host.loginInfo.value.appId = host.appId
            host.loginCallback?.invoke(true, host.loginInfo.value, 10000, null)
        } catch (e: Exception) {
            // A non-JSON result or a missing key reports failure, using the same code 10000 as
            // success.
            host.loginCallback?.invoke(false, null, 10000, e)
        }
    }

    override fun onError(e: UiError?) {
        super.onError(e)
        // A null UiError gives code 10000 and a null message.
        host.loginCallback?.invoke(false, null, e?.errorCode ?: 10000, Throwable(e?.errorMessage))
    }
}
