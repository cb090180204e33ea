/*
 * A task that sends text requests to a navigator and whose companion draws a full-width row of an
 * icon followed by styled text. The instance dispatcher has two branches: one reads text from a
 * TextHolder15 and sends it to the navigator with a wrapped callback, and the other re-dispatches
 * with a fixed key. Other remainders go to BaseTask15. The static dispatchRow returns the view
 * model, two Boolean results of instance dispatch, or invokes the row composable.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

open class TextRow2(
    @JvmField val viewModel: ViewRegistry,
    @JvmField val navigator: Dispatcher55
) : BaseTask15() {

    private fun dispatchTask(key: Int, vararg args: Any?): Any? {
        val index = key % (0xc2241a58.toInt() xor SwitchKey.value())
        when (index) {
            1 -> {
                val gs = args[0] as TextHolder15
                val rh = args[1] as Callback12
                // The callback is wrapped together with this task in a ResponseHandler27 before it
                // reaches the navigator. getText must yield a String here, or the cast throws.
                navigator.dispatch(959717, ResponseHandler27(this, rh), TextHolder15.getText(611689, gs) as String)
                return null
            }
            9 -> {
                // gs is left uncast and forwarded through the public dispatch, which a subclass
                // can override because the class is open.
                val gs = args[0]
                val rh = args[1] as Callback12
                dispatch(240307, gs, rh)
                return null
            }
        }
        // The superclass receives the remainder rather than the original key.
        return super.dispatch(index, *args)
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchTask(key, *args)
    }

    companion object {
        @Composable
        private fun renderRow(modifier: Modifier, text: String?) {
            // A null text renders nothing at all, not even the icon.
            if (text != null) {
                Row(
                    modifier = Modifier.fillMaxWidth().then(modifier),
                    horizontalArrangement = Arrangement.spacedBy((DimensionTokens.instance.dispatch(1288922) as Float).dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The icon's painter and its color are both looked up on every composition;
                    // the color comes from the ColorScheme7 provided through ComposeLocals2.
                    val icon = IconPainters.rememberPainter(895688, DefaultHolder29.instance) as VectorPainter
                    val iconColor = (ComposeLocals2.instance.dispatch(283999) as ColorScheme7).dispatch(1900607) as Long
                    IconComposables.renderIcon(2140910, null, null, icon, null, iconColor)
                    // Typography is the current value of a composition local, so the text style
                    // follows the enclosing theme.
                    val typography = (CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2
                    // Only the modifier, style, text and color are supplied; the remaining
                    // arguments are passed as 0, 0L, null or false.
                    StyledTextClickHandler.styledText(
                        415076,
                        Modifier.fillMaxWidth().semantics(properties = RowTextSemantics.instance),
                        typography.dispatch(1616610) as TextStyle,
                        null,
                        null,
                        text,
                        (ComposeLocals2.instance.dispatch(699073) as ColorScheme7).dispatch(1616618) as Long,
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

        // Compiled as a composable taking the composer and change flags as trailing arguments.
        private val rowContent: @Composable (Modifier, String?) -> Unit = { modifier, text -> renderRow(modifier, text) }

        @JvmStatic
        fun dispatchRow(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor SwitchKey.value())) {
                2 -> {
                    val mp = args[0] as TextRow2
                    return mp.viewModel
                }
                4 -> {
                    val mp = args[0] as TextRow2
                    // Branches 4 and 6 return the Boolean results of instance dispatch under
                    // different keys. The cast throws if that result is not a Boolean.
                    return mp.dispatch(677236) as Boolean
                }
                5 -> {
                    val modifier = args[0] as Modifier
                    val text = args[1] as String?
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    @Suppress("UNCHECKED_CAST")
                    (rowContent as (Modifier, String?, Composer, Int) -> Unit)(modifier, text, composer, changed)
                    return null
                }
                6 -> {
                    val mp = args[0] as TextRow2
                    return mp.dispatch(1660306) as Boolean
                }
            }
            return null
        }
    }
}
