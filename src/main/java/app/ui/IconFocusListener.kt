/*
 * Forwards view focus changes to ReceiptActivity, and its companion draws an image label as an
 * IconCard. onFocusChange and dispatch both go through handleFocusChange. When the reduced code
 * matches, it passes the holder, view and focus flag to ReceiptActivity; otherwise it does
 * nothing. The companion routine works out change flags from the defaults mask and skips when
 * nothing changed. Otherwise it builds colors, shape and text styles from the theme and
 * composition locals, and draws the card only when the label yields a vector. On exit it registers
 * an IconRecomposer so the same call can run again.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

class IconFocusListener(@JvmField val holder: ReceiptActivity) : View.OnFocusChangeListener {

    companion object {

        // Operation codes are reduced by the runtime key before they are matched.
        @JvmStatic
        fun invokeStatic(i: Int, vararg os: Any?): Any? {
            // Reduced code 2 does the drawing; every other code returns null without touching the
            // composer.
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    var modifier = os[0] as Modifier?
                    val label = os[1] as ImageLabel
                    val composer = os[2] as Composer
                    val changed = os[3] as Int
                    val defaults = os[4] as Int
                    // The restart group must be closed by endRestartGroup on every path, including
                    // the skip path.
                    val restartComposer = composer.startRestartGroup(-913676096)
                    // Bit 1 of defaults means the modifier was omitted; its change bits are then
                    // forced to 6 and a plain Modifier is used.
                    val modifierDefault = defaults and 1
                    var flags: Int
                    if (modifierDefault != 0) {
                        flags = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        // If the caller left the modifier's bits unset, they become 4 when the
                        // modifier differs from the last composition and 2 when it does not.
                        flags = (if (restartComposer.changed(modifier)) 4 else 2) or changed
                    } else {
                        flags = changed
                    }
                    if ((defaults and 2) != 0) {
                        flags = flags or 0x30
                    } else if ((changed and 0x70) == 0) {
                        // The label's bits follow the same rule one field higher, giving 32 when
                        // it changed and 16 when it did not.
                        flags = flags or (if (restartComposer.changed(label)) 32 else 16)
                    }
                    // Masked by 0x5b, a value of 18 means both parameters are unchanged (2 plus
                    // 16); for example flags 18 with skipping skips, while flags 20 masks to 16
                    // and draws.
                    if ((flags and 0x5b) == 18 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -913676096, flags, -1,
                                TraceNameDecoder.decode(
                                    "",
                                    (CipherMask.value() xor 0xffffa40e.toInt()).toShort(),
                                    (CipherMask.value() xor 0xffffdd18.toInt()).toShort()
                                )
                            )
                        }
                        // A label without a vector draws nothing but still opens and closes both
                        // groups, so slot positions stay the same between passes.
                        val vector = label.dispatch(1594761) as ImageVector?
                        restartComposer.startReplaceableGroup(-922406278)
                        val painter: VectorPainter?
                        if (vector == null) {
                            painter = null
                        } else {
                            // The painter is remembered, so recomposing with the same vector
                            // reuses it.
                            painter = rememberVectorPainter(vector, restartComposer, 0)
                        }
                        restartComposer.endReplaceableGroup()
                        restartComposer.startReplaceableGroup(-922406243)
                        if (painter != null) {
                            val contentDescription = label.dispatch(152928) as String
                            val theme = AppTheme.shared
                            val themeFlags = AppTheme.stableFlags
                            val palette = theme.dispatch(1070455, restartComposer, themeFlags) as ColorPalette
                            val firstColor = palette.dispatch(349544) as Long
                            val secondColor = palette.dispatch(633539) as Long
                            val thirdColor = palette.dispatch(1900608) as Long
                            val colors = CardColors(Color(firstColor), Color(thirdColor), Color(secondColor))
                            val shape = RoundedCornerShape(Dp(Dimens.shared.dispatch(284001) as Float))
                            // Both text styles come from the same typography local, each taking a
                            // different entry, then get a theme color and medium weight.
                            val firstBaseStyle = (restartComposer.consume(TypographyLocals.invokeStatic(1878758) as ProvidableCompositionLocal<*>) as AppTypography)
                                .dispatch(1245230) as TextStyle
                            val fontWeights = FontWeight
                            val medium = fontWeights.Medium
                            val firstTextStyle = firstBaseStyle.copy(
                                color = Color((theme.dispatch(1703989, restartComposer, themeFlags) as ColorPalette).dispatch(764624) as Long),
                                fontWeight = medium,
                            )
                            val secondBaseStyle = (restartComposer.consume(TypographyLocals.invokeStatic(1878758) as ProvidableCompositionLocal<*>) as AppTypography)
                                .dispatch(1682150) as TextStyle
                            val secondMedium = fontWeights.Medium
                            val secondTextStyle = secondBaseStyle.copy(
                                color = Color((theme.dispatch(1267069, restartComposer, themeFlags) as ColorPalette).dispatch(1704002) as Long),
                                fontWeight = secondMedium,
                            )
                            val appearance = CardAppearance(colors, shape, firstTextStyle, secondTextStyle)
                            val iconSize = (restartComposer.consume(SizeLocals.invokeStatic(218462) as ProvidableCompositionLocal<*>) as AppSizes)
                                .dispatch(1485533) as IconSize
                            val white = Color.White
                            val onClick = label.dispatch(1157842) as Function0<*>?
                            val cardFlags = 0x36000000 or (flags and 0xe) or (CardAppearanceSpec.stable shl 3) or
                                (VectorPainter.`$stable` shl 18) or (IconSizeSpec.stable shl 21)
                            // The onClick from the label may be null and is passed through as it
                            // is.
                            IconCard.invokeStatic(
                                524307, modifier, appearance, null, null, null, contentDescription, painter, iconSize, white, true, onClick,
                                restartComposer, cardFlags, 0, 28
                            )
                        }
                        restartComposer.endReplaceableGroup()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // endRestartGroup returns null when nothing in the group can invalidate it;
                    // otherwise the scope reruns with the original changed and defaults values,
                    // not the derived flags.
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(IconRecomposer(modifier, label, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }

    }

    /**
     * Only one reduced code forwards the focus change; all others are ignored and return null.
     */
    private fun handleFocusChange(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15772 -> {
                val view = os[0] as View?
                val hasFocus = os[1] as Boolean
                ReceiptActivity.invokeStatic(655446, holder, view, hasFocus)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handleFocusChange(i, *os)

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // The reduction decides whether this fixed code forwards the event.
        handleFocusChange(1741606, view, hasFocus)
    }

}
