package app.ui

class CallbackHolder10 : Dispatchable183 {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var s: String? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            6221 -> {
                s = label
            }

            20301 -> {
                val request = os[0] as Request4
                handler = request
            }

            3029 -> {
                s = handler.toString()
            }

            else -> return null
        }
        return s
    }

    override fun bind(request: Request4) {
        dispatch(1549521, request)
    }

    @JvmField
    var label: String? = null
    @JvmField
    var handler: Request4? = null
}
