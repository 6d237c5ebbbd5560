/*
 * Inflates the mine layout in onCreateView and, once the activity exists, writes the installed
 * version name into the text view a subclass supplies.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestMineBinding
import com.welsalia.base.arch.BaseViewModel

/** The mine page base: inflates the mine layout and shows the app version. */
abstract class AhzyMineFragment : Fragment() {

    lateinit var mViewBinding: FragmentVestMineBinding

    abstract fun getViewModel(): BaseViewModel

    /**
     * Called after onCreateView, so it may return a view from mViewBinding.
     */
    abstract fun getVersionTextView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = FragmentVestMineBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        // Falls back to 1.0 when the package has no version name, so the label reads 版本 1.0.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0"
        getVersionTextView().text = "版本 $version"
    }
}
