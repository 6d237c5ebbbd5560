package com.galvovia.telephoneringtoneisfreen.data.bean.ring

/** One page of a ring list. */
data class RingListBean(val data: List<RingDataBean>?, val total: Int = 0)
