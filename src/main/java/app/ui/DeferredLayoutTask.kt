/*
 * Runs as a Runnable whose run hands the stored component and container to
 * ViewComponent.factoryDispatch through its own dispatch method. Its companion measures text in
 * Compose with a style taken from the current typography composition local.
 */
package app.ui

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class DeferredLayoutTask(
    @JvmField val items: ViewComponent,
    @JvmField val container: ViewGroup
) : Runnable {

    companion object {
        @Composable
        fun measureText(
            text: String,
            constraints: Constraints,
            measurer: TextMeasurer,
            maxLines: Int
        ): TextLayoutResult {
            // Reading current on the looked-up composition local needs a composable context, which
            // is why measureText is marked @Composable.
            val style = ((TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(1594763) as TextStyle
            // Text past maxLines or the constraints is clipped rather than ellipsized, and soft
            // wrapping lets lines break at the constraint width.
            val result = measurer.measure(
                text = text,
                style = style,
                overflow = TextOverflow.Clip,
                softWrap = true,
                maxLines = maxLines,
                constraints = constraints
            )
            return result
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            17650 -> {
                ViewComponent.factoryDispatch(568036, items, container)
                null
            }
            else -> null
        }
    }

    override fun run() {
        dispatch(869644)
    }
}
