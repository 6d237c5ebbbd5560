/*
 * Tests the gate in front of setting a ringtone from a ring's menu: with the server switch on,
 * tapping 设为铃声 shows a dialog offering an ad, a close button and a VIP link. tapSetRingtone sets
 * the switch, refreshes the config, opens the first row's menu, waits for the ring to load and
 * returns the newest dialog. ATRewardVideoAutoAd.fill decides whether watching the ad yields a
 * reward, and switchOff resets both after each test.
 */
package com.galvovia.telephoneringtoneisfreen

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.galvovia.telephoneringtoneisfreen.module.main.VestMainActivity
import com.galvovia.telephoneringtoneisfreen.module.mine.VestBuyVipActivity
import com.welsalia.common.UserManager
import com.welsalia.common.util.CommonUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RewardGateTest : AppTest() {

    private val key = "is_show_dialog_on_set_ringtone"

    @After
    fun switchOff() {
        server.setSwitch(key, false)
        ATRewardVideoAutoAd.fill = false
    }

    /** Opens a ring's menu and taps "设为铃声" with the gate's switch [on]; answers the dialog now showing. */
    private fun tapSetRingtone(activity: VestMainActivity, on: Boolean): Dialog {
        // The switch takes effect only after refreshConfig pulls it, so both calls come before the
        // menu opens.
        server.setSwitch(key, on)
        runBlocking { CommonUtils.refreshConfig() }
        rowViews(activity)[0].findViewById<View>(R.id.ivMore).performClick()
        // The length 00:02 appears once the menu has loaded the ring, and waiting for it keeps the
        // tap from racing that load.
        waitUntil("menu ready") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_length_of_time)?.text == "00:02" }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ring).performClick()
        idle(100)
        return ShadowDialog.getLatestDialog()
    }

    private val ringtoneSet = "设置铃声成功"

    @Test
    fun switchOnAsksToWatchAnAdThenRunsOnlyOnReward() {
        val activity = home()
        val ad = tapSetRingtone(activity, on = true)
        ad.findViewById<View>(R.id.action).performClick()
        // With fill false no reward is given, so the ringtone is not set and a toast says so.
        waitUntil("no reward") { ShadowToast.getTextOfLatestToast() == "暂时没有获取到奖励" }
        ATRewardVideoAutoAd.fill = true
        tapSetRingtone(activity, on = true).findViewById<View>(R.id.action).performClick()
        // Once the ad fills, the reward runs the ringtone action, which shows the success toast.
        waitUntil("reward") { ShadowToast.getTextOfLatestToast() == ringtoneSet }
        val closed = tapSetRingtone(activity, on = true)
        closed.findViewById<View>(R.id.dialogClose).performClick()
        assertFalse(closed.isShowing)
    }

    @Test
    fun vipTextOpensTheBuyPageWhoseUnpaidPurchaseGrantsNothing() {
        val activity = home()
        val ad = tapSetRingtone(activity, on = true)
        // Clicking countDownText must both close the gate and open the buy page.
        val buy = open(activity, ad.findViewById<TextView>(R.id.countDownText))
        assertFalse(ad.isShowing)
        assertEquals(VestBuyVipActivity::class.java.name, fragmentName(buy))
        val goods = rowViews(buy, 3)
        assertEquals("月度会员", goods[0].findViewById<TextView>(R.id.name).text)
        goods[0].performClick()
        waitUntil("pay dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.payAli) != null }
        val pay = ShadowDialog.getLatestDialog()
        val ali = pay.findViewById<ViewGroup>(R.id.payAli)
        pay.findViewById<View>(R.id.payAli).performClick()
        idle(10)
        // The payAli row is expected to hold exactly one ImageView, its check icon.
        val aliIcon = (0 until ali.childCount).map { ali.getChildAt(it) }.filterIsInstance<ImageView>().single()
        assertEquals(R.drawable.ic_pay_checked, shadowOf(aliIcon.drawable).createdFromResId)
        pay.findViewById<View>(R.id.action).performClick()
        waitUntil("unpaid") { ShadowToast.getTextOfLatestToast() == "支付未完成，未扣款" }
        // The payment ends unpaid, so the user is not VIP and needRefreshUser stays false.
        assertFalse(UserManager.isVip(activity))
        assertFalse(MyApplication.needRefreshUser)
    }
}
