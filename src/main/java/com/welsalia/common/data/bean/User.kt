package com.welsalia.common.data.bean

/** The signed-in user. */
data class User(val id: String, val nickname: String?, val isVip: Boolean = false)
