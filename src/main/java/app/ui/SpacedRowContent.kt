/*
 * Supplies the body of a FlowRow as a three-argument function object. The row holds optional
 * leading content with a spacer, then trailing content with a spacer, then optional background
 * content inside a padded Box. invoke and dispatch both go through composeContent, which reduces
 * the code by a seed-derived modulus. One branch coerces the third argument to Int and
 * re-dispatches to the branch that calls the content lambda with the caller's scope, composer and
 * flags.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * LambdaBase(3) records an arity of three, which matches invoke(p1, p2, p3).
 */
class SpacedRowContent(
    @JvmField val showLeadingSpacer: Boolean,
    @JvmField val leadingContent: @Composable () -> Unit,
    @JvmField val spacing: Float,
    @JvmField val trailingContent: @Composable () -> Unit,
    @JvmField val backgroundContent: (@Composable (Color, Color) -> Unit)?,
    @JvmField val colors: ThemeColors
) : LambdaBase(3), ThreeArgFunction {

    // Row body; run with the caller's composer through the function-type cast below.
    private val content: @Composable FlowRowScope.() -> Unit = {
        if (showLeadingSpacer) {
            leadingContent()
            // Spacing is in dp, and this spacer appears only together with the leading content.
            Spacer(modifier = Modifier.width((spacing.dp)))
        }
        trailingContent()
        Spacer(modifier = Modifier.width(spacing.dp))
        val backgroundContent = this@SpacedRowContent.backgroundContent
        backgroundContent?.let {
            // End padding comes from a dimension token returned as a Float; the cast throws if the
            // token returns any other type.
            val modifier = Modifier.padding(
                end = (DimenTokens.INSTANCE.dispatch(764613) as Float).dp
            )
            val alignment = Alignment.TopStart
            Box(
                modifier = modifier,
                contentAlignment = alignment
            ) {
                // Both colors come from the theme as packed Long values, converted to ULong for
                // Color's raw-value constructor.
                it(
                    Color((colors.dispatch(2140909) as Long).toULong()),
                    Color((colors.dispatch(1267070) as Long).toULong())
                )
            }
        }
    }

    private fun composeContent(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val command = i % (0xc2241a58.toInt() xor CommandSeed.secureNextInt())
        when (command) {
            // Called as a plain function, a composable lambda with a receiver takes the receiver,
            // the Composer and an Int of change flags, which gives the cast this shape.
            1 -> {
                (content as (FlowRowScope, Composer, Int) -> Unit)(
                    os[0] as FlowRowScope,
                    os[1] as Composer,
                    os[2] as Int
                )
            }
            13108 -> {
                // Number.toInt accepts a flag of any numeric type before re-dispatch, and Unit is
                // returned as the call's result.
                dispatch(1, os[0] as FlowRowScope, os[1] as Composer, (os[2] as Number).toInt())
                result = Unit
            }
            else -> return super.dispatch(command, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return composeContent(i, *os)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Passes all three arguments through unchanged with a fixed code.
        return composeContent(318952, p1, p2, p3)
    }
}
