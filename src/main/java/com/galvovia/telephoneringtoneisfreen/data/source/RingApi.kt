/*
 * Retrofit interface for the ring and wallpaper endpoints. Each call becomes a GET relative to the
 * base url set in appModule, with its arguments as query parameters. For example, fetchRingList(0,
 * 30) requests ring/list?page=0&size=30.
 */
package com.galvovia.telephoneringtoneisfreen.data.source

import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperListResp
import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperTypeListResp
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.data.net.NetResult
import retrofit2.http.GET
import retrofit2.http.Query

/** The ring and wallpaper API. Ring pages count from 0, wallpaper pages from 1. */
interface RingApi {
    /**
     * Because these are suspend functions, a failed request throws instead of returning.
     * RingFlowSource catches that.
     */
    @GET("ring/list")
    suspend fun fetchRingList(@Query("page") page: Int, @Query("size") size: Int): NetResult<RingListBean>

    @GET("ring/rank")
    suspend fun fetchRankList(@Query("id") id: String, @Query("page") page: Int, @Query("size") size: Int): NetResult<RingListBean>

    @GET("ring/search")
    suspend fun searchRing(@Query("keyword") keyword: String, @Query("page") page: Int, @Query("size") size: Int): NetResult<RingListBean>

    /**
     * No paging here: the whole type list arrives in one response.
     */
    @GET("ring/types")
    suspend fun fetchTypeList(): NetResult<List<TypeListBean>>

    /**
     * The only call whose result is declared nullable, so callers must check it for null.
     */
    @GET("wallpaper/types")
    suspend fun findWallPaperListSquare(
        @Query("type") type: String,
        @Query("apiKey") apiKey: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): NetResult<WallPaperTypeListResp>?

    @GET("wallpaper/list")
    suspend fun findWallPaperList(
        @Query("typeId") typeId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): NetResult<WallPaperListResp>
}
