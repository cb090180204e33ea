/*
 * Declares what a capture screen's host must provide to the presenter: a lifecycle, a storage
 * directory and view metrics that it reads, plus commands to request permissions, swap flow
 * screens, drive video capture, show progress and dialogs, and finish the activity. It also
 * receives overlay events as an OverlayView.Listener.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.ui.ArgumentMap2
import com.ixsafen.android.sdk.capture.ui.ErrorDialogFeature
import com.ixsafen.android.sdk.capture.ui.camera.OverlayView
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.CameraRequirements
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ToolbarConfig
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.FlowFragment
import com.ixsafen.android.sdk.capture.upload.ErrorType
import java.io.File

internal interface CaptureFlow : OverlayView.Listener {

    val activityLifecycle: Lifecycle

    /**
     * Captured images are written here, and session files are deleted from here by file name
     * prefix.
     */
    val capturedFilesDir: File

    val cameraViewMetrics: ArgumentMap2

    fun setTheme(themeStyle: ThemeStyle)

    fun findScreenByTag(tag: String): Fragment?

    fun setCameraRequirements(cameraRequirements: CameraRequirements)

    fun setToolbarConfig(toolbarConfig: ToolbarConfig)

    fun requestForPermissions(permissions: List<String>)

    fun startVideoCapture()

    fun stopVideoCapture()

    fun showLoadingProgress()

    fun hideLoadingProgress()

    fun finishActivity()

    /**
     * The presenter sends result -2 with the camera exception attached when an unknown camera
     * error occurs.
     */
    fun finishActivityWithResult(result: Int, extra: Intent)

    fun showScreen(fragment: FlowFragment, tag: String, inAnimation: Int?, outAnimation: Int?)

    fun showFileUploadErrorDialog(errorType: ErrorType)

    fun showFilesNotFoundErrorDialog()

    fun showMessage(titleResId: Int, errorMessageResId: Int, listener: ErrorDialogFeature.Listener)

    fun captureImage()

    fun cleanUpCaptureSession(vararg filePrefix: String)

    /**
     * The presenter calls this only after it has already ended a recording as failed because free
     * storage dropped too low.
     */
    fun onStorageThresholdReached()
}
