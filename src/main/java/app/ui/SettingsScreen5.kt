/*
 * Opens a destination screen from a context and renders a block of fee details with Compose. Both
 * entry points choose their case from the id's remainder against a key built from a constant and
 * DispatchKey.value(). The launch case asks intentFactory for an Intent aimed at
 * DestinationActivity, reports to Analytics21 and starts the activity. The content case looks up
 * entries in the totalFees map by keys built at run time. For each entry present it emits, in
 * order, a header text, a tax section, a note text and an action button, each in its own
 * replaceable group, and then registers SettingsRecompose for recomposition.
 */
package app.ui

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * intentFactory defaults to a DefaultEventSink and can be swapped through the constructor; it
 * decides how the Intent is built.
 */
class SettingsScreen5(
    @JvmField val intentFactory: Dispatcher355 = DefaultEventSink()
) : Dispatcher368 {

    // Routes a call by the remainder of its id against the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15268 -> {
                val context = args[0] as Context
                // Builds the Intent by handing the context and the DestinationActivity class to
                // the factory.
                val intent = intentFactory.dispatch(1925702, context, DestinationActivity::class.java) as Intent?
                try {
                    // Any Exception from reporting is caught and dropped, so a reporting failure
                    // does not stop the activity from starting.
                    Analytics21.report()
                } catch (e: Exception) {
                    // ignored
                }
                // The activity starts after the report attempt, whether or not that attempt
                // succeeded.
                context.startActivity(intent)
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    companion object {
        /**
         * Composable body with positional arguments modifier, button state, fee map, composer,
         * changed flags and default flags; it returns null.
         */
        @JvmStatic
        fun SettingsContent(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
                4 -> {
                    var modifier = args[0] as Modifier?
                    val buttonState = args[1] as ButtonState
                    @Suppress("UNCHECKED_CAST")
                    val totalFees = args[2] as Map<String, *>
                    val composer = args[3] as Composer
                    val changed = args[4] as Int
                    // defaults is a bit mask of the parameters the caller left out; bit 0 stands
                    // for the modifier.
                    val defaults = args[5] as Int
                    val composer1 = composer.startRestartGroup(-1868972956)
                    // When bit 0 is set, the modifier falls back to the plain Modifier. When it is
                    // clear, the caller must pass a non-null modifier, because the later branches
                    // use modifier!!.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        // Decodes the trace label.
                        val key1 = (SaltSource.value() xor 0x7ead).toShort()
                        val key2 = (SaltSource.value() xor 0x7500).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) + key2)
                            index++
                        }
                        traceEventStart(-1868972956, changed, -1, String(codes, 0, index))
                    }
                    // Decodes the key of the header entry.
                    val headerKey1 = (MixSource.value() xor 0xffffbcd1.toInt()).toShort()
                    val headerKey2 = (MixSource.value() xor 0xffffda0a.toInt()).toShort()
                    val headerKeyCodes = IntArray("".length)
                    val headerKeyReader = CodePointReader("")
                    var headerKeyLength = 0
                    while (headerKeyReader.hasNext()) {
                        val codePoint = headerKeyReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        headerKeyCodes[headerKeyLength] = codec.fromValue(
                            codec.toValue(codePoint) - ((headerKeyLength * headerKey2) xor headerKey1.toInt())
                        )
                        headerKeyLength++
                    }
                    // A missing key yields null and then no header is shown; a value that is
                    // present must be a ValueHolder5, or the cast throws.
                    val headerHolder = totalFees[String(headerKeyCodes, 0, headerKeyLength)] as ValueHolder5?
                    var note: String? = null
                    val header: String? = if (headerHolder != null) {
                        headerHolder.dispatch(1922451) as String?
                    } else {
                        null
                    }
                    // Each optional section sits in its own replaceable group with a fixed key, so
                    // showing or hiding one section does not disturb the slots of the others.
                    composer1.startReplaceableGroup(1145163989)
                    if (header != null) {
                        val tokens = DpTokens.instance
                        // The header adds top and bottom padding from DpTokens on top of the
                        // caller's modifier.
                        StyledTextClickHandler.styledText(
                            415076,
                            modifier!!.padding(
                                top = Dp(tokens.dispatch(21857) as Float),
                                bottom = Dp(tokens.dispatch(1157839) as Float)
                            ),
                            null,
                            null,
                            null,
                            header,
                            0L,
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
                            composer1,
                            0,
                            0,
                            65518
                        )
                    }
                    composer1.endReplaceableGroup()
                    // The tax entry's key comes from RangeCipher with two run-time keys; the
                    // holder's list, when present, goes to the tax section.
                    val taxesHolder = totalFees[RangeCipher.decode(
                        "",
                        (OffsetSource.value() xor 0x3c9b).toShort(),
                        (OffsetSource.value() xor 0x3048).toShort()
                    )] as ValueHolder5?
                    val taxes: List<*>? = if (taxesHolder != null) {
                        taxesHolder.dispatch(218461) as List<*>?
                    } else {
                        null
                    }
                    composer1.startReplaceableGroup(1145164336)
                    if (taxes != null) {
                        // The flags keep bits 1 to 3 of changed, the modifier's bits, and set bit
                        // 6; for changed 0x6 the value is 0x46.
                        ComposeSections.renderComposable(1004922, modifier, taxes, composer1, (changed and 0xe) or 0x40, 0)
                    }
                    composer1.endReplaceableGroup()
                    // Decodes the key of the note entry.
                    val noteKey1 = (MaskSource.value() xor 0xffff8961.toInt()).toShort()
                    val noteKey2 = (MaskSource.value() xor 0xffffdf2e.toInt()).toShort()
                    val noteKeyCodes = IntArray("".length)
                    val noteKeyReader = CodePointReader("")
                    var noteKeyLength = 0
                    while (noteKeyReader.hasNext()) {
                        val codePoint = noteKeyReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        noteKeyCodes[noteKeyLength] = codec.fromValue(
                            noteKey1 + noteKeyLength + codec.toValue(codePoint) - noteKey2
                        )
                        noteKeyLength++
                    }
                    val noteHolder = totalFees[String(noteKeyCodes, 0, noteKeyLength)] as ValueHolder5?
                    if (noteHolder != null) {
                        // note is set only when the holder exists; a holder that returns null also
                        // hides the note.
                        note = noteHolder.dispatch(1638453) as String?
                    }
                    composer1.startReplaceableGroup(1145164483)
                    if (note != null) {
                        StyledTextClickHandler.styledText(
                            415076,
                            modifier!!.padding(top = Dp(DpTokens.instance.dispatch(349548) as Float)),
                            null,
                            null,
                            null,
                            note,
                            0L,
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
                            composer1,
                            0,
                            0,
                            65518
                        )
                    }
                    composer1.endReplaceableGroup()
                    // The action entry's key comes from KeyCipher; without that entry no button is
                    // drawn.
                    val actionHolder = totalFees[KeyCipher.decode(
                        "",
                        (SeedSource.value() xor 0xfffff3bd.toInt()).toShort()
                    )] as ValueHolder5?
                    composer1.startReplaceableGroup(1145164759)
                    if (actionHolder != null) {
                        val tokens = DpTokens.instance
                        val buttonModifier = modifier!!.padding(
                            top = Dp(tokens.dispatch(1245241) as Float),
                            bottom = Dp(tokens.dispatch(1420008) as Float)
                        )
                        // The button label is read from the holder and may be null.
                        val label = actionHolder.dispatch(1594761) as String?
                        val onClick = LogoutAction2(buttonState, actionHolder)
                        ActionButton.render(
                            21848,
                            buttonModifier,
                            null,
                            null,
                            null,
                            null,
                            null,
                            label,
                            0,
                            0,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            onClick,
                            composer1,
                            0,
                            0,
                            32702
                        )
                    }
                    composer1.endReplaceableGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    // The recompose object keeps the modifier after the default was applied,
                    // together with the original changed and default flags.
                    scope?.updateScope(SettingsRecompose(modifier, buttonState, totalFees, changed, defaults))
                    return null
                }
                else -> return null
            }
        }
    }
}
