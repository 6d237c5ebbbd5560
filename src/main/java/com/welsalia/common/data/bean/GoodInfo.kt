package com.welsalia.common.data.bean

/** A VIP product. */
data class GoodInfo(val id: String, val name: String?, val price: String?)
