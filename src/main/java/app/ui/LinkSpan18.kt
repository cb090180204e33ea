/*
 * A clickable text span that sends its click and draw-state callbacks through one selector-based
 * handler, plus a composable row layout helper. Both overrides pass fixed selectors to handle,
 * which reduces them by SELECTOR_MODULUS to choose a branch. dispatch gives outside callers the
 * same entry point. spacedRow places optional leading and trailing slots around a center slot.
 */
package app.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LinkSpan18(
    val action: DispatchTarget54,
    val underlined: Boolean,
) : ClickableSpan() {

    // Selectors are reduced modulo SELECTOR_MODULUS before being matched.
    private fun handle(selector: Int, vararg args: Any?): Any? = when (selector % SELECTOR_MODULUS) {
        // onClick reaches this branch because 37448 % 21846 = 15602; it passes action to
        // ResultDispatcher15 with a new EventSink7.
        15602 -> {
            @Suppress("UNUSED_VARIABLE") val view = args[0] as View
            ResultDispatcher15.deliver(action, EventSink7())
            null
        }
        // updateDrawState reaches this branch because 546153 = 25 × 21846 + 3.
        3 -> {
            val paint = args[0] as TextPaint
            paint.isUnderlineText = underlined
            null
        }
        else -> null
    }

    /**
     * Kotlin's % keeps the dividend's sign, so a negative selector never matches a branch and
     * returns null.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    override fun onClick(widget: View) { handle(37448, widget) }

    override fun updateDrawState(ds: TextPaint) { handle(546153, ds) }

    companion object {
        private const val SELECTOR_MODULUS = 21846

        @JvmStatic
        @Composable
        fun spacedRow(
            rowMod: Modifier,
            leadingMod: Modifier,
            trailingMod: Modifier,
            gapDp: Float,
            leading: (@Composable () -> Unit)?,
            leadingAlign: Alignment,
            center: @Composable () -> Unit,
            trailing: (@Composable () -> Unit)?,
            trailingAlign: Alignment,
        ) = Row(
            modifier = Modifier.wrapContentSize().then(rowMod),
            horizontalArrangement = Arrangement.spacedBy(gapDp.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When leading is null, no box is added, and its gap is dropped with it.
            leading?.let { block ->
                BoxWithConstraints(
                    modifier = Modifier.wrapContentSize().then(leadingMod),
                    contentAlignment = leadingAlign,
                ) { block.invoke() }
            }
            // This is the only weighted child, so the center slot fills whatever width the side
            // boxes and gaps leave.
            BoxWithConstraints(modifier = Modifier.weight(10f, true), contentAlignment = Alignment.TopStart) {
                center.invoke()
            }
            trailing?.let { block ->
                BoxWithConstraints(
                    modifier = Modifier.wrapContentSize().then(trailingMod),
                    contentAlignment = trailingAlign,
                ) { block.invoke() }
            }
        }
    }
}
