/*
 * Composes one row of a lazy list as a three-argument lambda. invoke forwards the item scope,
 * composer and change flags to getItem under a fixed code. One branch unboxes those arguments and
 * re-dispatches them with typed values. Another composes the row: the given text, full width over
 * a theme background color, padded top and bottom by Spacing values. Its text style is copied from
 * one typography style but takes the font size of another. Codes with no branch go to LambdaBase.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * LambdaBase receives arity 3, matching invoke. unique is the caller's modifier that the row
 * builds on, and text is the only content shown.
 */
class ListItem(
  @JvmField val unique: Modifier,
  @JvmField val text: String
) : LambdaBase(3), ThreeArgFunction {

    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun getItem(i: Int, vararg p: Any?): Any? {
        var result: Any? = null
        val key = i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())
        when (key) {
            1 -> {
                // Only the composer and flags are read here; the item scope in p[0] is unused by
                // this branch.
                val composer = p[1] as Composer
                val changedFlags = p[2] as Int
                // Mask 0x51 keeps bit 0 and two parameter-state bits. For example, flags of 16
                // with a skipping composer skip the row, while 17 has bit 0 set, masks to 17 and
                // forces composition.
                if ((changedFlags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Trace start and end are both guarded by isTraceInProgress, so they stay
                    // paired.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -640136064, changedFlags, -1,
                            StringDecoder2.decode(
                                "",
                                (ShiftSource.value() xor 0xffffa0f3.toInt()).toShort(),
                                (ShiftSource.value() xor 0xffffad91.toInt()).toShort()
                            )
                        )
                    }
                    // Full-width row on the theme background with vertical spacing
                    val modifier = ModifierExtensions.dispatch(
                        1703991,
                        unique.fillMaxWidth().background(
                            Color(
                                ((AppTheme.dispatch(699073, composer, AppTheme.stable) as AppColors)
                                    .dispatch(1900609) as Long).toULong()
                            )
                        )
                    ) as Modifier
                    val spacing = Spacing.INSTANCE
                    // Both styles come from the same typography composition local: the first is
                    // copied whole except for its font size, which comes from the second. The
                    // padding values are wrapped directly as Dp.
                    TextComponent.render(
                        415076,
                        modifier.padding(
                            top = Dp(spacing.dispatch(480615) as Float),
                            bottom = Dp(spacing.dispatch(1419992) as Float)
                        ).semantics(properties = ListItemSemantics.INSTANCE),
                        ((composer.consume(TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography)
                            .dispatch(895687) as TextStyle).copy(
                            fontSize = ((composer.consume(TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography)
                                .dispatch(1398152) as TextStyle).fontSize
                        ),
                        null, null,
                        text, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65516
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            13108 -> {
                val o = p[0]
                val o1 = p[1]
                val o2 = p[2]
                // The flags arrive boxed, so they are read as Number; after re-dispatching, the
                // caller receives UnitResult.INSTANCE instead of null.
                dispatch(393229, o as LazyItemScope, o1 as Composer, (o2 as Number).toInt())
                result = UnitResult.INSTANCE
            }

            else -> return super.dispatch(key, *p)
        }
        return result
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return getItem(i, *p)
    }

    /**
     * Standard lambda entry that routes every call through getItem.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return getItem(777718, p1, p2, p3)
    }
}
