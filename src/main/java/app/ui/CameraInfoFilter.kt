/*
 * Decides which Camera2 cameras the app can use and describes a chosen one as a MiSnapCameraInfo.
 * Both filterCameras and getCameraInfo wrap each camera in CameraCapabilities and compare its
 * photo, preview and video sizes with the sizes list, for the lensFacing camera direction only.
 * Filtering runs a strict pass and falls back to a looser, aspect-ratio-based pass only when no
 * camera passes. getCameraInfo makes the same two-step size choice for a single camera and returns
 * null when any of the three sizes can't be found.
 */
package app.ui

import android.util.Rational
import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.core.CameraSelector
import com.lanlazo.misnap.core.MiSnapCameraInfo

class CameraInfoFilter : CameraInfoFilter2 {

    companion object

    val lensFacing: Int = CameraSelector.LENS_FACING_BACK
    /**
     * Order matters here: this list is the candidate set for selectSize, and its first entry,
     * 1920x1080, is the target passed to selectSizeByRatio in the fallback path.
     */
    val sizes: List<Size> = listOf(
        Size(1920, 1080),
        Size(1280, 720),
        Size(640, 480)
    )

    // Prefers cameras that support one of the exact sizes; otherwise accepts aspect-ratio matches.
    override fun filterCameras(cameraInfos: List<Camera2CameraInfo>): List<Camera2CameraInfo> {
        // ifEmpty runs the relaxed pass only when no camera passes the strict one, so a single
        // strict match excludes all cameras that would pass only the relaxed pass.
        return cameraInfos
            .filter { filter(it, true) }
            .ifEmpty {
                cameraInfos.filter { filter(it, false) }
            }
    }

    private fun filter(cameraInfo: Camera2CameraInfo, shouldMatchAllSizes: Boolean) =
        with(CameraCapabilities(cameraInfo)) {
            // Photo support for one of the listed sizes is required in both passes; only the
            // preview and video checks are relaxed.
            val supportsWiderSizes = sizes.any { CameraInfoUtils.containsSize(supportedPhotoSizes, it) }
            val correctLensFacing = cameraFacing == lensFacing
            // This is null when selectSize finds no photo size, which makes both relaxed checks
            // false. For example, a 1280x720 pick gives Rational 16/9.
            val ratio = CameraInfoUtils.selectSize(supportedPhotoSizes, sizes)?.run { Rational(width, height) }
            // In the strict branch, a single listed size among the preview sizes is enough.
            val supportsRecommendedPreviewSize = if(shouldMatchAllSizes) {
                sizes.any { CameraInfoUtils.containsSize(supportedPreviewSizes, it) }
            } else {
                ratio != null &&
                    CameraInfoUtils.selectSizeByRatio(supportedPreviewSizes, sizes.first(), ratio) != null
            }
            val supportsRecommendedVideoSize = if(shouldMatchAllSizes) {
                sizes.any { CameraInfoUtils.containsSize(supportedVideoSizes, it) }
            } else {
                ratio != null &&
                    CameraInfoUtils.selectSizeByRatio(supportedVideoSizes, sizes.first(), ratio) != null
            }

            correctLensFacing &&
            supportsRecommendedPreviewSize &&
            supportsWiderSizes &&
            supportsRecommendedVideoSize
        }

    fun getCameraInfo(cameraInfo: Camera2CameraInfo): MiSnapCameraInfo? = with(CameraCapabilities(cameraInfo)) {
        if(cameraFacing != lensFacing) {
            return@with null
        }
        // Any one of the auto or continuous focus modes counts as autofocus support.
        val supportsAutoFocus = with(CameraInfoUtils.focusModesOf(availableMotionAuxFocusModes)) {
            contains(FocusMode.AUTO) || contains(FocusMode.CONTINUOUS_PHOTO) || contains(FocusMode.CONTINUOUS_VIDEO)
        }
        val supportsTorchMode = hasFlashUnit
        var defaultPreviewSize = CameraInfoUtils.selectSize(supportedPreviewSizes, sizes)
        var defaultVideoSize = CameraInfoUtils.selectSize(supportedVideoSizes, sizes)
        val defaultPhotoSize = CameraInfoUtils.selectSize(supportedPhotoSizes, sizes)
        val ratio = defaultPhotoSize?.run{ Rational(width, height) }
        // This is captured before the fallback below, so it stays false whenever preview or video
        // needed a ratio-based match.
        val matchesComponentSize = defaultPreviewSize != null && defaultVideoSize != null
        if(!matchesComponentSize && ratio != null) {
            if(defaultPreviewSize == null) {
                defaultPreviewSize = CameraInfoUtils.selectSizeByRatio(supportedPreviewSizes, sizes.first(), ratio)
            }
            if(defaultVideoSize == null) {
                defaultVideoSize = CameraInfoUtils.selectSizeByRatio(supportedVideoSizes, sizes.first(), ratio)
            }
        }

        // The photo size has no fallback. Without a listed photo size, ratio is null, the fallback
        // is skipped, and the method returns null here.
        if(defaultPreviewSize == null || defaultVideoSize == null || defaultPhotoSize == null) {
            return@with null
        }

        MiSnapCameraInfo(
            matchesComponentSize,
            supportsAutoFocus,
            supportsTorchMode,
            defaultPreviewSize,
            defaultVideoSize,
            defaultPhotoSize,
            cameraType.toString(),
            CameraInfoUtils.hardwareLevelName(hardwareLevel)
        )
    }
}
