/*
 * Renders a checkbox-style row in Compose and forwards a run request to the owning
 * AccessibilityDelegate2. The companion's composeCheckboxRow unpacks seven positional arguments,
 * draws a sized, filled and bordered box whose icon appears only when either of two state checks
 * passes, and places up to two text lines beside it. Styling comes from ButtonStyle, SevenColors,
 * Dimens44 and a composition-local StyleTokens, each looked up by an integer key. The instance
 * entry points invoke and run share one dispatch routine, which acts on owner for a single
 * selector remainder and otherwise returns null.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class CheckboxRow2(@JvmField val owner: AccessibilityDelegate2) : Runnable {
    companion object {
        // Draws a checkbox box followed by an optional title and subtitle column.
        @JvmStatic
        @Composable
        fun composeCheckboxRow(i: Int, vararg objArr: Any?): Any? {
            // The branch is picked by the remainder of i against a mask xor-ed with a value from
            // KeyMixer.secureNextInt(); any other remainder draws nothing and returns null.
            // Kotlin's % keeps the sign of i, so a negative i gives a negative remainder, and a
            // zero xor result makes % throw ArithmeticException.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // Arguments are positional: objArr must hold at least seven entries in this
                    // order or indexing throws, and a wrong type in any slot fails its cast with
                    // ClassCastException. Only the two strings may be null.
                    val modifier = objArr[0] as Modifier
                    val buttonStyle = objArr[1] as ButtonStyle
                    val str = objArr[2] as String?
                    val str2 = objArr[3] as String?
                    val toggleableState = objArr[4] as ToggleableState
                    val painter = objArr[5] as Painter
                    val sevenColors = objArr[6] as SevenColors
                    // Spacing between the box and the text column is applied only when at least
                    // one text is present; with both null, Arrangement.Start avoids a gap before
                    // the empty column.
                    Row(
                        horizontalArrangement = if (str == null && str2 == null) Arrangement.Start else Arrangement.spacedBy(
                            ((Dimens44.dispatch(546154) as Float).dp)
                        ),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The caller's modifier is appended last with then, after the fixed
                        // required size, the background fill and the border, so the box's own
                        // sizing and decoration come first in the chain.
                        Box(
                            modifier = Modifier.requiredSize((Dimens44.dispatch(
                                    109233
                                ) as Float).dp)
                                .background(
                                    Color(((sevenColors.invokeDispatch(1)) as Long).toULong()),
                                    (buttonStyle.dispatchCall(349541)) as Shape
                                )
                                .border(
                                    ((Dimens44.dispatch(699074) as Float).dp),
                                    Color(((sevenColors.invokeDispatch(1332608)) as Long).toULong()),
                                    (buttonStyle.dispatchCall(568001)) as Shape
                                )
                                .then(
                                    modifier
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // The icon is drawn when either check on toggleableState returns true;
                            // otherwise the box shows only its fill and border.
                            if ((ItemComparator7.checkState(
                                    786458,
                                    toggleableState
                                )) as Boolean || ((ToggleableBinder.dispatchStatic(
                                    1354454,
                                    toggleableState
                                )) as Boolean)
                            ) {
                                // The tint is read as a raw Long color and passed through
                                // unchanged, while the DpValue comes from the StyleTokens held by
                                // a composition local, so it follows whatever value is provided
                                // higher in the tree.
                                val longValue = ((sevenColors.invokeDispatch(1660299)) as Long)
                                TranslationAnimator.renderIcon(
                                    2140910,
                                    null,
                                    null,
                                    painter,
                                    (((CompositionLocals.getLocal(
                                            218462
                                        ) as ProvidableCompositionLocal<*>).current) as StyleTokens).dispatch(
                                        1376303
                                    ) as DpValue,
                                    longValue
                                )
                            }
                        }
                        // The column is emitted even when both texts are null, so the row always
                        // has two children.
                        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            // The title gets equal top and bottom padding; the remaining
                            // styledText options are passed as zero, false or null.
                            if (str != null) {
                                StyledTextClickHandler.styledText(
                                    415076,
                                    Modifier.padding(
                                        vertical = ((Dimens44.dispatch(
                                                480618
                                            ) as Float).dp)
                                    ),
                                    (buttonStyle.dispatchCall(262156)) as TextStyle,
                                    null,
                                    null,
                                    str,
                                    (sevenColors.invokeDispatch(1551073)) as Long,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    null
                                )
                            }
                            // Subtitle padding differs from the title's: a looked-up top gap, a
                            // fixed 3 dp bottom, and zero start and end.
                            if (str2 != null) {
                                StyledTextClickHandler.styledText(
                                    415076,
                                    Modifier.padding(
                                        start = 0.dp,
                                        top = ((Dimens44.dispatch(
                                                786461
                                            ) as Float).dp),
                                        end = 0.dp,
                                        bottom = 3.dp
                                    ),
                                    (buttonStyle.dispatchCall(567999)) as TextStyle,
                                    null,
                                    null,
                                    str2,
                                    (sevenColors.invokeDispatch(1791378)) as Long,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    null
                                )
                            }
                        }
                    }
                    // The composable yields no value, so callers get null on both the handled and
                    // the unhandled branch.
                    return null
                }
                else -> return null
            }
        }
    }

    /**
     * Uses the same selector scheme as composeCheckboxRow. Only remainder 17650 acts, calling
     * AccessibilityDelegate2.enableFromStatic with owner, and objArr is ignored on every path.
     */
    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            17650 -> {
                AccessibilityDelegate2.enableFromStatic(458767, owner)
                return null
            }
            else -> return null
        }
    }

    /**
     * Lets callers write instance(i, ...) and spreads the arguments unchanged into dispatch.
     */
    operator fun invoke(i: Int, vararg objArr: Any?): Any? {
        return dispatch(i, *objArr)
    }

    /**
     * Runnable entry point that dispatches a fixed selector with no arguments. Whether it reaches
     * the owner call depends on the remainder computed when it runs.
     */
    override fun run() {
        dispatch(2071174)
    }
}
