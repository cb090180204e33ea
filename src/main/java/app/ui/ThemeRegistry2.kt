/*
 * Builds theme style objects for Compose, choosing what to build from an integer key passed to
 * dispatch, which hands the key and its arguments to createStyle. Each branch reads its inputs by
 * position from the argument array. It opens a replace group, may swap in a default argument, and
 * may start a trace event. It then reads colors, typography and shapes from composition locals,
 * builds one result, ends the trace and closes the group. The branch that builds text styles calls
 * dispatch again for the nested styles it needs, so those keys pass through the same branch
 * choice.
 */
package app.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Holds only a constant and no mutable state, so every style is read from the composition locals
 * in effect at the call.
 */
object ThemeRegistry2 {
    const val ZERO_KEY = 0

    /**
     * The vararg array is spread again, so createStyle gets the same argument positions the caller
     * used.
     */
    fun dispatch(key:Int,vararg arg:Any?):Any?{
        return createStyle(key,*arg)
    }

    // The branch is chosen from the key modulo a value masked at runtime.
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    private fun createStyle(key: Int, vararg arg: Any?):Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        // Arguments are an optional painter, the composer, the changed flags and a default mask.
        // With defaultMask 1 the painter argument is replaced by the provider's vector painter.
        // With 0 the caller's painter is kept, even if it is null.
        2 -> {
            var modifier: Painter? = arg[0] as Painter?
            val composer: Composer = arg[1] as Composer
            val changed: Int = arg[2] as Int
            val defaultMask: Int = arg[3] as Int
            // This replace group is closed just before the result is returned, so the calls made
            // between the two stay grouped under this key.
            composer.startReplaceGroup(1460717689)
            if ((defaultMask and 0x1) != 0) {
                modifier = VectorIconProvider.composePainter(1398146, DefaultHolder45.INSTANCE, composer, 6)
                        as VectorPainter
            }
            // The trace start and the trace end each check isTraceInProgress, so the label is
            // built only while tracing is on.
            if (isTraceInProgress()) {
                traceEventStart(1460717689, changed, -1,
                    TextCodec.decode("",
                        (NameKey.value() xor 0x6004).toShort(), (NameKey.value() xor 0x627a).toShort()))
            }
            val colors :ColorScheme7 = CompositionLocals2.dispatch(851995, composer, 6) as ColorScheme7
            val disabledColor: Long = colors.dispatch(568005) as Long
            val unspecified: Color = Color.Unspecified
            val contentColor: Long = colors.dispatch(1070465) as Long
            // Content and disabled container colors come from packed Long values in the scheme and
            // become Color through their unsigned bit pattern. The border is left Unspecified.
            val detailsColors: ColorTriple5 = ColorTriple5(
                content = Color(contentColor.toULong()),
                border = unspecified,
                disabledContainer = Color(disabledColor.toULong()),
            )
            val typo: AppTypography2 = composer.consume(
                CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography2
            val style: TextStyle = typo.call(1966141) as TextStyle
            val superShape: Shape = (composer.consume(
                ShapeDefaults.createShapes(262154) as ProvidableCompositionLocal<Any?>) as AppShapes)
                    .dispatch(458767) as Shape
            // The icon is either the caller's painter or the default one chosen above.
            val result = ComponentStyle (
                    colorTriple = detailsColors,
                    thisShape = superShape,
                    textStyle = style,
                    icon = modifier,
                    theme = LocalTheme.INSTANCE
                )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }

        // This branch takes only the composer and the changed flags, so it has no defaults to fill
        // in.
        4 -> {
            val composer: Composer = arg[0] as Composer
            val changed: Int = arg[1] as Int
            composer.startReplaceGroup(-62688435)
            if (isTraceInProgress()) {
                val shift: Short = (OffsetKey.value() xor 0x2bff).toShort()
                val offset: Short = (OffsetKey.value() xor 0x6e9a).toShort()
                // Decodes the trace label one code point at a time.
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val glyphs = GlyphTable.forCodePoint(codePoint)
                    codePoints[count] = glyphs.fromIndex(shift + count + glyphs.toIndex(codePoint) - offset)
                    count++
                }
                traceEventStart(-62688435, changed, -1, String(codePoints, 0, count))
            }
            val colors :ColorScheme7 = composer.consume(
                ColorSchemeLocals.getLocal(1354454) as ProvidableCompositionLocal<Any?>) as ColorScheme7
            // Five scheme colors are passed by position, followed by a pair taken from the style
            // the theme factory returns. Branch 3 builds the same shape of result from different
            // keys.
            val result = SpanStyle2(
                colors.dispatch(5) as Long,
                colors.dispatch(1420004) as Long,
                colors.dispatch(1747691) as Long,
                colors.dispatch(1507381) as Long,
                colors.dispatch(1441850) as Long,
                (ComposeThemeFactory.INSTANCE.dispatch(393229, composer, 6) as StyledText5)
                    .dispatch(2009834) as ValuePair2
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }

        // The nested styles come from recursive dispatch calls. The branch each key reaches
        // depends on the runtime divisor, so the casts on their results only hold when the keys
        // land on branches that build those types.
        1 -> {
            val composer: Composer = arg[0] as Composer
            val changed: Int = arg[1] as Int
            composer.startReplaceGroup(-1913154832)
            if (isTraceInProgress()) {
                traceEventStart(-1913154832, changed, -1,
                    StringCodec.decode("",
                        (LabelKey.value() xor 0x3334).toShort(), (LabelKey.value() xor 0x7e22).toShort()))
            }
            val appTypography: AppTypography2 = composer.consume(
                CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography2
            val result = StyleSet(
                spanColors = ValuePair(
                    (dispatch(1223380, composer, 6) as SpanStyle2).dispatch(502467, composer, 0) as SpanStyle2,
                    dispatch(262155, 0L, composer, 48, 1) as SpanStyle2
                ),
                headlineSmall = (appTypography.call(327698) as TextStyle)
                    .copy(fontWeight = FontWeight.Medium),
                bodyLarge = appTypography.call(983076) as TextStyle,
                bodyMedium = appTypography.call(1310768) as TextStyle,
                bodySmall = appTypography.call(458774) as TextStyle,
                cardBody = ButtonStyles2.dispatch(458767, composer, 6) as ComponentStyle,
                labelLarge = (appTypography.call(1922456) as TextStyle)
                    .copy(fontWeight = FontWeight.Medium),
                textButton = dispatch(1813220, null, composer, 48, 1) as ComponentStyle,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }


        // Arguments are a supporting color as a packed Long, the composer, the changed flags and a
        // default mask, in the same layout as branch 2.
        3 -> {
            var supportingColor: Long = arg[0] as Long
            val composer: Composer = arg[1] as Composer
            val changed: Int = arg[2] as Int
            val defaultMask: Int = arg[3] as Int
            composer.startReplaceGroup(-1490339421)
            // With defaultMask 1 the passed color is overwritten by the scheme's color. With 0 the
            // caller's Long is kept as it is.
            if ((defaultMask and 0x1) != 0) {
                supportingColor = (composer.consume(
                    ColorSchemeLocals.getLocal(1354454) as ProvidableCompositionLocal<Any?>) as ColorScheme7)
                        .dispatch(1376305) as Long
            }
            if (isTraceInProgress()) {
                val shift: Short = (ShiftKey.value() xor 0xffffc8bf.toInt()).toShort()
                val offset: Short = (ShiftKey.value() xor 0xffffbdba.toInt()).toShort()
                // Decodes the trace label one code point at a time.
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val glyphs = GlyphTable.forCodePoint(codePoint)
                    // This is the reverse direction of the loop in branch 4. With index 20, shift
                    // 10, count 2 and offset 3, it maps to fromIndex(5).
                    codePoints[count] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (shift + count) - offset)
                    count++
                }
                traceEventStart(-1490339421, changed, -1, String(codePoints, 0, count))
            }
            val colors :ColorScheme7 = composer.consume(
                ColorSchemeLocals.getLocal(1354454) as ProvidableCompositionLocal<Any?>) as ColorScheme7
            // The supporting color takes the fourth position, where branch 4 reads a scheme color.
            val result = SpanStyle2(
                colors.dispatch(1004926) as Long,
                colors.dispatch(1048619) as Long,
                colors.dispatch(1572923) as Long,
                supportingColor,
                colors.dispatch(174778) as Long,
                (ComposeThemeFactory.INSTANCE.dispatch(1922449, composer, 6) as StyledText5)
                    .dispatch(1463684) as ValuePair2
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }

        else->null
    }


}
