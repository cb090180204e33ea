package app.ui

class CameraInfoHolder(
    val cameraInfo: com.lanlazo.misnap.core.MiSnapCameraInfo
) : app.ui.BaseComponent14() {

    fun dispatch(value0: Int, vararg monitor: Any?): Any? {
        return resolveInfo(value0, *monitor)
    }

    private fun resolveInfo(value0: Int, vararg monitor: Any?): Any? {
        // The call code is reduced by a runtime key to pick the operation.
        when (value0 % (0xc2241a58.toInt() xor app.ui.KeyMixer.secureNextInt())) {
            1 -> return cameraInfo
        }
        return null
    }

}
