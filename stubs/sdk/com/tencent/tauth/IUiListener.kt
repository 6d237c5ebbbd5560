// Stand-in for the callback types of the QQ sign-in SDK (com.tencent.tauth), which no registry serves:
// only what the app's login listener implements and reads.
package com.tencent.tauth

interface IUiListener {
    fun onComplete(o: Any?)
    fun onError(e: UiError?)
    fun onCancel()
}

class UiError(@JvmField val errorCode: Int, @JvmField val errorMessage: String?)
