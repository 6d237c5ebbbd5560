/*
 * Drives the home page and the pages it opens, starting the main activity with home() and opening
 * pages by clicking views with open(). Lists load asynchronously, so counts are read through
 * waitUntil, and a missing adapter counts as zero. Opened pages are told apart by fragmentName,
 * the fragment class named in the started FragmentAttachActivity intent. The rank test wraps the
 * app's RingApi in a dynamic proxy and rebinds RingDataSource in Koin before the rank page opens,
 * so only pages built after that use it. The expected counts and titles hold only for the data the
 * server answers with.
 */
package com.galvovia.telephoneringtoneisfreen

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.TypeListBean
import com.galvovia.telephoneringtoneisfreen.data.source.RingApi
import com.galvovia.telephoneringtoneisfreen.data.source.RingDataSource
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankActivity
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailActivity
import com.galvovia.telephoneringtoneisfreen.module.home.VestSearchActivity
import com.welsalia.common.util.CommonUtils
import com.welsalia.modulecommon.base.FragmentAttachActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import java.lang.reflect.Proxy
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    @Test
    fun homeListsRanksBannerAndRingsAndRefreshesWhenAsked() {
        // Set before the activity starts so the last wait can see it go back to false, which only
        // happens once the running app clears it.
        MyApplication.needRefreshHome = true
        val activity = home()
        val types = activity.findViewById<RecyclerView>(R.id.rankRecyclerView)
        // The adapter may be absent or empty until the rank types arrive, so null is read as zero
        // items instead of failing the wait.
        waitUntil("rank types") { (types.adapter?.itemCount ?: 0) > 0 }
        assertEquals(7, types.adapter!!.itemCount)
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.banner).adapter!!.itemCount)
        // Checks the first ring row's title, so the row order matters and not just its presence.
        assertEquals("夏天的风", rows(activity)[0])
        waitUntil("refresh on resume") { !MyApplication.needRefreshHome }
    }

    @Test
    fun homeButtonsOpenTheirPages() {
        val activity = home()
        // open() clicks the view and returns the started activity; both buttons are checked by the
        // class name of the fragment that activity hosts.
        assertEquals(VestSearchActivity::class.java.name, fragmentName(open(activity, activity.findViewById(R.id.search))))
        assertEquals(VestRankActivity::class.java.name, fragmentName(open(activity, activity.findViewById(R.id.showAll))))
        val special = open(activity, activity.findViewById(R.id.pic1))
        // The first picture opens a rank page whose arguments carry a TypeListBean under the key
        // "item", and its id ties the button to one rank.
        assertEquals("317137", special.intent.getBundleExtra(FragmentAttachActivity.FRAGMENT_ARGS)!!.getParcelable<TypeListBean>("item")!!.id)
        assertEquals("月光小夜曲", rows(special, 6)[0])
        val hot = open(activity, activity.findViewById(R.id.pic2))
        assertEquals(VestRankDetailActivity::class.java.name, fragmentName(hot))
        assertEquals("夏天的风", rows(hot, 7)[0])
        // The title is read as the second child of the back button's parent, so it depends on that
        // toolbar layout.
        assertEquals("热歌榜", ((hot.findViewById<View>(R.id.back).parent as android.view.ViewGroup).getChildAt(1) as TextView).text)
    }

    @Test
    fun rankPageListsRanksAndOpensTheTappedOne() {
        val activity = home()
        // The extra rank, loaded but never shown, gets the server's answer with no data.
        val real = KoinJavaComponent.get<RingDataSource>(RingDataSource::class.java).api
        // Every RingApi method is forwarded to real; only fetchRankList for rank 317137 has its id
        // argument replaced before the call.
        val api = Proxy.newProxyInstance(RingApi::class.java.classLoader, arrayOf(RingApi::class.java)) { _, method, args ->
            if (method.name == "fetchRankList" && args[0] == "317137") args[0] = "none"
            method.invoke(real, *args)
        } as RingApi
        // Loaded before the rank page opens, so that page resolves the data source built on the
        // proxied API.
        loadKoinModules(module { single { RingDataSource(api) } })
        val ranks = open(activity, activity.findViewById(R.id.showAll))
        val list = ranks.findViewById<RecyclerView>(R.id.recyclerView)
        // The wait is for exactly three rows, not merely some rows.
        waitUntil("ranks") { (list.adapter?.itemCount ?: 0) == 3 }
        // Without a measure and layout pass the RecyclerView creates no child views, so getChildAt
        // would return null; the tall box lets all rows be laid out.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        assertEquals("飙升榜", list.getChildAt(0).findViewById<TextView>(R.id.name).text)
        // Tapping the second row opens the detail page for rank 315497.
        val detail = open(ranks, list.getChildAt(1))
        assertEquals("315497", detail.intent.getBundleExtra(FragmentAttachActivity.FRAGMENT_ARGS)!!.getParcelable<TypeListBean>("item")!!.id)
    }

    @Test
    fun searchUsesTheKeywordOrTheHintAndRefusesNeither() {
        // Pulls the remote config first so the search page has a hint word to fall back on when
        // the field is empty.
        runBlocking { CommonUtils.refreshConfig() }
        val activity = home()
        val search = open(activity, activity.findViewById(R.id.search))
        val input = search.findViewById<EditText>(R.id.inputEdit)
        input.setText("lemon")
        search.findViewById<View>(R.id.search).performClick()
        // A typed keyword yields exactly one matching ring.
        assertEquals(listOf("lemon tree 柠檬树"), rows(search))
        input.setText("")
        search.findViewById<View>(R.id.search).performClick()
        // With an empty field the search runs on the hint word and gets two rows.
        waitUntil("hint results") { rows(search).size == 2 }
        // Cleared so the wait below can only see a toast raised by the next click.
        ShadowToast.reset()
        val fragment = (search as FragmentAttachActivity).supportFragmentManager.fragments[0] as VestSearchActivity
        // Emptying the hint word leaves neither a keyword nor a hint, so the click must be refused
        // with a toast instead of searching.
        fragment.viewModel.hotWord.value = ""
        search.findViewById<View>(R.id.search).performClick()
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入关键字搜索", ShadowToast.getTextOfLatestToast())
    }
}
