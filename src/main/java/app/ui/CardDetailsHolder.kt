/*
 * Holds a nullable label and a late-initialized Request4 behind a single integer-keyed entry
 * point. Each key is reduced modulo a divisor computed from DispatchKey.value(), and the remainder
 * picks one branch that stores or reads a value. Any other remainder returns null.
 */
package app.ui

class CardDetailsHolder : RequestSink {
    companion object {
        @JvmField
        var counter: Int = 0
    }

    @JvmField
    var label: String? = null

    /**
     * Reading this before a request has been stored throws UninitializedPropertyAccessException,
     * so a store must come first.
     */
    lateinit var request: Request4

    // Handles the stored label and request by call key.
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        var s: String? = null
        // Only the two read branches set s, so the store branches return null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> label = os[0] as String?
            3029 -> s = request.toString()
            6221 -> s = label
            20301 -> request = os[0] as Request4
            else -> return null
        }
        return s
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    fun bind(request: Request4) {
        dispatchInternal(1615059, request)
    }
}
