/*
 * Covers the teenager-mode prompt on the main activity, the WeChat entry activities that hand
 * login and pay answers to WeChatEntryHandler, and the QQ login listener's callbacks. fromWeChat
 * builds the intent the WeChat SDK would deliver by sending an MMessageActV2 message and reading
 * the started activity from the shadow application. The QQ test calls QqLoginListener directly and
 * collects each loginCallback result as a pair of success flag and code.
 */
package com.galvovia.telephoneringtoneisfreen

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.galvovia.telephoneringtoneisfreen.module.main.VestMainActivity
import com.galvovia.telephoneringtoneisfreen.wxapi.WXEntryActivity
import com.galvovia.telephoneringtoneisfreen.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.tauth.UiError
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.wechatloginpay.WeChatEntryHandler
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import qqlogin.QqLogin
import qqlogin.QqLoginListener

@RunWith(RobolectricTestRunner::class)
class TeenagerAndSignInTest : AppTest() {

    @Test
    fun teenagerDialogDismissesOrLeadsToThePasswordThatTurnsTheModeOn() {
        systemSounds()
        // The activity is started and recreated first; afterwards no DialogFragment may remain, so
        // recreating does not bring the prompt back.
        val first = Robolectric.buildActivity(VestMainActivity::class.java).setup()
        idle(10)
        first.recreate()
        idle(10)
        assertTrue(first.get().supportFragmentManager.fragments.none { it is DialogFragment })
        // Clearing the teenager preferences resets the prompt's stored state before the next home
        // page starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("teenager", 0).edit().clear().commit()
        val activity = home()
        idle(10)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.close).performClick()
        assertFalse(dialog.isShowing)
        // The same dialog is shown again so close, cancel and confirm can each be tried on it.
        dialog.show()
        dialog.findViewById<View>(R.id.cancel).performClick()
        assertFalse(dialog.isShowing)
        dialog.show()
        val setPwd = open(activity, dialog.findViewById(R.id.confirm))
        assertFalse(dialog.isShowing)
        assertEquals(AhzyTeenagerSetPwdFragment::class.java.name, fragmentName(setPwd))
        setPwd.findViewById<EditText>(R.id.pwdInput).setText("1234")
        // Confirming the password turns the mode on, which the mine tab's text then shows.
        setPwd.findViewById<View>(R.id.pwdConfirm).performClick()
        activity.findViewById<View>(R.id.tabMine).performClick()
        assertEquals("青少年模式：开启", activity.findViewById<TextView>(R.id.teenager).text)
    }

    /** What WeChat sends back: [resp] for the app's [entry] activity, signed as the SDK signs it. */
    private fun fromWeChat(entry: Class<*>, resp: BaseResp): android.content.Intent {
        val app = RuntimeEnvironment.getApplication()
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = entry.name
            token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG
            content = "weixin://sendresp?appid=" + app.getString(R.string.wechat_app_id)
            // The response writes its fields into the bundle that the message carries.
            bundle = Bundle().also(resp::toBundle)
        })
        // The token extra is added to the recorded intent before it is replayed into the entry
        // activity.
        return shadowOf(app).nextStartedActivity.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
    }

    @Test
    fun weChatEntriesHandOnLoginAndPayAnswersAndFinish() {
        val login = Robolectric.buildActivity(WXEntryActivity::class.java,
            fromWeChat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = 0; code = "auth-code" })).setup().get()
        // Each entry activity must finish right after handing on the answer.
        assertTrue(login.isFinishing)
        assertEquals("auth-code", WeChatEntryHandler.loginResult.value)
        val pay = Robolectric.buildActivity(WXPayEntryActivity::class.java,
            fromWeChat(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })).setup().get()
        assertTrue(pay.isFinishing)
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, WeChatEntryHandler.payResult.value)
    }

    @Test
    fun qqLoginReportsSuccessOrItsFailures() {
        val results = mutableListOf<Pair<Boolean, Int>>()
        val host = QqLogin("qq-app").apply { loginCallback = { ok, _, code, _ -> results += ok to code } }
        val listener = QqLoginListener(host)
        // A JSON answer fills loginInfo with its nickname and with the app id given to QqLogin.
        listener.onComplete(JSONObject().put("nickname", "小明").put("figureurl_qq", "http://avatar"))
        assertEquals("小明", host.loginInfo.value.nickname)
        assertEquals("qq-app", host.loginInfo.value.appId)
        listener.onComplete("not json")
        listener.onCancel()
        listener.onError(UiError(-6, "网络错误"))
        // Expected in call order: success with 10000, the non-JSON answer failing with 10000,
        // cancel with 10003, and the UiError's own code -6.
        assertEquals(listOf(true to 10000, false to 10000, false to 10003, false to -6), results)
    }
}
