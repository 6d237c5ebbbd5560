/*
 * Starts the app. The Application subclass brings up Koin with appModule, then refreshes remote
 * config in the background and logs any failure. appModule wires one OkHttpClient into one
 * Retrofit whose base url comes from a string resource, and builds both API interfaces and the
 * data source from that Retrofit. It also declares the view models, each resolving its constructor
 * arguments by type from these singletons. The companion flags are plain static switches that
 * pages set and read across screens.
 */
package com.galvovia.telephoneringtoneisfreen

import android.os.Environment
import com.galvovia.telephoneringtoneisfreen.data.source.RingApi
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.galvovia.telephoneringtoneisfreen.module.home.PlayViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel
import com.galvovia.telephoneringtoneisfreen.module.local.LocalVm
import com.galvovia.telephoneringtoneisfreen.module.mine.VestDownloadViewModel
import com.galvovia.telephoneringtoneisfreen.module.mine.VestMineViewModel
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.WallPaperSquareViewModel
import com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail.WallPaperDetailViewModel
import com.welsalia.common.AhzyApplication
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.CommonUtils
import di.Qualifiers
import android.os.Bundle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.ErrorLogger
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

class MyApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Koin must be running before any screen resolves its view models. onCreate runs before
        // any activity is created, so starting it here meets that need.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        // This is not awaited: startup continues while the config loads, and an exception is
        // logged instead of crashing.
        MainScope().launch {
            try {
                CommonUtils.refreshConfig()
            } catch (e: Exception) {
                ErrorLogger.instance.log(e)
            }
        }
    }

    companion object {
        /** Set when the user may have changed: the mine page reloads it on its next resume. */
        var needRefreshUser = false

        /** Set when the home page should reload on its next resume. */
        var needRefreshHome = false

        /** Set when the VIP page was opened: the wallpaper square queries the user on its next resume. */
        var isVipOpen = false
    }
}

val appModule = module {
    single { OkHttpClient() }
    // get() here is the OkHttpClient single above, so all API calls share one client.
    single {
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.api_base_url))
            .client(get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(RingApi::class.java) }
    single { get<Retrofit>().create(AhzyApi::class.java) }
    // get() resolves to the RingApi single created from the Retrofit.
    single { RingDataSource(get()) }
    // A named single for the download folder, a subfolder of the public Downloads directory.
    // Consumers ask for it by Qualifiers.downloadDir.
    single(Qualifiers.downloadDir) {
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "铃声")
    }
    viewModel { VestMineViewModel(get()) }
    viewModel { VestHomeViewModel(get(), get(), get()) }
    viewModel { LocalVm(get()) }
    viewModel { WallPaperSquareViewModel(get(), get()) }
    // The Bundle is passed as a parameter where the view model is injected; it is not looked up in
    // Koin.
    viewModel { (b: Bundle) -> WallPaperDetailViewModel(get(), b) }
    viewModel { VestRankViewModel(get(), get()) }
    viewModel { VestDownloadViewModel(get(), get()) }
    viewModel { VestSearchViewModel(get(), get(), get()) }
    viewModel { VestRankDetailViewModel(get(), get(), get()) }
    viewModel { PlayViewModel(get()) }
}
