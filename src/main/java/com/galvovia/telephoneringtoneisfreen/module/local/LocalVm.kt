/*
 * Holds the local page's state: ringList carries the mapped rows that the fragment renders, and
 * permissionGranted starts false until the fragment confirms storage access.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseViewModel

class LocalVm(app: Application) : MYBaseViewModel(app) {
    val ringList = MutableLiveData<List<RingDataBean>>()
    val permissionGranted = MutableLiveData(false)
}
