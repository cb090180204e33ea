/*
 * Returns a bold copy of the given TextStyle from its only branch, and null for any other
 * remainder of the index.
 */
package app.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class TextStyleHelper {

    companion object {
        @JvmStatic
        fun dispatchStyle(index: Int, vararg args: Any?): Any? {
            when (index % (0xc2241a58.toInt() xor DispatchSeed.securePositive())) {
                3 -> {
                    val base = args[0] as TextStyle
                    return base.copy(fontWeight = FontWeight.Bold)
                }
            }
            return null
        }
    }
}
