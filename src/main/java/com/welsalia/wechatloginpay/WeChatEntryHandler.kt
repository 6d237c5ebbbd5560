/*
 * Used by the WeChat callback activities to answer the SDK. handle() builds an API with the app id
 * from resources, lets it parse the activity's intent, and publishes login and pay answers into
 * two LiveData objects that other code observes. The activity is finished in every case.
 */
package com.welsalia.wechatloginpay

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.R
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Hands the intent of a WeChat callback activity to the WeChat SDK and finishes the activity.
 * Login and pay answers go to [loginResult] and [payResult]; a pay answer only reports: the paid
 * state of an order is for the payment service to confirm, never granted from here.
 */
object WeChatEntryHandler {
    /** The auth code of a successful WeChat login, or null for a failed one. */
    val loginResult = MutableLiveData<String?>()

    /** The WeChat pay answer's error code (0 = the user finished paying in WeChat). */
    val payResult = MutableLiveData<Int>()

    fun handle(activity: Activity) {
        // The app id is read from the wechat_app_id string resource.
        val api = WXAPIFactory.createWXAPI(activity, activity.getString(R.string.wechat_app_id), false)
        try {
            api.handleIntent(activity.intent, object : IWXAPIEventHandler {
                override fun onReq(req: BaseReq?) {}

                override fun onResp(resp: BaseResp?) {
                    // Other response types are ignored. takeIf gives null for a cancelled or
                    // failed login, so observers never see a code that did not succeed.
                    when (resp) {
                        is SendAuth.Resp -> loginResult.value = resp.code.takeIf { resp.errCode == BaseResp.ErrCode.ERR_OK }
                        is PayResp -> payResult.value = resp.errCode
                    }
                }
            })
        } finally {
            // In finally, so the activity also closes when handleIntent throws.
            activity.finish()
        }
    }
}
