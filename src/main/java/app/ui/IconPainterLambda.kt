/*
 * A three-argument composable lambda that draws a clickable icon. invoke forwards its arguments
 * with a fixed key to dispatchLambda, which reduces the key by a runtime-mixed modulus and picks a
 * branch. One branch emits the icon: it hides the node from accessibility and builds a vector
 * painter and a label. It takes a style from a composition local and a tint from the app theme,
 * then hands everything to ClickableIcon. Another branch unboxes a Color and integer flags and
 * re-enters dispatch, while unmatched keys go to LambdaBase with the reduced key.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.semantics.semantics

class IconPainterLambda : LambdaBase(3), ThreeArgFunction {

    // Routes a call by its key; the modulus is mixed at runtime.
    @OptIn(InternalComposeApi::class)
    private fun dispatchLambda(p1: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val d = p1 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (d) {
            1 -> {
                args[0] as Long
                val composer = args[1] as Composer
                val changed = args[2] as Int
                // Recomposition is skipped only when the masked change bits equal 16 and the
                // composer reports it may skip; the group is then closed with skipToGroupEnd and
                // null is returned without drawing.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return result
                }
                // Trace start and trace end are each guarded by their own isTraceInProgress check
                // around the drawing work.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1078576333, changed, -1,
                        TraceLabelDecoder.decode("", (MaskSource.nextInt() xor 0xffff84b7.toInt()).toShort())
                    )
                }
                val modifier = Modifier.semantics(properties = HiddenFromAccessibility3.INSTANCE)
                val painter = PainterProvider.createPainter(
                    611693, IconVectorHolder.INSTANCE, composer, IconVectorHolder.DEFAULT
                ) as VectorPainter
                // The label text is built per code point by adding the key table entry at index %
                // size, xored with seed + seed + index, to the code point's value.
                val seed = (SaltSource.nextInt() xor 0xffffb904.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val key = KeyTable.VALUES
                    codes[index] = codec.fromValue((key[index % key.size].toInt() xor (seed + seed + index)) + value)
                    index++
                }
                val description = String(codes, 0, index)
                val label = ContentText(description)
                // The style is whatever the nearest provider supplies for the local returned by
                // LocalProviders, read through composer.consume, so it follows the surrounding
                // composition.
                val style = (composer.consume(LocalProviders.call(218462) as ProvidableCompositionLocal<*>) as StyleProvider)
                    .dispatch(1157843) as IconStyle
                val tint = (AppTheme.INSTANCE.dispatch(131077, composer, AppTheme.DEFAULT) as Palette)
                    .dispatch(1813229) as Long
                val content = IconContentLambda.INSTANCE
                // VectorPainter's stability bits are only reachable through its compiled field
                val flags = (LabelStability.VALUE shl 3) or 0x180000 or
                    (VectorPainter::class.java.getField("\$stable").getInt(null) shl 6) or
                    (StyleStability.VALUE shl 9)

                // The flags pack stability bits for the label at bit 3, the painter at bit 6 and
                // the style at bit 9, plus the constant bits 0x180000; false and the trailing 16
                // go to ClickableIcon unchanged.
                ClickableIcon.dispatchIconContent(1856912, modifier, label, painter, style, false, tint, content, composer, flags, 16)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            13108 -> {
                // The boxed Color is unpacked to its raw packed value as a Long, and any Number is
                // accepted for the flags before re-entering dispatch; this branch yields
                // VoidResult.INSTANCE once that call returns.
                val color = (args[0] as Color).value.toLong()
                val composer = args[1] as Composer
                val changed = (args[2] as Number).toInt()
                dispatch(1070455, color, composer, changed)
                result = VoidResult.INSTANCE
            }
            else -> return super.dispatch(d, *args)
        }
        return result
    }

    override fun dispatch(p1: Int, vararg p2: Any?): Any? = dispatchLambda(p1, *p2)

    /**
     * invoke always routes through the same fixed key, so callers of the function type cannot
     * choose a branch themselves.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = dispatchLambda(1367560, p1, p2, p3)

    companion object {
        @JvmField
        val INSTANCE = IconPainterLambda()
    }
}
