/*
 * Holds the field inputs (label, state, enabled, singleLine, colors) and, when invoked with a
 * composer and change flags, lays out a full-width column that is top-arranged and start-aligned.
 * Inside it, FieldSections.call is made twice with different codes: the first gets every stored
 * field, the second only label and state. invoke forwards to dispatch, which reduces the code
 * modulo a value derived from DispatchSeed. Keys it does not handle fall through to the
 * superclass.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ColumnContent(
    @JvmField val label: ButtonState,
    @JvmField val state: TextRecord2,
    @JvmField val enabled: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val colors: FilterState
) : ArityFunction(2), ActionContent {

    /**
     * Key 1 runs the composable body. Key 13107 re-enters through call with another fixed code and
     * returns Done.INSTANCE. Every other key goes to super.call, so results for unknown codes come
     * from ArityFunction.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val key = code % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (key) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                // Runs the composable body with the composer handed in by the caller
                val body: @Composable () -> Unit = { composeContent() }
                // The cast treats the composable lambda as a (Composer, Int) function, matching
                // how the Compose compiler passes the composer and change flags, so the caller's
                // composer is used directly.
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit).invoke(composer, changed)
                return null
            }
            13107 -> {
                call(633535, args[0] as Composer?, (args[1] as Number).toInt())
                return Done.INSTANCE
            }
            else -> return super.call(key, *args)
        }
    }

    fun call(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    /**
     * Both arguments are forwarded unchanged with one fixed code, so the reduction in dispatch
     * decides which branch handles them.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return dispatch(1083561, o, o1)
    }

    @Composable
    private fun composeContent() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            FieldSections.call(1485531, null, label, state, enabled, singleLine, colors, currentComposer, 512, 1)
            FieldSections.call(1813219, null, label, state, currentComposer, 512, 1)
        }
    }

}
