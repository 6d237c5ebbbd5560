/*
 * Holds the currently playing file in a LiveData taken from SavedStateHandle under the key
 * "inPlaying", so its value is saved with and restored from the saved state.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseViewModel
import java.io.File

class VestDownloadViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    val inPlaying = savedStateHandle.getLiveData<File?>("inPlaying")
}
