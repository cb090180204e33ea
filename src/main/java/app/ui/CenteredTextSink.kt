/*
 * Forwards results to a downstream Callback37 unless a cancellation forwarder reports true, and
 * hosts a Compose function that draws full-width, center-aligned text. Instance calls pass through
 * handle, which picks a branch from the call id reduced modulo a key mixed from a constant and
 * KeyMixer.secureNextInt(). Delivery goes through TaskRunner9.deliver. The companion's
 * dispatchStatic routes static calls either to a given callback or to composeCenteredText, which
 * reads style and color from composition locals and hands the drawing off to
 * StyledTextClickHandler.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Holds the cancellation check and the receiving callback; both are fixed at construction and read
 * again on every delivery.
 */
open class CenteredTextSink(
    @JvmField val cancelled: Forwarder16,
    @JvmField val downstream: Callback37,
) : Callback37 {
    private fun handle(type: Int, vararg args: Any?): Any? {
        // The modulus is recomputed on each call, so the branch a given type reaches depends on
        // what KeyMixer.secureNextInt() returns at that moment; ids matching no branch fall
        // through and return null.
        when (type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val response = args[0] as Void?
                if (!(cancelled.dispatch(1267072) as Boolean)) {
                    // The response is wrapped in Holder20 and delivered through TaskRunner9 rather
                    // than by calling downstream directly.
                    TaskRunner9.deliver(downstream, Holder20(response))
                }
            }
            14320 -> {
                val url = args[0] as String?
                val value = args[1] as String?
                val request = args[2] as Request13?
                if (!(cancelled.dispatch(1944298) as Boolean)) {
                    // The three values are bundled into one CommandBinding2 so downstream receives
                    // them as a single delivery.
                    TaskRunner9.deliver(downstream, CommandBinding2(url, value, request))
                }
            }
            // Re-enters dispatch with a new id, so the branch taken is chosen again by the keyed
            // reduction in handle.
            16150 -> dispatch(742765, args[0] as Void?)
        }
        return null
    }

    override fun dispatch(type: Int, vararg args: Any?): Any? {
        return handle(type, *args)
    }

    /**
     * Success results take the same keyed path through handle as dispatch calls rather than
     * reaching downstream directly.
     */
    override fun onSuccess(response: Any?) {
        handle(1894906, response)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(type: Int, vararg args: Any?): Any? {
            when (type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Re-enters dispatchStatic with a new id and the same arguments, so the branch is
                // chosen again by the keyed reduction.
                2 -> dispatchStatic(983076, args[0] as Void?, args[1] as Callback37?)
                3 -> dispatchStatic(
                    1638455,
                    args[0] as String?,
                    args[1] as String?,
                    args[2] as Request13?,
                    args[3] as Callback37?,
                )
                5 -> {
                    val url = args[0] as String?
                    val value = args[1] as String?
                    val request = args[2] as Request13?
                    (args[3] as Callback37).dispatch(1325080, url, value, request)
                }
                6 -> {
                    val response = args[0] as Void?
                    (args[1] as Callback37).onSuccess(response)
                }
                // The last three arguments are the composer and the Compose change and default
                // masks, passed through unchanged.
                7 -> composeCenteredText(
                    args[0] as Modifier?,
                    args[1] as String?,
                    args[2] as Int,
                    args[3] as Int,
                    args[4] as Composer,
                    args[5] as Int,
                    args[6] as Int,
                )
            }
            return null
        }
    }
}

/**
 * Full-width, center-aligned text; `changed` and `defaults` are the Compose change and default masks.
 */
@OptIn(InternalComposeApi::class)
private fun composeCenteredText(
    modifierArg: Modifier?,
    text: String?,
    maxLines: Int,
    overflow: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifierArg
    // Opens a restart group under a fixed key; both the skip path and the compose path reach
    // endRestartGroup at the bottom, so the group is always closed.
    val restartComposer = composer.startRestartGroup(1500122535)
    val modifierDefault = defaults and 1
    // dirty packs three bits of change state per parameter: modifier in bits 1–3, text in 4–6,
    // maxLines in 7–9 and overflow in 10–12, matching the masks 0xe, 0x70, 0x380 and 0x1c00.
    var dirty: Int
    if (modifierDefault != 0) {
        // A defaulted parameter stores 6 in its slot; otherwise, if the caller gave no state, the
        // composer is asked and 4 (changed) or 2 (same) is stored; a caller-supplied state is kept
        // as is. The three blocks below follow the same pattern.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.changed(text)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.changed(maxLines)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (restartComposer.changed(overflow)) 2048 else 1024)
    }
    // Skipping needs bit 0 clear and every slot to read as same or default: with all four
    // parameters unchanged dirty is 2|16|128|1024 = 1170, and a defaulted slot holding 6 also
    // matches because the mask ignores each slot's middle bit.
    if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            // The default is applied only on the compose path, after the skip check.
            modifier = Modifier
        }
        if (isTraceInProgress()) {
            // The trace label is built only while tracing is active, by shifting each code point
            // with a KeyRing-derived key combined with its index.
            val key = (KeyRing.value() xor 0x15dd).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CodePointCodec.forCodePoint(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (key.toInt() xor index))
                index++
            }
            traceEventStart(1500122535, dirty, -1, String(codes, 0, index))
        }
        // The !! throws when a null modifier arrives without the default bit set; with the bit set
        // it has just been replaced by Modifier.
        val styledModifier = modifier!!.fillMaxWidth().semantics(false, CenteredTextSemantics.INSTANCE)
        val center = TextAlign.Center
        // Style and color are read from composition locals, so the text follows whatever
        // TextStyleSet and ColorSet the surrounding composition provides.
        @Suppress("UNCHECKED_CAST")
        val style = (
            restartComposer.consume(
                TextStyleLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<Any?>,
            ) as TextStyleSet
            ).dispatch(1529223) as TextStyle?
        @Suppress("UNCHECKED_CAST")
        val color = (
            restartComposer.consume(
                ColorLocals.dispatchStatic(1354454) as ProvidableCompositionLocal<Any?>,
            ) as ColorSet
            ).dispatch(1332620) as Long
        // The two masks re-pack this call's dirty bits for the callee: text's slot (bits 4–6)
        // moves to bits 13–15 of the first, while the second carries overflow's slot (10–12) at
        // bits 7–9 and maxLines' slot (7–9) at bits 13–15.
        StyledTextClickHandler.dispatchStatic(
            415076,
            styledModifier,
            style,
            null,
            null,
            text,
            color,
            0L,
            null,
            0L,
            null,
            center,
            0L,
            overflow,
            false,
            maxLines,
            null,
            restartComposer,
            (dirty shl 9) and 0xe000,
            ((dirty shr 3) and 0x380) or (0xe000 and (dirty shl 6)),
            43980,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    // Registering CenteredTextRestart with the arguments lets the runtime re-run just this
    // function on recomposition; the safe call covers a null return from endRestartGroup.
    restartComposer.endRestartGroup()
        ?.updateScope(CenteredTextRestart(modifier, text, maxLines, overflow, changed, defaults))
}
