/*
 * Same flow as WXEntryActivity: EntryActivitySetup is applied first, then this activity goes to
 * WeChatEntryHandler.
 */
package com.galvovia.telephoneringtoneisfreen.wxapi

import android.app.Activity
import android.os.Bundle
import entry.EntryActivitySetup
import com.welsalia.wechatloginpay.WeChatEntryHandler

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EntryActivitySetup.setUp(this)
        WeChatEntryHandler.handle(this)
    }

}
