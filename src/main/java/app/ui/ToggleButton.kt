/*
 * A composable button whose look and enabled state follow the selected flag. It wraps a Material3
 * Button inside a clickable Box, sizes both from Dimens34, takes colors from FieldPair, and takes
 * border width and shape from ThemeStyle5. Calls arrive through invoke with a Composer and flags,
 * which routes to dispatchCompose. A remembered pressed state is shared with SwitchRowContent and
 * read to drop the horizontal padding, and the companion updateState writes such state through
 * ResultListener15.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ToggleButton
(
    @JvmField val onClick: Action6,
    @JvmField val modifier: Modifier,
    @JvmField val label: StringPair55,
    @JvmField val colors: FieldPair,
    @JvmField val borderStyle: ThemeStyle5,
    @JvmField val selected: Boolean,
    @JvmField val content: ComposeAction5
) : ArityFunction3(2), ActionContent {

    private fun dispatchCompose(
        arg7: Int,
        vararg arguments: Any?
    ): Any? {
        // The case is the remainder against a constant mixed with KeyMixer.secureNextInt();
        // unmatched remainders go to the superclass with that remainder, not with the original
        // code.
        val index = arg7 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            1 -> {
                val composer = arguments[0] as Composer
                val changed = arguments[1] as Int
                // When the 0xb bits of changed equal 2, no inputs changed, and if the composer
                // allows skipping, the whole body is bypassed.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    // The trace name is rebuilt from a literal by subtracting three times
                    // traceSeed plus the index from each character code; it is only built while
                    // tracing is on.
                    val traceSeed = (RandomSource.cachedInt() xor 0xffffd7be.toInt()).toShort()
                    val traceCodes = IntArray("".length)
                    val traceCursor = CharCursor("")
                    var traceLength = 0
                    while (traceCursor.hasNext()) {
                        val code = traceCursor.next()
                        val mapper = CharMapper.forChar(code)
                        traceCodes[traceLength] = mapper.fromCode(mapper.toCode(code) - (traceSeed + traceSeed + traceSeed + traceLength))
                        traceLength++
                    }
                    traceEventStart(328047531, changed, -1, String(traceCodes, 0, traceLength))
                }
                // pressed starts false and survives recomposition through remember; it is read for
                // padding and also handed to SwitchRowContent.
                val body: @Composable () -> Unit = {
                    val pressed = remember { mutableStateOf(false) }
                    val config = Dimens34.instance
                    val preparedModifier = Modifier.sizeIn(minWidth = Dp(config.dispatch(196620) as Float), minHeight = Dp(config.dispatch(1507379) as Float))
                    Box(modifier = preparedModifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
                        // Keyed on label, so a new ContentDescriptionApplier3 is created only when
                        // the label changes.
                        val role = remember(label) { ContentDescriptionApplier3(label) }
                        val interaction = ModifierFactory.dispatch(43693, modifier, true, null, role, 2, null) as Modifier
                        val minHeight = Dp(config.dispatch(87386) as Float)
                        // The Button carries its own clickable modifier on top of the outer Box's,
                        // and both call onClick.
                        val clickModifier = ClickableModifierFactory.clickable(436922, interaction.sizeIn(minWidth = Dp(config.dispatch(830149) as Float), minHeight = minHeight), null, false, null, null, null, onClick, currentComposer, 0, 31) as Modifier
                        val buttonColors = ButtonDefaults.textButtonColors(containerColor = Color(((colors.pair(502459) as ColorHolder).dispatch(1529222) as Long).toULong()), contentColor = Color(((colors.pair(21847) as ColorHolder).dispatch(1878759) as Long).toULong()), disabledContainerColor = Color(((colors.pair(895688) as ColorHolder).dispatch(1572914) as Long).toULong()), disabledContentColor = Color(((colors.pair(1594760) as ColorHolder).dispatch(2031681) as Long).toULong()))
                        // Border color switches between two FieldPair entries on selected, and the
                        // width comes from borderStyle.
                        val borderStroke = BorderStroke(Dp(borderStyle.dispatch(393230) as Float), if (selected) Color(((colors.pair(2162755) as ColorHolder).dispatch(2162755) as Long).toULong()) else Color(((colors.pair(1288916) as ColorHolder).dispatch(720919) as Long).toULong()))
                        val vertical = config.dispatch(1070458) as Float
                        // enabled follows selected, so an unselected button shows the disabled
                        // colors; horizontal padding is zero while RouterHost.readFlag reports
                        // true for pressed.
                        @Suppress("UNCHECKED_CAST")
                        Button(onClick = onClick, modifier = clickModifier, enabled = selected, shape = borderStyle.dispatch(349540) as Shape, colors = buttonColors, border = borderStroke, contentPadding = PaddingValues(horizontal = if (RouterHost.readFlag(305849, pressed) as Boolean) 0.dp else Dp(config.dispatch(2162757) as Float), vertical = Dp(vertical)), content = rememberComposableLambda(1545781665, true, SwitchRowContent(pressed, content, selected, colors, borderStyle)) as @Composable RowScope.() -> Unit)
                    }
                }
                // The body is a composable lambda; it is run here with the composer handed in by the caller.
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return null
            }
            13107 -> {
                // Re-enters dispatch with a fixed code, passing the Composer and the flags
                // converted from any Number, then returns DefaultLabel.INSTANCE as the result.
                dispatch(2097217, arguments[0] as Composer, (arguments[1] as Number).toInt())
                return DefaultLabel.INSTANCE
            }
            else -> {
                return super.dispatch(index, * arguments)
            }
        }
    }

    public companion object {
        @JvmStatic
        fun updateState(
            arg3: Int,
            vararg arguments: Any?
        ): Any? {
            // Expects a MutableState<Boolean> and the new Boolean, both handed to
            // ResultListener15.setStateStatic.
            when (arg3 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    @Suppress("UNCHECKED_CAST")
                    ResultListener15.setStateStatic(2009835, arguments[0] as MutableState<Boolean>, arguments[1] as Boolean)
                    return null
                }
                else -> return null
            }
        }
    }

    override fun dispatch(arg0: Int, vararg arguments: Any?): Any? {
        return dispatchCompose(arg0, * arguments)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Function entry for ArityFunction3(2); p1 must be the Composer and p2 the flags Int,
        // since the composing case casts them that way.
        return dispatchCompose(1607865, p1, p2)
    }
}
