/*
 * Routes Barclayload callbacks for an AppCompatActivity to one of three handlers: branch finder,
 * message us, or back-key handling. onBarclayloadCalled is the entry point. It requires the
 * featureType entry to be the empty string, then tests the sub URL through
 * BarclayloadConsumer.dispatch. Navigators come from the injected NavigationScope, and location
 * permission helpers come from the injected factory. Permission checks depend on both the device
 * SDK and the app's target SDK.
 */
package com.cyterex.mobilebanking.apptoweb.mca.host.barclayload.mypaymentmyplan

import android.Manifest
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.PermissionChecker

import app.ui.ActivityPermissionHelper
import app.ui.BarclayloadConsumer
import app.ui.BranchFinderNavigator
import app.ui.ErrorLogger
import app.ui.MessageUsNavigator
import app.ui.MessageUsNavigatorDefaults
import app.ui.NavigationScope
import app.ui.PermissionListener

class MpmpBarclayloadConsumer(
    private val navigationScope: NavigationScope = NavigationScope.getInstance(),
    private val applicationlayerLocationPermissionCompatFactory: ApplicationLayerLocationPermissionCompatFactory = ApplicationLayerLocationPermissionCompatFactory()
) : BarclayloadConsumer {

    override fun onBarclayloadCalled(activity: AppCompatActivity, subUrl: String, optionalData: Map<String, Any?>): Boolean {

        val featureType = optionalData["featureType"]

        // Continues only when featureType is present and equals the empty string; a missing entry
        // or any other value returns false unhandled.
        if (featureType == null || featureType != "") {
            return false
        }

        // Match the sub URL against each handled Barclayload
        return when {

            // Branches are tested top to bottom, so the first matching dispatch wins; each result
            // is cast to Boolean, which throws if dispatch returns anything else.
            BarclayloadConsumer.dispatch(480613, subUrl, "BranchFinder") as Boolean -> {
                handleBranchFinderBarclayload(activity)
                true
            }

            BarclayloadConsumer.dispatch(109231, subUrl, "") as Boolean -> {
                onMessageUsBarclayload(activity, subUrl)
                true
            }

            BarclayloadConsumer.dispatch(1791373, subUrl, "onKey_event") as Boolean -> {
                handleKeyEventBarclayload(activity, optionalData)
                true
            }

            else -> false
        }
    }

    private fun onMessageUsBarclayload(activity: AppCompatActivity, subUrl: String) {
        navigationScope.dispatch(458772, MessageUsNavigator::class.java).also {
            MessageUsNavigatorDefaults.dispatch(349537, it as MessageUsNavigator, activity, subUrl, false, 4, null)
        }
    }

    private fun handleKeyEventBarclayload(activity: AppCompatActivity, optionalData: Map<String, Any?>) {

        // A missing keyEvent or keyCode entry, or one of another type, makes these casts throw.
        val keyEvent = optionalData["keyEvent"] as KeyEvent
        val keyCode = optionalData["keyCode"] as Int

        // Acts only on ACTION_DOWN, so one back press and release calls onBackPressed once.
        if (optionalData["featureType"] == "" && keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            activity.onBackPressed()
        }
    }

    private fun handleBranchFinderBarclayload(activity: AppCompatActivity) {
        // Without fine location on Android 6.0 or later, a permission request is sent whose
        // callbacks are empty, so this call does not open the branch finder; otherwise the
        // navigator opens directly.
        if (MyAppBuildConfig.getSdkVersion() >= Build.VERSION_CODES.M && !selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION, activity)) {
            applicationlayerLocationPermissionCompatFactory.createPermissionHelper(activity).dispatch(1106378,
                object : PermissionListener {
                    override fun onPermissionGranted(permissions: List<String>) {
                    }

                    override fun onPermissionPartiallyGranted(permissions: List<String>, grantedPermissions: List<String>) {
                    }

                    override fun onPermissionNotGranted(permissions: List<String>) {
                    }
                })
        } else {
            navigationScope.dispatch(1703994, BranchFinderNavigator::class.java).also {
                (it as BranchFinderNavigator).dispatch(69997, activity, null)
            }
        }
    }

    /**
     * Returns true below Android 6.0. Above that, a target SDK of 6.0 or later uses
     * Activity.checkSelfPermission, otherwise PermissionChecker; device SDK 30 with target 0 takes
     * the PermissionChecker path.
     */
    fun selfPermissionGranted(permission: String, activity: AppCompatActivity): Boolean {

        // For Android >= 6.0
        if (MyAppBuildConfig.getSdkVersion() >= Build.VERSION_CODES.M) {

            val targetSdkVersion = getTargetSdkVersion(activity)
            return if (targetSdkVersion >= Build.VERSION_CODES.M) {
                // targetSdkVersion is >= Build to 6.0+ => use default permission API
                activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            } else {
                // targetSdkVersion is < 6.0 => use support library compat
                PermissionChecker.checkSelfPermission(activity, permission) == PermissionChecker.PERMISSION_GRANTED
            }
        }

        // For Android < 6.0, runtime permissions are NOT required
        return true
    }

    /**
     * Returns 0 after logging when the package lookup fails, which sends selfPermissionGranted
     * down the PermissionChecker branch.
     */
    private fun getTargetSdkVersion(activity: AppCompatActivity): Int {
        var targetSdkVersion = 0
        try {
            val packageInfo: PackageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion
        } catch (e: PackageManager.NameNotFoundException) {
            ErrorLogger.logError(e)
        }

        return targetSdkVersion
    }

    companion object {}

    private object MyAppBuildConfig {
        // Wraps the device SDK version
        fun getSdkVersion(): Int {
            return Build.VERSION.SDK_INT
        }
    }

    class ApplicationLayerLocationPermissionCompatFactory {
        fun createPermissionHelper(activity: AppCompatActivity) : ActivityPermissionHelper {
            return ActivityPermissionHelper(activity)
        }
    }
}
