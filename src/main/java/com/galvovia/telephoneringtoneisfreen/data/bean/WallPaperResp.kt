package com.galvovia.telephoneringtoneisfreen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One wallpaper: an image, or an mp4 for a live wallpaper. */
@Parcelize
data class WallPaperResp(val id: String? = null, val name: String? = null, val url: String? = null) : Parcelable
