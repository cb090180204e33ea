/*
 * Draws a text label as a composable reached through a code-dispatched static function. It packs
 * change information for the modifier, text, colour and heading arguments into dirty flags, and
 * skips the body when the composer allows it and nothing differs. Otherwise it draws non-blank
 * text with remembered heading semantics, a style chosen from the colour argument, and a palette
 * colour. The restart scope is registered with a `LabelRecomposer` so the label can recompose with
 * its own arguments. The companion also holds a shared holder, a default count of 99, and a source
 * tag fixed when the companion is initialized.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

public class TextLabelKt public constructor() {

    /**
     * The marker is ignored; this constructor just delegates to the no-argument one.
     */
    public constructor(marker: ConstructorMarker?) : this()

    public companion object {
        @JvmField
        public var holder: LabelHolder? = null

        @JvmField
        public var defaultCount: Int = 99

        @JvmField
        public var sourceTag: String = ""

        // Runs once at companion initialization, so `sourceTag` reflects
        // `KeyStoreHelper.currentKey()` at that moment and stays fixed unless reassigned.
        init {
            sourceTag = StringDecoder9.decode(
                "",
                (KeyStoreHelper.currentKey() xor 0x111f).toShort(),
                (KeyStoreHelper.currentKey() xor 0x3662).toShort()
            )
        }

        @JvmStatic
        public fun labelText(i: Int, vararg args: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                4 -> {
                    // The arguments arrive in this order: modifier, text, colour, heading,
                    // composer, change flags, and a defaults bitmask in which bits 0 to 3 mark
                    // modifier, text, colour and heading as defaulted.
                    var modifier = args[0] as Modifier
                    val text = args[1] as String?
                    val color = args[2] as String?
                    var heading = args[3] as Boolean
                    val composer = args[4] as Composer
                    val changed = args[5] as Int
                    val defaults = args[6] as Int
                    val restartComposer = composer.startRestartGroup(1518730339)
                    val modifierDefault = defaults and 1
                    // Each argument has a 3-bit slot in `dirty`: modifier uses bits 1 to 3, text 4
                    // to 6, colour 7 to 9 and heading 10 to 12. A defaulted argument gets the
                    // static pattern 6 in its slot, and an unknown one is probed with `changed`,
                    // giving 4 if it differs and 2 if it is the same.
                    var dirty = if (modifierDefault != 0) {
                        changed or 6
                    } else if ((changed and 0xe) == 0) {
                        (if (restartComposer.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    if ((defaults and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (restartComposer.changed(text)) 32 else 16)
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (restartComposer.changed(color)) 256 else 128)
                    }
                    val headingDefault = defaults and 8
                    if (headingDefault != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (restartComposer.changed(heading)) 2048 else 1024)
                    }
                    // Skips only if bit 0 is clear and every slot shows same or static. For
                    // example, with all four defaulted, `dirty` gains `0xdb6`, and `0xdb6 and
                    // 0x16db` is `0x492`, which is 1170.
                    if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        // Defaults are substituted only when the body runs. Text and colour have
                        // no substitute and keep whatever value was passed.
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (headingDefault != 0) {
                            heading = false
                        }
                        if (isTraceInProgress()) {
                            // Decodes the trace label
                            val s2 = (AppConstants.activeCount() xor 0xfffff44d.toInt()).toShort()
                            val s3 = (AppConstants.activeCount() xor 0xfffff247.toInt()).toShort()
                            val chars = IntArray("".length)
                            val cursor = CodePointCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.of(codePoint)
                                val offset = codec.toOffset(codePoint)
                                val table = ShiftTable.values
                                chars[index] = codec.fromOffset(offset - (table[index % table.size].toInt() xor (index * s3 + s2)))
                                index++
                            }
                            traceEventStart(1518730339, dirty, -1, String(chars, 0, index))
                        }
                        // Null or blank text emits nothing, though the trace and restart group
                        // still open and close.
                        if (text != null && !BlankChecker.isBlank(text)) {
                            restartComposer.startReplaceableGroup(-817636840)
                            // 2048 is the different pattern in the heading slot, so the semantics
                            // block is rebuilt only when the heading changed or on first
                            // composition.
                            val headingChanged = (dirty and 0x1c00) == 2048
                            var remembered = restartComposer.rememberedValue()
                            if (headingChanged || remembered === Composer.Empty) {
                                remembered = HeadingSemantics(heading)
                                restartComposer.updateRememberedValue(remembered)
                            }
                            val semanticsBlock = remembered as SemanticsBlock
                            restartComposer.endReplaceableGroup()
                            var textColor: Color? = null
                            // `semantics` is called with `false` as its first argument, so the
                            // heading block applies to this node without merging descendants.
                            val modifier2 = modifier.semantics(false, semanticsBlock)
                            // `dirty shr 6 and 0xe` moves the colour slot from bits 7 to 9 down to
                            // bits 1 to 3, so the callee sees whether the colour changed.
                            val style = StyleClickListener.dispatchStatic(
                                174770,
                                color,
                                restartComposer,
                                dirty shr 6 and 0xe
                            ) as TextStyle
                            // A non-null colour argument also raises the weight to `Medium`.
                            val weight = if (color != null) FontWeight.Medium else FontWeight.Normal
                            // The replaceable groups around each conditional palette read keep
                            // slot-table positions stable whether or not the colour is null.
                            restartComposer.startReplaceableGroup(-817636562)
                            if (color != null) {
                                textColor = Color(
                                    ((ColorScheme7.instance.invoke(174769, restartComposer, ColorScheme7.key) as ColorPalette)
                                        .invoke(633548) as Long).toULong()
                                )
                            }
                            restartComposer.endReplaceableGroup()
                            restartComposer.startReplaceableGroup(-817636573)
                            // Without a colour argument, the text colour falls back to a second
                            // palette entry; otherwise the `ULong` value of `textColor` is passed
                            // as a `Long`.
                            val textColorValue = textColor?.value?.toLong()
                                ?: ((ColorScheme7.instance.invoke(1463683, restartComposer, ColorScheme7.key) as ColorPalette)
                                    .invoke(1136003) as Long)
                            restartComposer.endReplaceableGroup()
                            // `dirty shl 9 and 0xe000` moves the text slot from bits 4 to 6 up to
                            // bits 13 to 15 for the callee.
                            TextRenderer3.styledText(
                                415076,
                                modifier2,
                                style,
                                null,
                                null,
                                text,
                                textColorValue,
                                0L,
                                weight,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                restartComposer,
                                dirty shl 9 and 0xe000,
                                0,
                                65356
                            )
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // A null scope means nothing here can trigger recomposition. Otherwise the
                    // `LabelRecomposer` keeps the post-default modifier and heading together with
                    // the original `changed` and `defaults`.
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(LabelRecomposer(modifier, text, color, heading, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
