/*
 * Checks permissions, the special ones through their own APIs, and requests missing ones after a
 * rationale dialog. The grant button adds a headless PermissionFragment holding the still-missing
 * permissions and a done callback; the fragment asks in onCreate, removes itself on the result and
 * runs done, which checks every permission again.
 */
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

/**
 * Asks for permissions: shows the rationale, then requests them (the special ones, WRITE_SETTINGS
 * and MANAGE_EXTERNAL_STORAGE, through their settings screens) and runs the callback once granted.
 */
object PermissionHelper {

    /**
     * Permissions the runtime request dialog cannot grant, mapped to the settings screen that can.
     */
    private val SPECIAL = mapOf(
        Manifest.permission.WRITE_SETTINGS to Settings.ACTION_MANAGE_WRITE_SETTINGS,
        Manifest.permission.MANAGE_EXTERNAL_STORAGE to Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
    )

    fun isGranted(context: Context, permission: String): Boolean = when (permission) {
        Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(context)
        // Below API level R this always answers false.
        Manifest.permission.MANAGE_EXTERNAL_STORAGE ->
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermission(
        activity: FragmentActivity, permission: String, rationale: String, deniedMsg: String, onGranted: () -> Unit
    ) = requestPermissions(activity, listOf(permission), rationale, deniedMsg, {}, onGranted)

    fun requestWriteSettings(fragment: Fragment, rationale: String, onGranted: () -> Unit) = requestPermission(
        fragment.requireActivity(), Manifest.permission.WRITE_SETTINGS, rationale, "您拒绝了权限，相关功能将不可用", onGranted
    )

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        rationale: String,
        deniedMsg: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) {
        // When all are granted, onGranted runs at once with no dialog.
        if (permissions.all { isGranted(activity, it) }) return onGranted()
        val denied = { ToastHelper.show(activity, deniedMsg); onDenied() }
        // Dismissing the dialog without pressing a button runs neither callback.
        AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setPositiveButton("去授权") { _, _ ->
                val fragment = PermissionFragment()
                // Computed when the button is pressed, so a permission granted meanwhile is not
                // asked again.
                fragment.permissions = permissions.filterNot { isGranted(activity, it) }
                // A partial grant counts as denied; the outcome comes from isGranted, not from the
                // request's own result.
                fragment.done = { if (permissions.all { isGranted(activity, it) }) onGranted() else denied() }
                // Allowing state loss keeps the commit from throwing after the activity has saved
                // its state.
                activity.supportFragmentManager.beginTransaction().add(fragment, "permission").commitAllowingStateLoss()
            }
            .setNegativeButton("取消") { _, _ -> denied() }
            .show()
    }

    /** A headless fragment that asks once and reports back through [done]. */
    class PermissionFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var done: (() -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment the fragment manager recreates has lost its fields, so it removes itself
            // without asking.
            if (done == null) return finish()
            // Only the first special permission gets its settings screen; other missing
            // permissions are not asked for in that round.
            val special = permissions.firstOrNull { it in SPECIAL }
            if (special != null) {
                // The package URI opens the screen for this app.
                @Suppress("DEPRECATION")
                startActivityForResult(Intent(SPECIAL[special], Uri.parse("package:" + requireContext().packageName)), 1)
            } else {
                @Suppress("DEPRECATION")
                requestPermissions(permissions.toTypedArray(), 1)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = finish()

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) =
            finish()

        /**
         * Removes the fragment before calling done, and clears done so a second result cannot run
         * it again.
         */
        private fun finish() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            done?.invoke()
            done = null
        }
    }
}
