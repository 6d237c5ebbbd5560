package com.galvovia.telephoneringtoneisfreen.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One ring. An online ring has its audiourl; a local file has none and its path in mLocalPath. */
@Parcelize
data class RingDataBean(
    var id: String? = null,
    var title: String? = null,
    var singer: String? = null,
    var audiourl: String? = null,
    var mLocalPath: String? = null,
    var isDownload: Int = 0,
) : Parcelable
