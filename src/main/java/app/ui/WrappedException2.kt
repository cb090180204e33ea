/*
 * Runtime exception carrying a BaseSpec2; call returns it only for selector remainder 1, otherwise
 * null.
 */
package app.ui

class WrappedException2(@JvmField val spec: BaseSpec2) : RuntimeException() {

    private fun unwrap(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> { spec }
            else -> null
        }
    }

    fun call(i: Int, vararg os: Any?): Any? {
        return unwrap(i, *os)
    }
}
