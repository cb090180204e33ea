/*
 * Exposes a wrapped MiSnapCameraInfo through one integer dispatch entry, which returns it for a
 * single remainder case and null for any other.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapCameraInfo

class CameraInfoWrapper(val cameraInfo: MiSnapCameraInfo) : AbstractBase56(null) {
    private fun getCameraInfo(i: Int, vararg args: Any?): Any? {
        val mask = 0xC2241A58.toInt() xor KeyMixer.secureNextInt()
        return when (i % mask) {
            1 -> cameraInfo
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = getCameraInfo(i, *os)
}
