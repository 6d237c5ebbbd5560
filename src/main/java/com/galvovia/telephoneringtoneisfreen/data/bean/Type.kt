package com.galvovia.telephoneringtoneisfreen.data.bean

/** A wallpaper type (a tab of the wallpaper square). */
data class Type(val id: String, val name: String?)

/** The wallpaper types of one kind. */
data class WallPaperTypeListResp(val typeList: List<Type>?)

/** One page of wallpapers of a type. */
data class WallPaperListResp(val list: List<WallPaperResp>?, val total: Int = 0)
