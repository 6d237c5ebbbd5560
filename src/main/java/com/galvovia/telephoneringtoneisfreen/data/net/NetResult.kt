package com.galvovia.telephoneringtoneisfreen.data.net

/** The API envelope: code 0 with data, or an error message. */
data class NetResult<T>(val code: Int = 0, val errorMessage: String? = null, val data: T? = null)
