/*
 * Declares Retrofit calls; config and vip/goods resolve against the base URL, while download takes
 * a full URL.
 */
package com.welsalia.common.net

import com.galvovia.telephoneringtoneisfreen.data.net.NetResult
import com.welsalia.common.data.bean.GoodInfo
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The common API: remote switches, VIP goods and file downloads. */
interface AhzyApi {
    /**
     * Streaming leaves the body unbuffered; the caller reads and closes it.
     */
    @Streaming
    @GET
    suspend fun download(@Url url: String?): ResponseBody

    @GET("config")
    suspend fun getConfig(): NetResult<Map<String, Any?>>

    @GET("vip/goods")
    suspend fun getGoods(): NetResult<List<GoodInfo>>
}
