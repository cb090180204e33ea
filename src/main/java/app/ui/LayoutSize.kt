/*
 * Pairs a device-alignment flag with a size, and exposes both fields plus the data-class equals,
 * hashCode and toString through numeric codes.
 */
package app.ui

import android.util.Size

data class LayoutSize(
    val alignedWithDevice: Boolean,
    val size: Size
) {
    fun dispatchCall(int: Int, vararg args: Any?): Any? {
        return when (int % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> alignedWithDevice
            2 -> size
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> null
        }
    }
}
