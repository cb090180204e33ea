package app.ui

class ModeResolver {
    // Maps an index to a CameraFacing; indices outside the accepted range give DEFAULT.
    fun dispatch(code: Int, vararg services: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val mode = services[0] as Int
                return if (CameraFacing.values().size - 1 > mode && mode >= 0) {
                    CameraFacing.values()[mode]
                } else {
                    CameraFacing.DEFAULT
                }
            }
        }
        return null
    }
}
