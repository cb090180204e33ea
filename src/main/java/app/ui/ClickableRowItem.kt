/*
 * Turns a click into a call on the presenter, and builds a row composable from a packed argument
 * list. Each entry point picks a branch by the remainder of its selector divided by a divisor
 * computed from a constant xor KeyProvider.secureNextInt(). For a click, onClick goes to
 * onViewClicked, which passes the view to ItemPresenter.dispatchStatic. In the companion, buildRow
 * either reads a color state as a Long or unpacks ten arguments, fills defaulted ones and runs
 * buildRowContent with the caller's composer. The row shows an indicator, the leading icon, a
 * weighted text column and then the trailing icon.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Click listener that forwards clicks to its presenter; also hosts the row composable. */
class ClickableRowItem(@JvmField val presenter: ItemPresenter) :
    View.OnClickListener {

    /**
     * Only remainder 15602 acts, and every path returns null. A zero divisor makes the % operator
     * throw ArithmeticException before any branch is chosen.
     */
    private fun onViewClicked(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            15602 -> {
                // Throws if no argument was passed or if the first argument is not a View.
                val view = os[0] as View
                ItemPresenter.dispatchStatic(1551129, presenter, view)
                return null
            }
            else -> return null
        }
    }

    /**
     * Forwards the selector and arguments unchanged, so outside callers reach the same branches as
     * onClick.
     */
    public fun dispatch(i: Int, vararg os: Any?): Any? {
        return onViewClicked(i, *os)
    }

    /**
     * The fixed selector reaches the forwarding branch only when 1173440 leaves remainder 15602
     * under the divisor in force at the time of the call.
     */
    override fun onClick(view: View) {
        onViewClicked(1173440, view)
    }

    companion object {
        /** Reads the raw value of a color state, or runs the row composable with the given composer. */
        @JvmStatic
        fun buildRow(i: Int, vararg os: Any?): Any? {
            // Stays null unless the color branch runs, so both the composable branch and unmatched
            // selectors return null.
            var l: Long? = null
            when (i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
                2 -> {
                    // Color.value is a packed ULong, and toLong keeps its bit pattern unchanged.
                    l = ((os[0] as MutableState<Color>).value).value.toLong()
                }
                3 -> {
                    // Positions are fixed: leading icon, label, sub-label, trailing icon, enabled
                    // flag, elevation, style, composer, change flags and defaults mask. A value of
                    // the wrong type at any position fails its cast.
                    val leadingIcon = os[0] as (@Composable () -> Unit)?
                    val label = os[1] as String?
                    val subLabel = os[2] as String?
                    val trailingIcon = os[3] as (@Composable () -> Unit)?
                    val enabled = os[4] as Boolean
                    val elevation = os[5] as CardElevation
                    val style = os[6] as CardStyle
                    val composer = os[7] as Composer
                    val changed = os[8] as Int
                    val defaults = os[9] as Int
                    // For example, defaults = 0x12 drops the label and forces enabled to false,
                    // while both icons and the sub-label stay as passed.
                    val render: @Composable () -> Unit = {
                        // Each bit of the defaults mask selects the default value of one argument.
                        buildRowContent(
                            if (defaults and 1 != 0) {
                                DefaultSlots.instance.dispatch(633537) as @Composable () -> Unit
                            } else {
                                // With bit 1 clear, the given icon must be non-null or !! throws.
                                leadingIcon!!
                            },
                            if (defaults and 2 != 0) null else label,
                            if (defaults and 4 != 0) null else subLabel,
                            if (defaults and 8 != 0) {
                                DefaultSlots.instance.dispatch(1747684) as @Composable () -> Unit
                            } else {
                                // With bit 8 clear, a null trailing icon throws here.
                                trailingIcon!!
                            },
                            if (defaults and 0x10 != 0) false else enabled,
                            elevation,
                            style,
                        )
                    }
                    // A composable lambda compiles to a (Composer, Int) function; run it with the given composer.
                    @Suppress("UNCHECKED_CAST")
                    (render as (Composer, Int) -> Unit).invoke(composer, changed)
                }
                else -> return null
            }
            // Returns the color bits from branch 2, and null otherwise.
            return l
        }

        @Composable
        private fun buildRowContent(
            leadingIcon: @Composable () -> Unit,
            label: String?,
            subLabel: String?,
            trailingIcon: @Composable () -> Unit,
            enabled: Boolean,
            elevation: CardElevation,
            style: CardStyle,
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement =
                    if (label != null || subLabel != null) {
                        // Spacing between children is added only when some text is shown. With no
                        // label and no sub-label, the children are packed at the start with no
                        // gap.
                        Arrangement.spacedBy(
                            (DimensionTokens10.instance.dispatch(939387) as Float).dp,
                        )
                    } else {
                        Arrangement.Start
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The indicator's size comes from the dimension tokens, and clearAndSetSemantics
                // {} removes it from the accessibility tree.
                RowIndicator.render(
                    1878758,
                    Modifier.size((DimensionTokens10.instance.dispatch(677234) as Float).dp)
                        .clearAndSetSemantics {},
                    elevation,
                    enabled,
                )
                leadingIcon()
                // weight(1f) lets the text column take the width that is left, which pushes the
                // trailing icon to the row's end.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The label's text style comes from style and its color from elevation, which
                    // is cast to a Long.
                    if (label != null) {
                        TextRenderer3.renderText(
                            415076,
                            modifier = Modifier.padding(
                                vertical = (DimensionTokens10.instance.dispatch(65543) as Float).dp,
                            ),
                            textStyle = style.dispatch(764615) as TextStyle,
                            text = label,
                            color = elevation.dispatch(1507379) as Long,
                        )
                    }
                    if (subLabel != null) {
                        // The sub-label gets a fixed 3 dp bottom padding and a token-sized top
                        // padding.
                        TextRenderer3.renderText(
                            415076,
                            modifier =
                                Modifier.padding(
                                    top = (DimensionTokens10.instance.dispatch(87388) as Float).dp,
                                    bottom = 3.dp,
                                ),
                            textStyle = style.dispatch(1507378) as TextStyle,
                            text = subLabel,
                            color = elevation.dispatch(1354456) as Long,
                        )
                    }
                }
                // The trailing icon is drawn last, after the weighted column.
                trailingIcon()
            }
        }
    }
}
