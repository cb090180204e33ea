// TextAlign's Int constructor is internal to Compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Renders labels, padded text and columns through integer-coded Compose branches, and animates two
 * view widths. The three constructor values are exposed as plain JVM fields: stateHolder keys the
 * remembered semantics, while styleParams and sizeParams answer coded queries for text style,
 * colour and alignment and are passed on to the column renderers.
 */
class AnimatedLabelRenderer(
    @JvmField val stateHolder: HighlightRow,
    @JvmField val styleParams: TextStyleSet6,
    @JvmField val sizeParams: ColorScheme5
) : MethodDispatcher7 {

    /**
     * Every call, whatever its code, goes straight to composeContent, so a value that matches no
     * branch simply returns null.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return composeContent(code, *args)
    }

    /**
     * Each branch casts args by position, so a wrong count or type throws ClassCastException or
     * IndexOutOfBoundsException. If the runtime-derived divisor is zero, the Int remainder throws
     * ArithmeticException. A negative code gives a negative remainder and falls to the null
     * branch. Every branch returns null and brackets its work in one start/endReplaceGroup pair
     * with its own key, so a throw between them leaves the group open.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeContent(code: Int, vararg args: Any?): Any? {
        // The branch is chosen by the code modulo a key known only at runtime
        when (code % (0xc2241a58.toInt() xor RuntimeKey.value())) {

            // Applies bottom padding taken from Dimens37 as a Dp and re-enters dispatch with code
            // 2046521. That call draws anything only if 2046521 reduces to one of these branch
            // keys under the same divisor.
            20580 -> {
                val targetArg1 = args[0] as String
                val composer = args[1] as Composer
                val changedFlags = args[2] as Int

                composer.startReplaceGroup(-1164299851)
                val paddedModifier = Modifier.padding(bottom = Dp(Dimens37.dispatch(480614) as Float))
                // The shift moves each changed-flags field up three bits, since the callee
                // receives an extra leading modifier argument. For changedFlags 6, shifted is
                // 0x30: the 0x380 mask keeps 0, the 0x70 mask keeps 0x30, and OR 6 gives 0x36.
                val shifted = changedFlags shl 3
                this.dispatch(2046521,
                    paddedModifier,
                    targetArg1,
                    composer,
                    shifted and 0x380 or (shifted and 0x70 or 6)
                )
                composer.endReplaceGroup()
                return null
            }

            // Forwards the modifier, arrangement and content lambda to ColumnContainer, inserting
            // styleParams and sizeParams after the modifier.
            866 -> {
                val targetMethodId = 1376301
                val targetArg1 = args[0] as Modifier
                val targetArg2 = args[1] as Arrangement.Vertical
                val targetArg3 = args[2] as ThreeArgFunction
                val composer = args[3] as Composer
                val changedFlags = args[4] as Int

                composer.startReplaceGroup(226712586)
                // The 0xe mask keeps the modifier's field in place. Shifting by six moves the next
                // two fields past the two inserted arguments: 0x70 becomes 0x1c00 and 0x380
                // becomes 0xe000. The trailing 0 is passed as the callee's final int.
                val shifted = changedFlags shl 6
                ColumnContainer.ColumnContent(targetMethodId, targetArg1,
                    styleParams, sizeParams,
                    targetArg2, targetArg3,
                    composer,
                    changedFlags and 0xe or (shifted and 0x1c00) or (shifted and 0xe000),
                    0)
                composer.endReplaceGroup()
                return null
            }

            // Same packing as the 20580 branch, but it passes the bare Modifier with no padding
            // and targets code 1616606.
            20885 -> {
                val targetMethodId = 1616606
                val targetArg1 = args[0] as String
                val composer = args[1] as Composer
                val changedFlags = args[2] as Int

                composer.startReplaceGroup(1745304025)
                val shifted = changedFlags shl 3
                this.dispatch(targetMethodId,
                    Modifier,
                    targetArg1,
                    composer,
                    shifted and 0x380 or (shifted and 0x70 or 6)
                )
                composer.endReplaceGroup()
                return null
            }

            // Fills the arrangement argument with Arrangement.Top and marks its flag field with
            // the literal 0x30. The caller's later fields shift up one slot: a caller value of
            // 0x30 becomes 0x180 after the shift and survives the 0x380 mask.
            2914 -> {
                val targetMethodId = 1900603
                val targetArg1 = args[0] as Modifier
                val targetArg2 = args[1] as ThreeArgFunction
                val composer = args[2] as Composer
                val changedFlags = args[3] as Int

                composer.startReplaceGroup(-1399761499)
                val shifted = changedFlags shl 3
                this.dispatch(targetMethodId,
                    targetArg1,
                    Arrangement.Top,
                    targetArg2,
                    composer,
                    changedFlags and 0xe or 0x30 or (shifted and 0x380) or (shifted and 0x1c00)
                )
                composer.endReplaceGroup()
                return null
            }

            // args[0] is never read; only the text, composer and flags are used.
            14843 -> {
                val targetArg1 = args[1] as String
                val composer = args[2] as Composer
                val changedFlags = args[3] as Int

                composer.startReplaceGroup(1047410620)
                composer.startReplaceGroup(1522163921)
                // The semantics block is remembered and rebuilt only when the stateHolder instance
                // changes or on first composition, when the slot still holds Composer.Empty.
                // Recompositions with the same holder therefore reuse one lambda instead of
                // allocating a new one.
                val invalid = composer.changed(stateHolder)
                var properties = composer.rememberedValue()
                if (invalid || properties === Composer.Empty) {
                    properties = RowLabelSemantics(stateHolder)
                    composer.updateRememberedValue(properties)
                }
                composer.endReplaceGroup()
                val textModifier = Modifier
                    .semantics(properties = properties as SemanticsPropertyReceiver.() -> Unit)
                    .fillMaxWidth()
                // Style, colour and alignment all come from coded queries on the two parameter
                // objects. The colour arrives as a raw Long, and the alignment Int is wrapped with
                // the internal TextAlign constructor allowed by the file-level suppression.
                val style = styleParams.dispatch(152930) as TextStyle
                val color = sizeParams.dispatch(1856915) as Long
                val align = TextAlign(styleParams.dispatch(524311) as Int)
                // Only bits 4–6 of changedFlags survive the packing: 0x70 shl 9 is 0xe000, while
                // lower bits shift into 0x1e00 and are masked away. The final 64460 is passed as a
                // constant third flags word alongside the 0.
                StyledText.Render(415076, textModifier, style, null, null, targetArg1, color, 0L, null, 0L, null,
                    align, 0L, 0, false, 0, null, composer, changedFlags shl 9 and 0xe000, 0, 64460)
                composer.endReplaceGroup()
                return null
            }

            // Identical to the 2914 branch except for its group key and target code 1048611.
            9407 -> {
                val targetMethodId = 1048611
                val targetArg1 = args[0] as Modifier
                val targetArg2 = args[1] as ThreeArgFunction
                val composer = args[2] as Composer
                val changedFlags = args[3] as Int

                composer.startReplaceGroup(-178169556)
                val shifted = changedFlags shl 3
                this.dispatch(targetMethodId,
                    targetArg1,
                    Arrangement.Top,
                    targetArg2,
                    composer,
                    changedFlags and 0xe or 0x30 or (shifted and 0x380) or (shifted and 0x1c00)
                )
                composer.endReplaceGroup()
                return null
            }

            // Same argument and flag packing as the 866 branch, but it renders through
            // Event24.RenderColumn with code 1944301.
            3 -> {
                val targetArg1 = args[0] as Modifier
                val targetArg2 = args[1] as Arrangement.Vertical
                val targetArg3 = args[2] as ThreeArgFunction
                val composer = args[3] as Composer
                val changedFlags = args[4] as Int

                composer.startReplaceGroup(-1287626592)
                val shifted = changedFlags shl 6
                Event24.RenderColumn(1944301,
                    targetArg1,
                    styleParams,
                    sizeParams,
                    targetArg2,
                    targetArg3,
                    composer,
                    changedFlags and 0xe or (shifted and 0x1c00) or (shifted and 0xe000),
                    0
                )
                composer.endReplaceGroup()
                return null
            }

            // Mirrors the 14843 branch but builds RowTextSemantics and reads different style,
            // colour and alignment codes. As there, args[0] is ignored.
            2 -> {
                val text = args[1] as String
                val composer = args[2] as Composer
                val changedFlags = args[3] as Int

                composer.startReplaceGroup(25040920)
                composer.startReplaceGroup(-630626)
                val invalid = composer.changed(stateHolder)
                var properties = composer.rememberedValue()
                if (invalid || properties === Composer.Empty) {
                    properties = RowTextSemantics(stateHolder)
                    composer.updateRememberedValue(properties)
                }
                composer.endReplaceGroup()
                val textModifier = Modifier
                    .semantics(properties = properties as SemanticsPropertyReceiver.() -> Unit)
                    .fillMaxWidth()
                val style = styleParams.dispatch(786460) as TextStyle
                val color = sizeParams.dispatch(699074) as Long
                val align = TextAlign(styleParams.dispatch(1900609) as Int)
                StyledText.Render(415076, textModifier, style, null, null, text, color, 0L, null, 0L, null,
                    align, 0L, 0, false, 0, null, composer, changedFlags shl 9 and 0xe000, 0, 64460)
                composer.endReplaceGroup()
                return null
            }

            // Same packing again, rendered through ColumnLayout.Content with code 1966142.
            1 -> {
                val targetArg1 = args[0] as Modifier
                val targetArg2 = args[1] as Arrangement.Vertical
                val targetArg3 = args[2] as ThreeArgFunction
                val composer = args[3] as Composer
                val changedFlags = args[4] as Int

                composer.startReplaceGroup(1661099079)
                val shifted = changedFlags shl 6
                ColumnLayout.Content(1966142,
                    targetArg1,
                    styleParams,
                    sizeParams,
                    targetArg2,
                    targetArg3,
                    composer,
                    changedFlags and 0xe or (shifted and 0x1c00) or (shifted and 0xe000),
                    0
                )
                composer.endReplaceGroup()
                return null
            }

            else -> return null
        }
    }

    /**
     * The static entry selects its branch by the same remainder rule, so it shares the
     * divide-by-zero and unmatched-code behaviour of composeContent.
     */
    companion object {
        @JvmStatic
        fun animateViewWidths(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor RuntimeKey.value())) {
                // Both animators start at once and run concurrently, with no ordering between
                // them. Each update listener receives every interpolated Int value.
                5 -> {
                    val context = args[0] as Context
                    val labelView = args[1] as View
                    val errorTextView = args[2] as View

                    // Animates from errorTextView's last measured width, which is 0 if the view
                    // has never been measured, to the value AccessibilityUtils.resolve returns for
                    // 60 with this context. It runs over 500 ms.
                    val animator = ValueAnimator.ofInt(errorTextView.measuredWidth,
                        AccessibilityUtils.resolve(1419993, context, 60) as Int
                    )
                    animator.duration = 500L
                    animator.addUpdateListener(AnimationBinder(errorTextView))
                    animator.start()

                    // Interpolates labelView's measured width down to 0 in 100 ms, so it finishes
                    // well before the 500 ms animation.
                    val shrinkAnimator = ValueAnimator.ofInt(labelView.measuredWidth, 0)
                    shrinkAnimator.duration = 100L
                    shrinkAnimator.addUpdateListener(ViewAnimationListener(labelView))
                    shrinkAnimator.start()
                    return null
                }
                else -> return null
            }
        }
    }
}
