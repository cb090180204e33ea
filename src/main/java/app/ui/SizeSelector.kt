package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.util.Rational
import android.util.Size
import androidx.camera.camera2.interop.Camera2CameraInfo
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Helpers for querying camera characteristics and picking output sizes.
 */
@SuppressLint("UnsafeOptInUsageError")
object SizeSelector {

    /** Pixel count of [size]. */
    fun area(size: Size): Int = size.width * size.height

    /**
     * Returns a size from [sizes] whose area does not exceed the area of [maxSize]
     * and whose aspect ratio matches [ratio], or null if there is none.
     */
    fun chooseSize(sizes: List<Size>, maxSize: Size, ratio: Rational): Size? =
        sizes.sortedByDescending { area(it) }
            .filter { area(it) <= area(maxSize) }
            .firstOrNull { matchesRatio(it, ratio) }

    /** Returns the first of [preferred] that is contained in [supported], or null. */
    fun firstSupported(supported: List<Size>, preferred: List<Size>): Size? =
        preferred.firstOrNull { supported.contains(it) }

    fun candidatesOf(sizes: List<Size>): SizeCandidates = SizeCandidates(sizes)

    fun labelFor(value: Int): String = when (value) {
        0 -> ""
        1 -> ""
        2 -> ""
        else -> ""
    }

    fun availableCapabilities(camera2Info: Camera2CameraInfo): List<Int> =
        camera2Info.getCameraCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)?.toList()
            ?: emptyList()

    /** Output sizes for [format], or an empty list if the format is not supported. */
    fun outputSizes(camera2Info: Camera2CameraInfo, format: Int): List<Size> {
        val streamConfigurationMap =
            camera2Info.getCameraCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                ?: return emptyList()
        val outputFormats = streamConfigurationMap.outputFormats
        if (!outputFormats.contains(format)) return emptyList()
        return streamConfigurationMap.getOutputSizes(format).toList()
    }

    fun isAfModeSupported(mode: Int, camera2Info: Camera2CameraInfo): Boolean =
        afModes(camera2Info).contains(mode)

    /** Invokes a boolean query on the [PackageManager] through reflection. */
    fun checkPackageManager(context: Context): Boolean {
        val packageManager: PackageManager = context.packageManager
        val argument = ""
        val method: Method = Class.forName("").getMethod("", Class.forName(""))
        val result = try {
            method.isAccessible = true
            method.invoke(packageManager, argument)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return result as Boolean
    }

    fun isNonLegacy(level: HardwareLevel): Boolean =
        listOf(HardwareLevel.EXTERNAL, HardwareLevel.LIMITED, HardwareLevel.FULL, HardwareLevel.LEVEL_3)
            .contains(level)

    // 6 = REQUEST_AVAILABLE_CAPABILITIES_BURST_CAPTURE
    fun supportsBurst(level: HardwareLevel, capabilities: List<Int>): Boolean =
        listOf(HardwareLevel.FULL, HardwareLevel.LEVEL_3).contains(level) ||
            level == HardwareLevel.LIMITED && capabilities.contains(6)

    fun containsSize(sizes: List<Size>, size: Size): Boolean = sizes.contains(size)

    fun getLensFacing(camera2Info: Camera2CameraInfo): Int =
        camera2Info.getCameraCharacteristic(CameraCharacteristics.LENS_FACING) ?: Int.MAX_VALUE

    fun getHardwareLevel(camera2Info: Camera2CameraInfo): HardwareLevel =
        HardwareLevel.fromValue(
            camera2Info.getCameraCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
                ?: Int.MAX_VALUE
        )

    fun afModes(camera2Info: Camera2CameraInfo): List<Int> =
        camera2Info.getCameraCharacteristic(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)?.toList()
            ?: emptyList()

    fun previewSizes(camera2Info: Camera2CameraInfo): List<Size> =
        camera2Info.getCameraCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(SurfaceTexture::class.java)
            ?.toList()
            ?: emptyList()

    fun hasFlash(camera2Info: Camera2CameraInfo): Boolean =
        camera2Info.getCameraCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE) ?: false

    /**
     * True if [length] is a multiple of 16 and [other] scaled by [ratio]
     * lies within 16 pixels of [length].
     */
    private fun fitsRatio(other: Int, length: Int, ratio: Rational): Boolean {
        var result = false
        if (length % 16 == 0) {
            val scaled = (other * ratio.numerator).toDouble() / ratio.denominator
            if (scaled > maxOf(0, length - 16) && scaled < length + 16) {
                result = true
            }
        }
        return result
    }

    /**
     * True if [size] is at least 640x480 in area and has the aspect ratio [ratio],
     * exactly or within the tolerance of [matchesRatioMod16].
     */
    fun matchesRatio(size: Size, ratio: Rational): Boolean {
        val minSize = Size(640, 480)
        return if (area(size) >= area(minSize)) {
            ratio == Rational(size.width, size.height) || matchesRatioMod16(size, ratio)
        } else {
            false
        }
    }

    /** Ratio check for sizes whose sides are rounded to multiples of 16. */
    private fun matchesRatioMod16(size: Size, ratio: Rational): Boolean {
        val width = size.width
        val height = size.height
        val inverse = Rational(ratio.denominator, ratio.numerator)
        return if (width % 16 == 0 && height % 16 == 0) {
            fitsRatio(maxOf(0, height - 16), width, ratio) ||
                fitsRatio(maxOf(0, width - 16), height, inverse)
        } else if (width % 16 == 0) {
            fitsRatio(height, width, ratio)
        } else if (height % 16 == 0) {
            fitsRatio(width, height, inverse)
        } else {
            false
        }
    }
}
