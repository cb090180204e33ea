/*
 * Wraps a NavigationHelper9 and forwards requests to it: one branch rebuilds a string code point
 * by code point and navigates with it, and another passes an ActionRequest5 straight through. The
 * companion's dispatchStatic holds a composable that draws a padded card with a label's text and
 * click handler. It uses a Compose restart group, so it can be recomposed by calling itself again.
 * Branches are chosen by the remainder of the code modulo a value mixed with
 * DispatchKey.current(), and unmatched codes return null.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

internal class ThemedTextHolder(
    @JvmField val host: NavigationHelper9,
) {
    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            1 -> {
                val target = host
                // s and s1 are 16-bit values derived from KeySalt.current(), so the rebuilt text
                // depends on that salt.
                val s = (KeySalt.current() xor 0xffff8e3d.toInt()).toShort()
                val s1 = (KeySalt.current() xor 0xffffc961.toInt()).toShort()
                // codes is sized by the source's char count; each code point takes at least one
                // char, so index never exceeds that size.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the obfuscated text one code point at a time
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = GlyphCodec.of(code)
                    val value = codec.toIndex(code)
                    val table = MixTable.VALUES
                    // The table entry, taken cyclically by index modulo the table size, is XORed
                    // with s + s + index * s1; the input's index within its codec is added, and
                    // the sum is mapped back through that same codec.
                    codes[index] = codec.fromIndex((table[index % table.size].toInt() xor (s + s + index * s1)) + value)
                    index++
                }
                // String(codes, 0, index) keeps only the filled entries before they go to the
                // host.
                NavigationHelper9.dispatchStatic(284007, target, String(codes, 0, index), null, 2, null)
            }

            2 -> {
                val action = os[0] as ActionRequest5
                host.dispatch(1507379, action)
            }

            else -> return null
        }
        return null
    }

    /**
     * Public entry; the private handler does the work.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    companion object {
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
                5 -> {
                    // modifier is replaced below when bit 0 of defaults is set, which marks it as
                    // not supplied.
                    var modifier = os[0] as Modifier?
                    val label = os[1] as ImageLabel
                    val composer = os[2] as Composer
                    val changed = os[3] as Int
                    val defaults = os[4] as Int
                    // Opens a restart group under this composable's fixed key; the endRestartGroup
                    // call below closes it.
                    val restartComposer = composer.startRestartGroup(-386950206)
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    // Tracing is paired: started here and ended after the card is drawn, both only
                    // while a trace is in progress.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -386950206,
                            changed,
                            -1,
                            TraceLabelText.decode("", (TraceSalt.current() xor 0xffff970e.toInt()).toShort()),
                        )
                    }
                    // The !! throws if a caller passes a null modifier while leaving bit 0 of
                    // defaults clear.
                    val padded = modifier!!.padding(horizontal = Dp(Spacing9.dispatch(524306) as Float))
                    val styles = StyleDefaults.dispatch(1135993, restartComposer, StyleDefaults.STABLE) as StyleSet
                    val baseStyle =
                        (restartComposer.consume(TypeScaleLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<Any?>) as TypeScale)
                            .dispatch(87392) as TextStyle
                    val normal = FontWeight.Normal
                    // The style set receives a copy of the type scale's base style with normal
                    // weight and a size from TextSizes.
                    val styled =
                        StyleSet.dispatchStatic(
                            1638458,
                            styles,
                            null,
                            null,
                            null,
                            baseStyle.copy(fontSize = TextSizes.dispatch(1900610) as TextUnit, fontWeight = normal),
                            null,
                            null,
                            null,
                            null,
                            247,
                            null,
                        ) as StyleSet
                    val text = label.dispatch(436926) as String?
                    val onClick = label.dispatch(699076) as Invokable3?
                    val flags = StyleFlags.STABLE shl 3
                    // Draws the card with the padded modifier, the derived style, the label text
                    // and the click handler; the other slots are null or false.
                    CardRenderer.renderCard(
                        1987989,
                        padded,
                        styled,
                        null,
                        null,
                        null,
                        false,
                        null,
                        text,
                        null,
                        null,
                        null,
                        false,
                        onClick,
                        restartComposer,
                        flags,
                        0,
                        3964,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // When a scope is returned, its lambda re-runs this branch with the resolved
                    // modifier, the same label, the composer it is given, and changed with its
                    // lowest bit set.
                    val scope = restartComposer.endRestartGroup()
                    scope?.updateScope { nextComposer, _ ->
                        dispatchStatic(5, modifier, label, nextComposer, changed or 1, defaults)
                    }
                    return null
                }

                else -> return null
            }
        }
    }
}
