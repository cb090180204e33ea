/*
 * Supplies a screen body as a four-argument function object that receives a ColumnScope,
 * PaddingValues, a Composer and an int. The body lays out a vertically scrolling column,
 * top-aligned and centred horizontally. In it, the message read from SessionViewModel2 through
 * MenuEntry2 is shown as a full-width text label. renderContent casts the stored lambda to a plain
 * four-parameter function and calls it with the supplied composer. Other remainders go to
 * ArityFunction3.dispatch.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScrollableColumnLambda(
    val state: SessionViewModel2,
) : ArityFunction3(4), ComposeFunction4 {
    /**
     * The padding parameter is ignored, so no padding is applied to the column.
     */
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ((state.dispatch(218462) as MenuEntry2).dispatch(436924) as String?)?.let { message ->
                TextLabel.render(
                    415076, Modifier.fillMaxWidth(), null, null, null, message, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, null, currentComposer, 6, 0, 65518,
                )
            }
        }
    }

    private fun renderContent(tag: Int, vararg args: Any?): Any? {
        val key = tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (key) {
            1 -> {
                // Runs the composable content with the composer handed over by the caller.
                @Suppress("UNCHECKED_CAST")
                val body = content as (ColumnScope, PaddingValues, Composer, Int) -> Unit
                body(
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    args[3] as Int,
                )
                null
            }
            13109 -> {
                dispatch(
                    371383,
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    (args[3] as Number).toInt(),
                )
                Unit
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(tag: Int, vararg args: Any?): Any? = renderContent(tag, *args)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = renderContent(1979249, p1, p2, p3, p4)
}
