/*
 * Password page for teenager mode. A tap on confirm checks that the input is exactly four digits;
 * if it is, the page hands the password to TeenagerModeManager.open, shows a toast and finishes
 * the host activity.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.galvovia.telephoneringtoneisfreen.R
import com.welsalia.teenager.TeenagerModeManager
import toast.ToastHelper

/** Sets the teenager-mode password; a four-digit password turns the mode on. */
class AhzyTeenagerSetPwdFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ahzy_teenager_set_pwd, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.pwdInput)
        view.findViewById<View>(R.id.pwdConfirm).setOnClickListener {
            val password = input.text.toString()
            // matches() tests the whole string: "1234" passes, while "123", "12345" or "12a4" show
            // the error toast and return with the page still open.
            if (!password.matches(Regex("\\d{4}"))) {
                ToastHelper.show(this, "请输入4位数字密码")
                return@setOnClickListener
            }
            // The click runs on the main thread, which open() needs for its LiveData update.
            TeenagerModeManager.open(password)
            ToastHelper.show(this, "青少年模式已开启")
            // This finishes the whole host activity, not only this fragment.
            requireActivity().finish()
        }
    }
}
