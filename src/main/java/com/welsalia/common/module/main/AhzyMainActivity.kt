/*
 * Sets the subclass layout as the content view with data binding and, while the stored flag is
 * unset, shows the teenager dialog built from a fixed layout with TeenagerDialogBinder.
 */
package com.welsalia.common.module.main

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.galvovia.telephoneringtoneisfreen.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.teenager.TeenagerDialogBinder
import com.welsalia.teenager.databinding.AhzyTeenagerDialogLauncherBinding

/**
 * The maker's main activity: binds the subclass's layout and, on the first start, offers
 * teenager mode in the teenager dialog.
 */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: B

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the layout update the views.
        mViewBinding.lifecycleOwner = this
        val prefs = getSharedPreferences("teenager", Context.MODE_PRIVATE)
        // Skipped when the activity is recreated from saved state.
        if (savedInstanceState == null && !prefs.getBoolean("dialog_shown", false)) {
            // The flag is written before the dialog shows, so leaving it in any way counts as
            // shown.
            prefs.edit().putBoolean("dialog_shown", true).apply()
            CommonBindDialog<AhzyTeenagerDialogLauncherBinding>().apply {
                layoutId = R.layout.ahzy_teenager_dialog_launcher
                cornerRadius = 10f
                bindAction = TeenagerDialogBinder(this@AhzyMainActivity)
            }.show(this)
        }
    }
}
