package com.galvovia.telephoneringtoneisfreen.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A rank or ring type: its id, a local image or an image url, its name and detail image. [extra] marks a navigation request. */
@Parcelize
data class TypeListBean(
    var id: String? = null,
    var imageRes: Int = 0,
    var name: String? = null,
    var simg: String? = null,
    var detailImage: String? = null,
    var extra: String? = null,
) : Parcelable
