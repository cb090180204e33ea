/*
 * Holds a Request4 that bind sets through the selector-based initState. Its matching case stores
 * the given request or, when that is null, a new Request4, leaving state non-null.
 */
package app.ui

class StateHolder52 : ItemBinder41 {
    @JvmField
    var state: Request4? = null

    private fun initState(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                val request = os[0] as Request4?
                state = request ?: Request4()
                return null
            }
            else -> return null
        }
    }

    override operator fun invoke(i: Int, vararg os: Any?): Any? = initState(i, *os)

    companion object {
        @JvmField
        val placeholder = Placeholder175(null)
    }

    override fun bind(request: Request4?) {
        initState(1833519, request)
    }
}
