/*
 * Supplies a singleton three-argument function that composes an icon through
 * ClickableIcon.dispatchIconContent. invoke and dispatch both route into dispatchCase, which
 * reduces the incoming selector modulo KeyMixer.secureNextInt() xor 0xC2241A58 and branches on the
 * remainder. One branch unwraps a Color, a Composer and a number into a Long, a Composer and an
 * Int and re-dispatches them. The other reads those three values and emits the icon inside an
 * optional trace section.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.semantics.SemanticsModifierKt

object ColoredIconLambda : LambdaBase(3), ThreeArgFunction {

    /**
     * Returns null from the composing branch and Unit from the unwrapping branch; any other
     * remainder goes to LambdaBase.dispatch with the reduced selector, not the original one.
     */
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        var ug: Unit? = null
        val i1 = i % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())
        when (i1) {
            1 -> {
                os[0] as Long
                val `$composer` = os[1] as Composer
                val `$changed` = os[2] as Int
                // When $changed masked with 81 equals 16 and the composer is skipping, the call
                // jumps to the end of its group without rebuilding the icon.
                if (`$changed` and 81 == 16 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                    return ug
                }
                // The trace name is built and traceEventStart called only while a trace is
                // running, and traceEventEnd below is guarded by the same check so the two stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    val key = (KeyMixer.secureNextInt() xor 0x79de).toShort()
                    val step = (KeyMixer.secureNextInt() xor 0x6a1e).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Decodes the trace section name one code point at a time
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val mapper = GlyphMapper.of(code)
                        // Each code point is shifted by (index * step) xor key in GlyphMapper's
                        // code space before being mapped back.
                        codes[index] = mapper.fromCode((index * step xor key.toInt()) + mapper.toCode(code))
                        index++
                    }
                    ComposerKt.traceEventStart(-94225359, `$changed`, -1, String(codes, 0, index))
                }
                val modifier = SemanticsModifierKt.`semantics$default`(Modifier, false, HideFromUserSemantics, 1, null)
                val painter = PainterFactory.createPainter(611_693, Defaults154.INSTANCE, `$composer`, Defaults154.DEFAULT) as VectorPainter
                val ndv = StringPair23("", null, 2, null)
                val kdv = (`$composer`.consume(CompositionLocals.getLocal(218_462) as ProvidableCompositionLocal<Any?>) as StyleTokens).dispatch(2_162_759) as DpValue
                val longValue = (ComposeLocals2.INSTANCE.dispatch(1_551_067, `$composer`, ComposeLocals2.version) as ColorScheme7).dispatch(546_161) as Long
                val cem = DefaultInvoker.INSTANCE
                // Combines the stability flags of Flags3, VectorPainter and ColumnFlags, shifted
                // left by 3, 6 and 9 bits, with 0x180000 to form the change mask passed to
                // dispatchIconContent.
                val i2 = ((Flags3.stable shl 3) or 0x180000 or (VectorPainter.`$stable` shl 6) or (ColumnFlags.stable shl 9))
                ClickableIcon.dispatchIconContent(1_856_912, modifier, ndv, painter, kdv, false, longValue, cem, `$composer`, i2, 16)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }

            13_108 -> {
                val `p1` = os[0]
                val `p2` = os[1]
                val `p3` = os[2]
                // Color.value is converted to Long because the composing branch reads its first
                // argument as a Long.
                val longValue2 = (`p1` as Color).value.toLong()
                val `$composer2` = `p2` as Composer
                val `$changed2` = (`p3` as Number).toInt()
                dispatch(1_507_375, longValue2, `$composer2`, `$changed2`)
                ug = Unit
            }

            else -> return super.dispatch(i1, *os)
        }
        return ug
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchCase(i, *os)
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Passes its three arguments unchanged under one fixed selector.
        return dispatchCase(2_066_632, obj, obj2, obj3)
    }
}
