/*
 * Draws up to two texts inside a flow row, each with its own accessibility content description: a
 * title from text and a second line from styleSelector. Calls through call and invoke reach one
 * handler, which picks a branch by the selector's remainder and passes unmatched selectors to the
 * superclass. renderText drives the composer by hand. It skips the whole group when the inputs are
 * unchanged, and keeps each semantics lambda in a replace group so it is rebuilt only when its
 * string changes.
 */
package app.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

/**
 * Semantic text title component
 */
class SemanticTextItem(
    @JvmField val text: String?,
    @JvmField val styleSelector: String?,
    @JvmField val colors: ThemeColors,
    @JvmField val textStyles: ThemeTypography,
    @JvmField val contentDescription: DisplaySettings
) : ClickTarget7(3), TriFunction {

    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (i1) {
            1 -> {
                renderText(os[0] as FlowRowScope, os[1] as Composer, os[2] as Int)
                null
            }
            13108 -> {
                // This branch calls back into call with another selector and returns
                // VoidResult.INSTANCE instead of null; the flags may come as any Number.
                call(1900603, os[0] as FlowRowScope, os[1] as Composer, (os[2] as Number).toInt())
                VoidResult.INSTANCE
            }
            else -> super.call(i1, *os)
        }
    }

    override fun call(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // The three untyped values are passed in order as the flow-row scope, the composer and the
        // change flags.
        return handle(930640, o, o1, o2)
    }

    @Suppress("UNCHECKED_CAST")
    private fun renderText(
        scope: FlowRowScope,
        composer: Composer,
        changed: Int
    ) {
        // 0x51 masks the change bits this function checks. The group is skipped only when the
        // masked value is 16 and the composer is skipping. For example, flags of 16 can skip,
        // while 17 keeps the masked value at 17 and forces composition.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // The title sits in its own replace group, so its slots stay separate from the second
        // line's whether text is null or not.
        composer.startReplaceGroup(-2003737260)
        text?.let {
            // the semantics block is remembered per text value
            composer.startReplaceGroup(620219381)
            val textChanged = composer.changed(it)
            val remembered = composer.rememberedValue()
            val properties: SemanticsPropertyReceiver.() -> Unit
            // Composer.Empty means nothing is stored yet, so the first composition always builds
            // and stores the lambda.
            if (textChanged || remembered == Composer.Empty) {
                properties = { this.contentDescription = it }
                composer.updateRememberedValue(properties)
            } else {
                // Reusing the stored lambda keeps the semantics modifier equal across
                // recompositions with the same text.
                properties = remembered as SemanticsPropertyReceiver.() -> Unit
            }
            composer.endReplaceGroup()
            val modifier = Modifier.semantics(mergeDescendants = false, properties = properties)
            // The color and style are read from the theme objects on every composition; they are
            // not remembered.
            val color = colors.call(1332612) as Long
            TextRenderer3.styledText(
                415076,
                modifier,
                textStyles.call(851998) as TextStyle,
                null,
                null,
                it,
                color,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                composer,
                0,
                0,
                65484
            )
        }
        composer.endReplaceGroup()

        // The second line appears only when styleSelector is non-null.
        styleSelector?.let {
            // The when covers both ValueFormat cases. FORMATTED gives the String that a
            // TextPattern, built from a run-time pattern, returns for the value and a decoded
            // second argument; RAW uses the value unchanged.
            val c = when(contentDescription.call(1441837) as ValueFormat) {
                ValueFormat.FORMATTED -> {
                    val key = (PatternKey.value() xor 0xffffcc0e.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val map = GlyphMap.forChar(code)
                        codes[n] = map.fromCode(map.toCode(code) - (key + key + key + n))
                        n++
                    }
                    val pattern = String(codes, 0, n)
                    TextPattern(pattern).call(
                        2031684,
                        it,
                        StringDecoder.decode(
                            "",
                            (ReplacementKey.value() xor 0xffffeaea.toInt()).toShort(),
                            (ReplacementKey.value() xor 0xffffaf6a.toInt()).toShort()
                        )
                    ) as String
                }
                ValueFormat.RAW -> it
            }

            // the semantics use the formatted value, the visible text stays as given
            composer.startReplaceGroup(620220064)
            // The key is the computed description, not the raw value, so a change of ValueFormat
            // alone also rebuilds the lambda.
            val valueChanged = composer.changed(c)
            val remembered = composer.rememberedValue()
            val properties: SemanticsPropertyReceiver.() -> Unit
            if (valueChanged || remembered == Composer.Empty) {
                properties = { this.contentDescription = c }
                composer.updateRememberedValue(properties)
            } else {
                properties = remembered as SemanticsPropertyReceiver.() -> Unit
            }
            composer.endReplaceGroup()
            val modifier = Modifier.semantics(mergeDescendants = false, properties = properties)
            // The second line uses its own color and style selectors from the same theme objects,
            // while the text it shows is the unformatted value.
            val color = colors.call(240307) as Long
            TextRenderer3.styledText(
                415076,
                modifier,
                textStyles.call(1616605) as TextStyle,
                null,
                null,
                it,
                color,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                composer,
                0,
                0,
                65484
            )
        }
    }
}
