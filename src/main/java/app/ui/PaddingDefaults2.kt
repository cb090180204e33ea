/*
 * Holds fixed padding, spacing and range values for layouts, and exposes some of them through a
 * key dispatcher.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PaddingDefaults2 {
    @JvmField
    val contentPadding = PaddingValues(start = 24.dp, top = 16.dp, end = 12.dp, bottom = 0.dp)
    @JvmField
    val fieldPadding = PaddingValues(start = 24.dp, top = 0.dp, end = 12.dp, bottom = 0.dp)
    @JvmField
    val topSpacing: IntRange = 1972..2100
    val smallSpacing: Dp = 8.dp
    const val defaultCount: Int = 8

    private fun dispatchInternal(key: Int, vararg args: Any?): Any? {
        val result: Any?
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Returns the raw Float of the Dp, not the Dp itself.
            1 -> result = smallSpacing.value
            2 -> result = fieldPadding
            3 -> result = contentPadding
            4 -> result = topSpacing
            else -> return null
        }
        return result
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchInternal(key, *args)
}
