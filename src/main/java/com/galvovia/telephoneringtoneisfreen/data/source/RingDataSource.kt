package com.galvovia.telephoneringtoneisfreen.data.source

/** The remote ring and wallpaper data. */
class RingDataSource(val api: RingApi)
