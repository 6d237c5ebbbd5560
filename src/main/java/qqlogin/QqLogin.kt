/*
 * Holds a QQ app id, the caller's login callback and one lazily created LoginInfo. BaseUiListener
 * gives empty defaults, so a subclass overrides only the SDK events it handles.
 */
package qqlogin

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

/**
 * QQ sign-in: [loginCallback] gets (success, login info, code, error); codes: 10000 = a result,
 * 10003 = cancelled, otherwise the SDK's error code.
 */
class QqLogin(val appId: String) {

    class LoginInfo {
        var nickname: String? = null
        var figureurl_qq: String? = null
        var appId: String? = null
    }

    var loginCallback: ((Boolean, LoginInfo?, Int, Throwable?) -> Unit)? = null

    /**
     * This holds the Lazy itself: reading loginInfo.value creates the LoginInfo on first use.
     */
    val loginInfo = lazy { LoginInfo() }

    /** The listener handed to the QQ SDK; the app's listener extends it. */
    open class BaseUiListener : IUiListener {
        override fun onComplete(o: Any?) {}
        override fun onError(e: UiError?) {}
        override fun onCancel() {}
    }
}
