/*
 * Narrows a list of CameraX camera infos to those whose id equals the configured cameraId.
 * filterCameras and invoke both go through dispatchInternal, which picks a branch by reducing the
 * selector modulo a key computed at call time.
 */
package app.ui

import android.annotation.SuppressLint
import androidx.camera.camera2.interop.Camera2CameraInfo
import com.lanlazo.misnap.core.MiSnapCameraInfo

class CameraInfoFilter3(
    private val cameraId: String,
    private val cameraInfo: MiSnapCameraInfo?
) : FocusResult {

    private fun dispatchInternal(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            5869 -> {
                // This cast throws ClassCastException unless args[0] is a Camera2CameraInfo; the
                // branch then returns the stored cameraInfo, which may be null.
                args[0] as Camera2CameraInfo
                this.cameraInfo
            }
            // Keeps matching entries in input order; an empty list or no match gives an empty
            // list.
            18988 -> (args[0] as List<Camera2CameraInfo>).filter { info ->
                info.cameraId == this.cameraId
            }
            else -> null
        }
    }

    override
    fun invoke(id: Int, vararg args: Any?): Any? =
        dispatchInternal(id, *args)

    @SuppressLint("UnsafeOptInUsageError", "UnsafeExperimentalUsageError")
    override fun filterCameras(cameraInfos: List<Camera2CameraInfo>): List<Camera2CameraInfo> {
        return dispatchInternal(827290, cameraInfos) as List<Camera2CameraInfo>
    }
}
