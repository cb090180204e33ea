/*
 * Renders an icon as a two-argument lambda called by Compose. invoke forwards the Composer and the
 * change flags to dispatchRender. dispatchRender skips the group when the flags and composer allow
 * it, and otherwise draws a vector painter. The tint comes from a color entry in painterSource
 * that differs between dark and light themes. The size comes from a theme object read from a
 * composition local.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.semantics.semantics

@OptIn(InternalComposeApi::class)
class VectorIconContent3(
    @JvmField val painterSource: ColorPalette,
    @JvmField val isDarkTheme: Boolean
) : LambdaBase(2), TwoArgFunction {

    /**
     * As elsewhere, the case depends on i modulo a value mixed at run time; an unmatched remainder
     * goes to the LambdaBase dispatch.
     */
    private fun dispatchRender(i: Int, vararg os: Any?): Any? {
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            13107 -> {
                dispatchRender(524305, os[0] as Composer, (os[1] as Number).toInt())
                return UnitValue.INSTANCE
            }

            1 -> {
                val composer = os[0] as Composer
                val currentComposition = os[1] as Int
                // The flags are masked with 0xb and compared to 2. For example, 2 masks to 2 and
                // skips while composer.skipping is true, but 3 masks to 3, so it renders.
                if (currentComposition.and(0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.semantics(properties = SemanticsProvider.INSTANCE)
                    val painter = IconPainterHolder.createPainter(284001, IconVectors.icon, composer, 6) as VectorPainter
                    // Dark and light themes read different entries from painterSource, each
                    // yielding a Long color.
                    val iconColor = if (isDarkTheme) {
                        (painterSource.dispatch(2097218) as ColorEntry).dispatch(65552) as Long
                    } else {
                        (painterSource.dispatch(1747683) as ColorEntry).dispatch(633548) as Long
                    }
                    @Suppress("UNCHECKED_CAST")
                    val iconSize = (composer.consume(CompositionLocals.getLocal(218462) as ProvidableCompositionLocal<Any?>) as ThemeProvider6).dispatch(1354457) as DpValue
                    val changedFlags = VectorPainter.`$stable` shl 6
                    IconComposables.renderIcon(2140910, modifier, null, painter, iconSize, iconColor, composer, changedFlags, 2)
                }
            }

            else -> return super.dispatch(index, *os)
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchRender(i, *os)
    override fun invoke(o: Any?, o1: Any?): Any? = dispatchRender(821409, o, o1)
}
