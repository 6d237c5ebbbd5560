package com.galvovia.telephoneringtoneisfreen.data.bean.ring

/** A tag shown on a ring row. */
data class Labels(val id: Int, val text: String)
