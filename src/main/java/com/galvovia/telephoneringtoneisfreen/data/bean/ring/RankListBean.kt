package com.galvovia.telephoneringtoneisfreen.data.bean.ring

/** One board of the rank page: its id, icon names, name and top rings. */
data class RankListBean(
    val id: String,
    val icon: String,
    val name: String,
    val background: String,
    val list: List<RingDataBean>,
)
