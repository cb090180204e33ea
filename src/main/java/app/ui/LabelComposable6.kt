/*
 * Renders an optional text label inside an animated-visibility content slot, exposed as a
 * three-argument function. invoke and dispatch index 1 both forward the scope, composer and change
 * flags to renderLabel. renderLabel emits nothing when text is null. Otherwise it passes the text,
 * a medium top padding, label semantics, a style and a timing value to StyledTextClickHandler.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class LabelComposable6(val text: String?,
    val textStyle: TextStyles2,
    val timing: StyleSpec2) :
    ArityFunction3(3),
    ThreeArgFunction {

    // Routes an operation id to its implementation; the modulus comes from DispatchKey.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (index) {
            1 -> {
                renderLabel(args[0] as AnimatedVisibilityScope, args[1] as Composer, args[2] as Int)
                // The dispatcher returns null for this case, while invoke returns Unit for the
                // same work.
                null
            }
            13108 -> {
                dispatch(283999, args[0] as AnimatedVisibilityScope, args[1] as Composer, (args[2] as Number).toInt())
                Unit
            }
            else -> super.dispatch(index, *args)
        }
    }

    private fun renderLabel(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val labelText = text
        // A null text skips the call entirely, so this slot adds nothing to the composition.
        if (labelText != null) {
            StyledTextClickHandler.dispatchStatic(
                415076,
                Modifier
                    .padding(
                        top = Dp(DimensionDefaults6.spacingMedium.dispatch(1682143) as Float)
                    ).semantics(properties = LabelSemantics.INSTANCE),
                textStyle.dispatch(1004918) as TextStyle?,
                null,
                null,
                labelText,
                timing.dispatch(415075) as Long,
                0L, null, 0L, null, null, 0L, 0, false, 0, null,
                composer, 0, 0, 65484
            )
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // p3 can be any Number and is narrowed to Int, so a Long works as well. A non-Number
        // throws ClassCastException.
        renderLabel(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
