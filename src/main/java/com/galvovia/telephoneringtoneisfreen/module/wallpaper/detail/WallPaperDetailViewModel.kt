/*
 * Holds the wallpaper passed in the bundle and the URL being shown, both as LiveData shared by the
 * fragment and the save action.
 */
package com.galvovia.telephoneringtoneisfreen.module.wallpaper.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.WallPaperResp
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseViewModel

class WallPaperDetailViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Set once at construction. A missing "wall_paper_detail" key leaves it null.
     */
    val wallPaper: MutableLiveData<WallPaperResp?> = MutableLiveData<WallPaperResp?>().apply {
        value = bundle.getParcelable(
            "wall_paper_detail")
    }

    /**
     * Stays empty until the fragment's observer copies the wallpaper's URL in.
     */
    val currentUrl = MutableLiveData<String?>()

}
