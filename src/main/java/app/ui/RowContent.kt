/*
 * Lays out one list-style row in Compose and, apart from that, forwards run() to a Releaser
 * through a keyed dispatcher. composeRow places an optional leading slot, a weighted headline, a
 * weighted main area and an optional trailing slot side by side, reading all spacing from
 * Dimens.lookup and colors and text style from the passed holder and theme. The Runnable side
 * keeps no state besides listener, and what it does depends on the runtime dispatch key.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

open class RowContent(val listener: Releaser) : Runnable {
    companion object {
        @Composable
        fun composeRow(
            headlineContent: String?,
            leadingContent: (@Composable () -> Unit)?,
            trailingContent: (@Composable () -> Unit)?,
            textTheme: TextShapeTheme,
            composableHolder: ComposableContentHolder,
            contentDescription: String,
            text: String?,
            content: @Composable () -> Unit
        ) {
            // Each Dimens.lookup result is cast to Float, so a key bound to another type throws
            // ClassCastException during composition.
            Row(
                Modifier.padding(horizontal = (Dimens.lookup(1682146) as Float).dp),
                Arrangement.Start,
                Alignment.Top
            ) {
                // Without a leading slot no box or padding is emitted, so the headline starts at
                // the row's padded edge.
                if (leadingContent != null) {
                    Box(
                        Modifier.padding(
                            vertical = (Dimens.lookup(1529225) as Float).dp,
                            horizontal = (Dimens.lookup(21850) as Float).dp
                        ), Alignment.TopStart
                    ) {
                        leadingContent.invoke()
                    }
                }

                // The weights 0.4 and 1 split the width left after the fixed slots, giving the
                // headline at most 0.4 / 1.4 ≈ 28.6% and the main box about 71.4%; with fill false
                // the headline may take less, and that gap is not handed to the main box.
                TextFieldBinder.contentText(
                    Modifier.weight(0.4f, false),
                    headlineContent,
                    textTheme,
                    composableHolder
                )

                val modifier2 = Modifier.weight(1f)
                Box(
                    modifier2.padding(
                        start = if (leadingContent == null || headlineContent == null)
                            (Dimens.lookup(262161) as Float).dp else
                            (Dimens.lookup(152925) as Float).dp,
                        end = if (trailingContent != null)
                            (Dimens.lookup(1267077) as Float).dp else
                            (Dimens.lookup(305847) as Float).dp
                    ),
                    Alignment.CenterStart
                ) {
                    // The supporting text shows only when contentDescription is empty and text is
                    // non-null; a non-empty description hides it even when text is set.
                    if (contentDescription.isEmpty() && text != null) {
                        Text(text,
                            Modifier.semantics(mergeDescendants = false) {},
                            color = Color((composableHolder.dispatch(349549) as Long).toULong()),
                            style = textTheme.dispatch(1507382) as TextStyle
                        )
                    }

                    Box(
                        Modifier.padding(
                            top = (Dimens.lookup(720923) as Float).dp,
                            bottom = (Dimens.lookup(415076) as Float).dp + (Dimens.lookup(415079) as Float).dp
                        ), Alignment.TopStart
                    ) {
                        content.invoke()
                    }
                }

                // The trailing slot mirrors the leading one, is emitted only when supplied and
                // sits at the row's far end.
                if (trailingContent != null) {
                    Box(
                        Modifier.padding(
                            vertical = (Dimens.lookup(1944299) as Float).dp,
                            horizontal = (Dimens.lookup(458770) as Float).dp
                        ), Alignment.TopStart
                    ) {
                        trailingContent.invoke()
                    }
                }
            }
        }
    }

    // Routes each call by its key modulo the runtime dispatch mask.
    private fun dispatchInternal(i: Int, vararg args: Any?): Any? {
        // As in the other dispatcher, the divisor is computed from DispatchKey.current() on each
        // call, so a key's branch is not fixed at compile time.
        when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            17650 -> {
                // This branch forwards a fixed key to listener and drops its reply; every other
                // branch does nothing and returns null.
                listener.dispatch(655382)
                return null
            }

            else -> {
                return null
            }
        }
    }

    /**
     * Gives outside callers the same dispatcher, passing the arguments through unchanged.
     */
    fun handle(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    override fun run() {
        // Whether run reaches the listener depends on which branch this key selects under the
        // current dispatch key.
        dispatchInternal(891490)
    }
}
