/*
 * Draws an Article in Compose: an optional title with heading semantics, then a node list for each
 * content node that passes a kind check. The static render follows the Compose restart-group
 * protocol by hand. It opens a restart group and fills in defaulted arguments. It wraps the title
 * and each node in replaceable groups. On closing it registers a ContentBlockRestart so the same
 * arguments can be replayed on recomposition. Both entry points route on i modulo a constant mixed
 * with DispatchKey.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

class ContentBlock(@JvmField val source: Registry) : Invoker {

    // Routes an operation code to its handler.
    private fun handle(i: Int, vararg os: Any?): Any? {
        val o: Any?
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Code 1 forwards to source. The other handled code calls back through dispatch and
            // hard-casts the result to a non-null JsonRecord, so a null there throws instead of
            // returning null. Unlisted cases return null.
            1 -> o = source.dispatch(1594759) as JsonRecord?
            17057 -> o = (dispatch(1682143) as JsonRecord).toString()
            else -> return null
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    companion object {
        // Renders the article's title and its node lists into the given composer.
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun render(i: Int, vararg os: Any?): Any? {
            // Only case 4 renders. os must hold, in order, the Article, asHeading, an optional
            // TextStyle, the Composer, the changed bitmask and the defaults bitmask.
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                4 -> {
                    val article = os[0] as Article
                    var asHeading = os[1] as Boolean
                    var style = os[2] as TextStyle?
                    val composer = os[3] as Composer
                    val changed = os[4] as Int
                    val defaults = os[5] as Int
                    val current = composer.startRestartGroup(-1203596009)
                    // Bit 2 of defaults means asHeading was omitted, so it falls back to false.
                    // Bit 4 means style was omitted.
                    if ((defaults and 2) != 0) {
                        asHeading = false
                    }
                    val dirty: Int
                    // An omitted style is read from the ThemeValues composition local. The 0x380
                    // bits of changed are cleared in dirty, so the caller's change state for style
                    // is not reused for the substituted value.
                    if ((defaults and 4) != 0) {
                        @Suppress("UNCHECKED_CAST")
                        style = (current.consume(LocalsRegistry.lookup(1878758) as ProvidableCompositionLocal<Any?>) as ThemeValues)
                            .dispatch(1179692) as TextStyle?
                        dirty = changed and 0x380.inv()
                    } else {
                        dirty = changed
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1203596009, dirty, -1,
                            MaskedText.decode(
                                "",
                                (TextKey.value() xor 0x1ae2).toShort(), (TextKey.value() xor 0x7f3f).toShort()
                            )
                        )
                    }
                    val title = article.dispatch(1004928) as String?
                    current.startReplaceableGroup(-718969679)
                    // The title's replaceable group is opened and closed even when the title is
                    // null, so the slot table keeps the same shape.
                    if (title != null) {
                        val modifier = Modifier.fillMaxWidth().padding(top = Dp(Spacing.values.dispatch(1835066) as Float))
                        current.startReplaceableGroup(-1858129226)
                        // Decides whether to rebuild the cached semantics. With changed and 0x70
                        // equal to 0x20, the second test is true at once. With 0, the xor gives 48
                        // > 32, so asHeading is compared with its stored value. With 0x10, the xor
                        // gives 32 and both tests fail, reusing the cached block.
                        val invalid = ((changed and 0x70) xor 0x30) > 32 && current.changed(asHeading) ||
                                (changed and 0x30) == 32
                        var remembered = current.rememberedValue()
                        // A fresh HeadingSemantics is stored when invalid or when the slot was
                        // never filled.
                        if (invalid || remembered === Composer.Empty) {
                            remembered = HeadingSemantics(asHeading)
                            current.updateRememberedValue(remembered)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val semanticsBlock = remembered as SemanticsPropertyReceiver.() -> Unit
                        current.endReplaceableGroup()
                        val titleModifier = modifier.semantics(properties = semanticsBlock)
                        val medium = FontWeight.Medium
                        val color = (Palette.shared.dispatch(1332607, current, Palette.token) as PaletteColors)
                            .dispatch(1070468) as Long
                        val align = TextAlign.Left
                        // The changed argument moves dirty's 0x380 bits down into 0x70 and sets
                        // 0xc00000. For dirty 0x100 that gives 0xc00020.
                        TextRenderer.render(
                            415076, titleModifier, style, null, null, title, color, 0L, medium, 0L, null, align, 0L, 0,
                            false, 0, null, current, ((dirty shr 3) and 0x70) or 0xc00000, 0, 64332
                        )
                    }
                    current.endReplaceableGroup()
                    // Each node gets two nested replaceable groups, ended together at the bottom
                    // of the loop whichever branch runs.
                    for (node in article.dispatch(1332617) as List<ContentNode>) {
                        current.startReplaceableGroup(-718969176)
                        current.startReplaceableGroup(-718969143)
                        // A node whose field 720920 differs from the decoded text is drawn only if
                        // its kind matches a second decoded string. Otherwise it is drawn
                        // unconditionally.
                        if (node.dispatch(720920) as String? != ShiftedText.decode("", (TextKey.value() xor 0x4f1f).toShort())) {
                            val kind = node.dispatch(851996) as String?
                            // Decodes the kind to compare against.
                            val key = (FieldKey.value() xor 0xffffb3b6.toInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            // Each code point is lowered by key xor its position n, then
                            // re-encoded. String(codes, 0, n) builds the result from the n code
                            // points written.
                            while (cursor.hasNext()) {
                                val cp = cursor.next()
                                val codec = CharCodec.of(cp)
                                codes[n] = codec.encode(codec.decode(cp) - (key xor n))
                                n++
                            }
                            if (kind == String(codes, 0, n)) {
                                NodeListRenderer.render(262157, node.dispatch(786457) as List<*>?, current, 8)
                            }
                        } else {
                            NodeListRenderer.render(262157, node.dispatch(786457) as List<*>?, current, 8)
                        }
                        current.endReplaceableGroup()
                        current.endReplaceableGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // The restart lambda receives the possibly defaulted asHeading and style, but
                    // the original changed and defaults.
                    val scope = current.endRestartGroup()
                    scope?.updateScope(ContentBlockRestart(article, asHeading, style, changed, defaults))
                    return null
                }
                else -> return null
            }
        }
    }
}
