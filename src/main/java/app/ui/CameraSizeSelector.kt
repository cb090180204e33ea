/*
 * Decides which cameras fit a fixed list of three output sizes and a configured lens facing, and
 * builds a MiSnapCameraInfo for a chosen camera. filterCameras first runs isModeSupported in a
 * strict pass. Only if no camera passes does it run a looser aspect-ratio pass. getCameraInfo
 * repeats the same size lookups to pick concrete preview, video and picture sizes. Both read the
 * mutable lensFacing field, so it has to be set before either is called, and capabilities are read
 * afresh from each info on every call.
 */
package app.ui

import android.util.Rational
import android.util.Size

import androidx.camera.camera2.interop.Camera2CameraInfo

import com.lanlazo.misnap.core.MiSnapCameraInfo

/**
 * Keeps the cameras with the wanted lens facing whose output, preview and video sizes match
 * [supportedSizes]. When no camera matches exactly, cameras whose preview and video sizes match the
 * aspect ratio of the output size are kept instead.
 */
internal class CameraSizeSelector : CameraInfoFilter2 {

    /**
     * Compared with the camera's lens facing in both isModeSupported and getCameraInfo, and any
     * camera whose value differs is rejected by both.
     */
    var lensFacing: Int = 0

    /**
     * Order matters here: the first entry, 1920x1080, is the target size handed to every
     * aspect-ratio fallback lookup.
     */
    val supportedSizes = listOf(Size(1920, 1080), Size(1280, 720), Size(640, 480))

    fun isModeSupported(info: Camera2CameraInfo, exactMatch: Boolean): Boolean {
        val capabilities = CameraCapabilities(info)

        val supportsResolution =
                 supportedSizes.any { CameraSizes.containsSize(capabilities.sizes, it) }
        val supportsFacing = capabilities.lensFacing == lensFacing

        // The picture size found here supplies the aspect ratio for the loose pass, so 1280x720
        // gives 1280/720. With no compatible picture size the ratio is null, and in the loose pass
        // both checks below then come out false.
        val pictureSize = CameraSizes.findCompatible(capabilities.sizes, supportedSizes)
        val aspectRatio = pictureSize?.run { Rational(width, height) }

        // Either one of the supported sizes is offered as is, or a size with the picture's aspect ratio
        val supportsPreviewSize = when {
            exactMatch -> supportedSizes.any { CameraSizes.containsSize(capabilities.previewSizes, it) }
            aspectRatio != null -> {
                val previewSize = CameraSizes.findClosestAspectRatio(
                    capabilities.previewSizes, supportedSizes.first(), aspectRatio
                )
                previewSize != null
            }
            else -> false
        }
        val supportVideoSize = when {
            exactMatch -> supportedSizes.any { CameraSizes.containsSize(capabilities.videoSizes, it) }
            aspectRatio != null -> {
                val videoSize = CameraSizes.findClosestAspectRatio(
                    capabilities.videoSizes, supportedSizes.first(), aspectRatio
                )
                videoSize != null
            }
            else -> false
        }

        // All four conditions must hold, and the resolution check always asks for an exact output
        // size, even when exactMatch is false.
        return supportsFacing && supportsPreviewSize && supportsResolution && supportVideoSize
    }

    fun getCameraInfo(info: Camera2CameraInfo): MiSnapCameraInfo? {
        val capabilities = CameraCapabilities(info)

        if (capabilities.lensFacing != lensFacing) return null

        val focusModeSelector = CameraSizes.focusModesOf(capabilities.afModes)

        val autoFocus = focusModeSelector.isSupported(FocusMode.AUTO) ||
                focusModeSelector.isSupported(FocusMode.CONTINUOUS_VIDEO) ||
                focusModeSelector.isSupported(FocusMode.CONTINUOUS_PICTURE)
        val flashAvailable = capabilities.flashAvailable

        var preview = CameraSizes.findCompatible(capabilities.previewSizes, supportedSizes)
        var video = CameraSizes.findCompatible(capabilities.videoSizes, supportedSizes)
        val picture = CameraSizes.findCompatible(capabilities.sizes, supportedSizes)
        val aspectRatio = picture?.run { Rational(width, height) }

        // Without exact preview and video sizes, fall back to the ones closest to the picture's aspect ratio
        var exactSizes = false
        // When the picture is null, exactSizes is set to true here, but the method still returns
        // null below.
        if (preview != null && video != null || aspectRatio == null) {
            exactSizes = true
        } else {
            if (preview == null) {
                preview = CameraSizes.findClosestAspectRatio(capabilities.previewSizes, supportedSizes.first(), aspectRatio)
            }
            if (video == null) {
                video = CameraSizes.findClosestAspectRatio(capabilities.videoSizes, supportedSizes.first(), aspectRatio)
            }
        }

        // A camera lacking any one of the three sizes yields no info rather than a partial one.
        if (preview == null || video == null || picture == null) return null

        return MiSnapCameraInfo(
            exactSizes,
            autoFocus,
            flashAvailable,
            preview,
            video,
            picture,
            capabilities.hardwareLevel.toString(),
            CameraSizes.lensFacingName(capabilities.lensFacing)
        )
    }

    /**
     * An empty input returns an empty list, and the loose pass runs only when no camera passes the
     * strict one.
     */
    override fun filterCameras(cameraInfos: List<Camera2CameraInfo>): List<Camera2CameraInfo> {
        val supported = cameraInfos.filter { isModeSupported(it, true) }
        return if (supported.isEmpty()) cameraInfos.filter { isModeSupported(it, false) } else supported
    }

    companion object
}
