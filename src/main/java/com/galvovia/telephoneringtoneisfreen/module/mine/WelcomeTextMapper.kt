/*
 * Two mappers that turn the signed-in user, or null when nobody is signed in, into the mine page's
 * welcome line and status line.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import androidx.arch.core.util.Function
import com.welsalia.common.data.bean.User

/** The welcome line of the mine page. */
class WelcomeTextMapper : Function<User?, String> {
    /**
     * Shows the nickname when there is one, otherwise the id.
     */
    override fun apply(input: User?): String = if (input == null) "您好，欢迎使用" else "欢迎您，${input.nickname ?: input.id}"
}

/** The account status line of the mine page. */
class StatusTextMapper : Function<User?, String> {
    override fun apply(input: User?): String = when {
        input == null -> "未登录"
        input.isVip -> "VIP会员"
        else -> "普通用户"
    }
}
