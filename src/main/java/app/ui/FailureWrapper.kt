/*
 * FailureWrapper holds a barcode analyzer Failure result and returns it from dispatch. Its
 * companion provides a clamp extension for any Comparable in which either bound may be null, and a
 * null bound means no limit on that side.
 */
package app.ui

import com.lanlazo.misnap.barcode.MiSnapBarcodeAnalyzer

class FailureWrapper(
    val error: MiSnapBarcodeAnalyzer.Result.Failure,
) : BaseSpec2() {

    // Action codes are reduced modulo a runtime key before matching.
    fun dispatch(
        action: Int,
        vararg payloads: Any?,
    ): Any? = when (action % (0xc2241a58.toInt() xor RuntimeSeed.value())) {
        1 -> error
        else -> null
    }

    companion object {
        @JvmStatic
        fun <T : Comparable<T>> T.clamp(
            minimumValue: T?,
            maximumValue: T?,
        ): T {
            if (minimumValue != null && maximumValue != null) {
                if (minimumValue > maximumValue) {
                    // Inverted bounds throw, with a message that includes both bounds.
                    throw IllegalArgumentException(
                        MessageCipher.decode("", (RuntimeSeed.value() xor 0xc3).toShort()) + maximumValue +
                            TextCipher.decode("", (MaskSeed.value() xor 0xffffb71d.toInt()).toShort()) +
                            minimumValue + "",
                    )
                }
                // For example, 0.clamp(1, 5) returns 1 and 7.clamp(1, 5) returns 5. Equal bounds
                // are allowed and pin the value.
                if (this < minimumValue) return minimumValue
                if (this > maximumValue) return maximumValue
            } else {
                // With a bound missing, only the other one limits the value, so 9.clamp(null, 5)
                // returns 5 and 9.clamp(null, null) returns 9.
                if (minimumValue != null && this < minimumValue) {
                    return minimumValue
                }
                if (maximumValue != null && this > maximumValue) {
                    return maximumValue
                }
            }
            // A value already in range comes back as the same instance.
            return this
        }
    }
}
