/*
 * ContentScreen forwards two callback-carrying actions to its TargetForwarder, and its companion
 * draws one list item in Jetpack Compose. The item is a full-width heading built from the title,
 * followed by nested items when a description list is given. It follows the restart-group
 * protocol: it opens a group keyed by a fixed integer, draws its sections, closes the group and
 * registers a ContentBlock5 that replays the same arguments on recomposition. The click handler is
 * kept in the composer's remembered slot and is rebuilt only when the changed flags or the
 * instance check report a new one.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

class ContentScreen(val state: TargetForwarder) : BaseController2() {

    override fun dispatch(action: Int, vararg args: Any?): Any? {
        // The action code is reduced to its case number
        val key = action % (0xc2241a58.toInt() xor DispatchMask.value())
        return when (key) {

            1 -> {
                val p0 = args[0] as Void?
                val cb = args[1] as Callback12
                // The callback is wrapped together with this screen in a ForwardingHandler13, so
                // the state object answers through that wrapper and not through the callback
                // directly.
                state.dispatch(154760, ForwardingHandler13(this, cb))
                null
            }

            9 -> {
                val p0 = args[0] as Void?
                val cb = args[1] as Callback12
                // Re-enters dispatch with another action code and the same two arguments, so the
                // result depends on the case that code reduces to, which may be handled by the
                // superclass.
                dispatch(2097217, p0, cb)
                null
            }

            else -> super.dispatch(key, *args)
        }
    }

    companion object {
        @JvmStatic
        fun composeListItem(action: Int, vararg args: Any?): Any? {
            when (action % (0xc2241a58.toInt() xor DispatchMask.value())) {
                5 -> {
                    val title = args[0] as String?
                    val description = args[1] as List<*>?
                    val onClick = args[2] as ItemHandler?
                    val composer = args[3] as Composer
                    val changedFlags = args[4] as Int
                    // Every group opened here must be closed by endRestartGroup before returning;
                    // the body has no early exit, so the pairing holds on every path.
                    val groupComposer = composer.startRestartGroup(1450065165)
                    if (isTraceInProgress()) {
                        // The trace label is rebuilt only while tracing is active. Each code point
                        // is decoded, offset by a key-table entry XORed with twice the seed plus
                        // its position, and then re-encoded, so normal composition pays no cost.
                        val seed = (TextSeed.value() xor 0xffffdae4.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = CharCodec.of(cp)
                            val value = codec.decode(cp)
                            val keys = KeyTable.KEYS
                            chars[count] = codec.encode((keys[count % keys.size].toInt() xor (seed + seed + count)) + value)
                            count++
                        }
                        traceEventStart(1450065165, changedFlags, -1, String(chars, 0, count))
                    }

                    // Section: Header text
                    TextRenderer3.styledText(
                        415076,
                        Modifier
                            .fillMaxWidth()
                            .semantics { heading() },
                        groupComposer.consume(ThemeLocals.lookup(1878758) as ProvidableCompositionLocal<TypographyHolder>)
                            .dispatch(1463687) as TextStyle,
                        null,
                        null,
                        title ?: "",
                        (ColorScheme7.dispatch(983071, groupComposer, ColorScheme7.stableFlags) as ThemeColors)
                            .dispatch(2140922) as Long,
                        0L,
                        null,
                        0L,
                        null,
                        TextAlign.Left,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        groupComposer,
                        0,
                        0,
                        64460
                    )

                    // Section: Nested content
                    if (description != null) {
                        groupComposer.startReplaceableGroup(-672392265)
                        // The remembered handler is rebuilt when the click handler changed
                        val invalid = (((changedFlags and 0x380) xor 0x180) > 256 && groupComposer.changedInstance(onClick)) ||
                            (changedFlags and 0x180) == 256
                        // Worked flags: with changedFlags 0x100, (0x100 and 0x380) xor 0x180 is
                        // 0x80, which is not above 256, but (0x100 and 0x180) equals 256, so
                        // invalid is true. With 0x200 the first test gives 0x380 (896), and the
                        // composer's changedInstance check decides.
                        var remembered = groupComposer.rememberedValue()
                        // Composer.Empty means nothing has been stored in this slot yet, as on
                        // first composition.
                        if (invalid || remembered === Composer.Empty) {
                            remembered = RememberedItemHandler(onClick)
                            groupComposer.updateRememberedValue(remembered)
                        }
                        val nav = remembered as ItemHandler?
                        groupComposer.endReplaceableGroup()
                        LastItemAnimationListener.composeItems(
                            1572914,
                            description,
                            nav,
                            groupComposer,
                            8
                        )
                    }

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup yields null when nothing in the body can invalidate it.
                    // Otherwise the scope receives a ContentBlock5 holding the same arguments, so
                    // this item can recompose on its own.
                    val endRestartGroup = groupComposer.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(ContentBlock5(title, description, onClick, changedFlags))
                    }
                }

                4 -> {
                    val screen = args[0] as ContentScreen
                    // Case 4 returns the Boolean produced by the given screen's own dispatch.
                    return screen.dispatch(218470) as Boolean
                }
            }
            // Case 5 and every unmatched case reach this point and return null.
            return null
        }
    }
}
