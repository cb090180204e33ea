/*
 * Hosts a camera capture flow. On creation it injects its dependencies and builds a FlowFinderImpl
 * whose callback finishes the activity with a result. It then hands the activity, that finder and
 * the camera preview to CaptureFlowPresenter and starts it with the launch intent. The presenter
 * drives the screen through the CaptureFlow interface: it shows flow fragments in the overlay
 * container, sets the toolbar, requests permissions, takes pictures or records video, and shows
 * error dialogs. Camera results come back through MediaCaptureCallback and are forwarded to the
 * presenter, while back presses go to the presenter's current flow when one exists.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import app.ui.InputTouchHook
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.BaseActivity8
import com.ixsafen.android.sdk.capture.ui.ErrorDialogFeature
import com.ixsafen.android.sdk.capture.ui.camera.MediaCaptureCallback
import com.ixsafen.android.sdk.capture.ui.camera.OverlayMetrics
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.CameraRequirements
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.FlowFinderImpl
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ToolbarConfig
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen.FlowFragment
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.DocumentLivenessService
import com.ixsafen.android.sdk.capture.ui.camera.util.IntentHelper
import com.ixsafen.android.sdk.capture.ui.camera.view.CameraSource
import com.ixsafen.android.sdk.capture.upload.ErrorType
import com.ixsafen.android.sdk.capture.utils.runOnMeasured
import com.ixsafen.android.sdk.capture.utils.toVisible
import com.ixsafen.android.sdk.capture.utils.listeners.ActivityTitleSetterFragmentLifecycleCallbacks
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.onfido_activity_capture_refactored.*

class LivenessFlowStartActivity : BaseActivity8(),
  CaptureFlow, MediaCaptureCallback {

  // Filled by the inject call in onCreate, which runs before setUp and start; reading it earlier
  // throws because it is lateinit.
  @Inject
  internal lateinit var presenter: CaptureFlowPresenter

  // Created and attached on first use. onDestroy calls release, which creates it even if no dialog
  // was ever shown.
  private val errorDialogFeature: ErrorDialogFeature by lazy { ErrorDialogFeature().apply { attach(this@LivenessFlowStartActivity) } }

  // Injected through its setter by the same component inject call as the presenter.
  internal lateinit var runtimePermissionsManager: RuntimePermissionsManager
    @Inject set

  internal lateinit var livenessService: DocumentLivenessService
    @Inject set

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be set before the toolbar and cameraPreview views are used below and by the
    // presenter.
    setContentView(R.layout.ixsafen_activity_capture_refactored)

    SdkController.getInstance().getSdkComponent().inject(this)
    setSupportActionBar(toolbar)

    // Passing false limits the callbacks to fragments held directly by this manager, so nested
    // child fragments are not reported.
    supportFragmentManager.registerFragmentLifecycleCallbacks(ActivityTitleSetterFragmentLifecycleCallbacks(), false)

    // The lambda lets any flow end the activity with its own result code and intent, without
    // holding a reference to the activity's finish methods.
    val flowFinder = FlowFinderImpl(this, livenessService) { resultCode, intent ->
      finishWithResult(resultCode, intent)
    }

    // setUp gives the presenter its view, flow finder and preview, so it has to run before start
    // reads the launch intent.
    presenter.setUp(this, flowFinder, cameraPreview)
    presenter.start(intent)
  }

  override fun onResume() {
    super.onResume()
    // Texture setup runs on every resume, matching onPause, which stops the camera; runOnMeasured
    // delays it until the preview has been measured.
    setupTextureView()
  }

  override fun findScreenByTag(tag: String): Fragment? = supportFragmentManager.findFragmentByTag(tag)

  override fun setToolbarConfig(toolbarConfig: ToolbarConfig) {
    supportActionBar?.let {
      // The title and subtitle are posted to the toolbar's queue, so they are applied after work
      // already pending on it; without an action bar nothing changes.
      toolbar.post {
        it.setTitle(toolbarConfig.titleResId)
        it.subtitle = toolbarConfig.subtitle
      }
    }
  }

  override fun onToolbarBackEvent(): Boolean {
    // Returns false when no flow is active so the caller falls back to its own handling; otherwise
    // the flow consumes the event.
    val flow = presenter.currentFlow ?: return false

    flow.onBackPressed()

    return true
  }

  override fun showLoadingProgress() = setLoading(true)

  override fun hideLoadingProgress() = setLoading(false)

  override fun showMessage(titleResId: Int, errorMessageResId: Int, listener: ErrorDialogFeature.Listener?) {
    setLoading(false)

    // getResourceName throws for an id that names no resource, for example 0, so a bad id gives a
    // dialog with a null message instead of a crash.
    val errorMessage = try {
      resources.getResourceName(errorMessageResId)
      getString(errorMessageResId)
    } catch (e: Exception) {
      null
    }

    errorDialogFeature.show(titleResId, errorMessage, listener)
  }

  override fun showFilesNotFoundErrorDialog() {
    // The secondary button restarts the flow by sending a back event to the current flow.
    errorDialogFeature.show(
      R.string.ixsafen_generic_error_title,
      getString(R.string.ixsafen_video_confirmation_error_no_video),
      R.string.ixsafen_video_confirmation_button_secondary
    ) {
      restartFlow()
    }
  }

  override fun finishActivity() {
    onBackPressed()
  }

  override fun onOverlayMetrics(overlayMetrics: OverlayMetrics) {
    presenter.setMeasuredFrameRectangles(overlayMetrics)
  }

  override fun getCameraViewMetrics(): Pair<Int, Int> =
    Pair(cameraPreview.previewWidth, cameraPreview.previewHeight)

  override fun captureImage() {
    // This activity is passed as the capture callback, and the shutter sound is kept on.
    cameraPreview.takePicture(null, this, keepActivatedShutterSound = true)
  }

  override fun setCameraRequirements(cameraRequirements: CameraRequirements) {
    presenter.updateCameraRequirement(cameraRequirements)
  }

  // Recording starts only when the presenter's current requirement is VideoCapture; any other
  // requirement makes this a no-op. The presenter is told after the preview has begun writing to
  // its output path.
  override fun startVideoCapture() {
    (presenter.cameraRequirement as? CameraRequirements.VideoCapture)?.let { cameraRequirement ->
      cameraPreview.startVideo(this, presenter.outputFilePath, cameraRequirement.captureConfig)
      presenter.startVideoRecording()
    }
  }

  override fun onVideoTimeoutExceeded() {
    // The recording is stopped without a loading indicator, because the dialog below replaces it
    // and its button finishes the activity with no result set.
    presenter.stopVideoRecording(shouldShowLoading = false)

    val errorTitleRes = R.string.ixsafen_video_capture_prompt_title_timeout
    val errorMessage = getString(
      R.string.ixsafen_doc_video_capture_prompt_detail_timeout,
      getString(R.string.ixsafen_document_video_recording_timeout)
    )

    errorDialogFeature.show(errorTitleRes, errorMessage, R.string.ixsafen_video_capture_prompt_button_timeout) {
      finish()
    }
  }

  // A cancel stops recording quietly, while stopVideoCapture below shows loading during the stop.
  override fun onVideoCanceled() =
    presenter.stopVideoRecording(shouldShowLoading = false)

  override fun stopVideoCapture() =
    presenter.stopVideoRecording(shouldShowLoading = true)

  // Captures are written to the app's private files directory.
  override fun getCapturedFilesDir(): File = filesDir

  override fun cleanUpCaptureSession(vararg filePrefix: String) =
    presenter.cleanUpCaptureSession(*filePrefix)

  override fun onPictureCaptured(data: ByteArray, pictureWidth: Int, pictureHeight: Int) {
    presenter.onPictureCaptured(data, pictureWidth, pictureHeight)
  }

  override fun onVideoCaptured(isSuccess: Boolean, fileName: String?) {
    presenter.onVideoCaptured(isSuccess, fileName)
  }

  override fun onErrorTakingPicture(exception: CameraSource.TakePictureException) {

  }

  // The dialog button acts as a back press, which goes to the current flow if there is one.
  override fun onStorageThresholdReached() =
    errorDialogFeature.show(
      R.string.ixsafen_video_capture_error_storage_title,
      getString(R.string.ixsafen_video_capture_error_storage_detail)
    ) { onBackPressed() }

  override fun getActivityLifecycle(): Lifecycle = lifecycle

  // Reads back the config stored in the launch intent by createDocumentIntent.
  override fun getIxsafenConfig(): IxsafenConfig = IntentHelper.getIxsafenConfig(intent)

  override fun finishActivityWithResult(result: Int, extra: Intent) {
    finishWithResult(result, extra)
  }

  override fun onPause() {
    // The camera is released before the superclass pauses; onResume sets the texture view up
    // again.
    presenter.stopCamera()
    super.onPause()
  }

  override fun requestForPermissions(permissions: List<String>) {
    // Only permissions not yet held are requested. If none are missing, the camera content is
    // shown and the presenter continues at once; otherwise the answer arrives in
    // onRequestPermissionsResult.
    val requiredPermissions = permissions.filter { !runtimePermissionsManager.hasPermission(it) }.toTypedArray()
    if (requiredPermissions.isEmpty()) {
      // If permission has been granted reset layout visibility to show Camera
      content.toVisible(false)
      presenter.permissionHasGranted()
    } else {
      runtimePermissionsManager.requestPermissions(this, requiredPermissions, PERMISSIONS_REQUEST_CODE)
    }
  }

  public override fun onDestroy() {
    presenter.stop()
    errorDialogFeature.release()
    super.onDestroy()
  }

  override fun onRequestPermissionsResult(requestCode: Int,
                                          permissions: Array<String>,
                                          grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Results for other request codes are ignored. If permission is granted, the texture view is
    // set up again before the presenter is told; if it is denied, the activity finishes with
    // RESULT_CANCELED.
    if (requestCode != PERMISSIONS_REQUEST_CODE) return
    if (runtimePermissionsManager.werePermissionsGranted(grantResults)) {
      // If permission has been granted reset layout visibility to show Camera
      content.toVisible(false)
      setupTextureView()
      presenter.permissionHasGranted()
    } else {
      onPermissionsDenied()
    }
  }

  private fun onPermissionsDenied() {
    finishWithResult(RESULT_CANCELED)
  }

  override fun setTheme(themeStyle: ThemeStyle) {
    // Themes other than DARK and LIGHT leave the current styling unchanged.
    when (themeStyle) {
      ThemeStyle.DARK -> setDarkTheme()
      ThemeStyle.LIGHT -> setLightTheme()
      else -> {
        // Do not apply theme
      }
    }
  }

  override fun onStopDuringExitWhenSentToBackgroundMode() {
    // Background exit and token expiry each end the activity with their own fixed result code and
    // no extra data.
    finishWithResult(444)
  }

  override fun onTokenExpired() {
    finishWithResult(446)
  }

  override fun showFileUploadErrorDialog(errorType: ErrorType) {
    // Network and Generic errors show a dialog under the network error title. Certificate and
    // token errors end the activity instead.
    when (errorType) {
      ErrorType.Network -> onUploadFailure()
      is ErrorType.InvalidCertificate -> onInvalidCertificateDetected(errorType.message)
      is ErrorType.TokenExpired -> onTokenExpired()
      ErrorType.Generic -> onUploadError()
    }
  }

  private fun showErrorMessage(errorMessage: String?) =
    showErrorMessage(R.string.ixsafen_generic_error_network_title, errorMessage, null)

  private fun showErrorMessage(title: Int, message: String?, listener: ErrorDialogFeature.Listener?) {
    errorDialogFeature.show(title, message, listener)
  }

  override fun onInvalidCertificateDetected(message: String) {
    // The certificate message is returned to the caller in the result intent under this key.
    val result = Intent().putExtra("INVALID_CERTIFICATE_MESSAGE", message)
    finishWithResult(445, result)
  }

  private fun onUploadFailure() =
    showErrorMessage(getString(R.string.ixsafen_generic_error_network_detail))

  private fun onUploadError() =
    showErrorMessage(getString(R.string.ixsafen_generic_error_doc_capture))

  private fun setDarkTheme() {
    // Styling applies only when an action bar is set: a transparent toolbar with white text and a
    // black status bar.
    if (supportActionBar != null) {
      changeBackArrowColor(R.color.ixsafen_white)
      toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.ixsafen_transparent))
      toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.ixsafen_white))
      toolbar.setSubtitleTextColor(ContextCompat.getColor(this, R.color.ixsafen_light_200))
      changeStatusBarColor(R.color.ixsafen_black)
    }
  }

  private fun setLightTheme() {
    // Uses the theme's primary colours for the toolbar and text, and its dark primary colour for
    // the status bar.
    if (supportActionBar != null) {
      changeBackArrowColor(R.color.ixsafenTextColorPrimary)
      toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.ixsafenColorPrimary))
      toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.ixsafenTextColorPrimary))

      toolbar.setSubtitleTextColor(ContextCompat.getColor(this, R.color.ixsafenTextColorSecondary))
      changeStatusBarColor(R.color.ixsafenColorPrimaryDark)
    }
  }

  private fun changeStatusBarColor(color: Int) {
    val window: Window = this.window
    // This flag is required for statusBarColor to take effect on the window.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = ContextCompat.getColor(this, color)
  }

  private fun changeBackArrowColor(textColor: Int) {
    // SRC_ATOP tints the back arrow's drawn pixels while keeping its shape; if the toolbar has no
    // navigation icon, nothing happens.
    toolbar.navigationIcon?.setColorFilter(
      ContextCompat.getColor(this, textColor), PorterDuff.Mode.SRC_ATOP
    )
  }

  private fun setupTextureView() {
    cameraPreview.runOnMeasured {
      cameraPreview.setupTextureView()
    }
  }

  override fun showScreen(fragment: FlowFragment, tag: String, inAnimation: Int?, outAnimation: Int?) {
    val fragmentManager = supportFragmentManager
    try {
      InputTouchHook.beforeInvoke()
    } catch (e: Exception) {
      // ignored
    }
    val transaction = fragmentManager.beginTransaction()
    // Custom animations are set only when both ids are given; one alone is ignored.
    if (inAnimation != null && outAnimation != null) {
      transaction.setCustomAnimations(inAnimation, outAnimation)
    }
    try {
      InputTouchHook.beforeInvoke()
    } catch (e: Exception) {
      // ignored
    }
    // Each screen replaces whatever is in the overlay container and is kept off the back stack, so
    // back presses reach the flow rather than popping fragments.
    transaction.replace(R.id.overlayContainer, fragment, tag)
      .disallowAddToBackStack()
      .setupFragmentForAccessibility()
      .commit()
  }

  private fun FragmentTransaction.setupFragmentForAccessibility(): FragmentTransaction {
    // Hide the newly shown screen from accessibility services, then expose it again on the next main-thread pass.
    runOnCommit {
      // Takes the last fragment the manager lists once the commit has run, which is expected to be
      // the screen just shown. requireView throws if that fragment has no view.
      val fragment = supportFragmentManager.fragments.lastOrNull()

      fragment?.let {
        it.requireView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        ContextCompat.getMainExecutor(it.requireContext()).execute {
          it.requireView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
      }
    }

    return this
  }

  private fun restartFlow() {
    // Restarting goes through the current flow's back handling; with no flow this does nothing.
    presenter.currentFlow?.onBackPressed()
  }

  override fun onBackPressed() {
    // With no current flow, the default back behaviour runs and the method returns; otherwise only
    // the flow handles the press.
    val flow = presenter.currentFlow ?: super.onBackPressed().let { return }

    flow.onBackPressed()
  }

  companion object {
    /**
     * Matched in onRequestPermissionsResult so that results for other requests are ignored.
     */
    const val PERMISSIONS_REQUEST_CODE = 100

    /**
     * The config stored here is what getIxsafenConfig later reads back from the same intent.
     */
    fun createDocumentIntent(
      context: Context,
      ixsafenConfig: IxsafenConfig,
      captureStepDataBundle: CaptureStepDataBundle,
    ): Intent = IntentHelper.putCaptureStepDataBundle(
      IntentHelper.putIxsafenConfig(Intent(context, LivenessFlowStartActivity::class.java), ixsafenConfig),
      captureStepDataBundle
    )
  }
}
