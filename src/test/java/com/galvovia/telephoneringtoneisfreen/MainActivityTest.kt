package com.galvovia.telephoneringtoneisfreen

import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeFragment
import com.galvovia.telephoneringtoneisfreen.module.main.VestMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {

    @Test
    fun startsOnHomeWithRingsFromTheServer() {
        val activity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentByTag("page0")
        assertTrue(home is VestHomeFragment && home.isVisible)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("home rings") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(30, list.adapter!!.itemCount)
    }
}
