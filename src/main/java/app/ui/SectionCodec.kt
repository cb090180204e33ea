/*
 * Converts between a JSONObject and a TypedPair of a StringPair79 and a ConfigRecord2, and draws a
 * list of TreeItem2 values as Compose rows. Every entry point takes an integer key plus untyped
 * arguments. The branch that runs is chosen by the remainder of that key divided by a constant
 * XORed with KeyMixer.secureNextInt(). Parsing reads two nested objects, hands each to its own
 * converter (JsonParser9 or JsonConverter2) and wraps the results; serializing runs the same
 * converters the other way. Object keys and error messages are rebuilt at runtime by shifting code
 * points through GlyphCodec, using seeds taken from the random sources.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import org.json.JSONObject

/**
 * Implements JsonParser8, but all real work goes through dispatch, so parseJson is only a fixed
 * key into it.
 */
class SectionCodec : JsonParser8 {
    override fun parseJson(o: JSONObject) = dispatch(418596, o)

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        when ((i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt()))) {
            1 -> (os[0] as JSONObject?).let { json ->
                if (json != null) {
                    // Builds the first key: each code point is moved within its codec's index
                    // range by an offset from this seed and its position.
                    val s = (OffsetSource.nextInt() xor 0xffff98b6.toInt()).toShort()
                    // The buffer is sized by UTF-16 length, which is never less than the
                    // code-point count; only the first n entries become the string.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // The offset is three times the seed plus the position: with s = 4, the
                        // first code point drops by 12 and the second by 13.
                        codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (s + s + s + n))
                        n++
                    }
                    // optJSONObject yields null when the key is absent or not an object, so a
                    // missing half becomes a null component rather than an error.
                    val first = json.optJSONObject(String(codes, 0, n))
                        ?.let { JsonParser9().invoke(786457, it) as StringPair79? }
                    val second = json.optJSONObject(TextPayload.decodeText("", (RandomSource4.nextInt() xor 0xffffb96a.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffffae57.toInt()).toShort())
                    )?.let { JsonConverter2().invoke(1572913, it) as ConfigRecord2? }
                    // Either component may be null; only a null input object is rejected.
                    TypedPair(first, second)
                } else {
                    // A null JSONObject ends here with an IllegalArgumentException whose message
                    // is built by adding the seed plus position to each index.
                    val s = (SeedGenerator2.intSeed() xor 0x5f83).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // Here the shift is added: with s = 2, the third code point (n = 2) moves
                        // up by 4.
                        codes[n] = codec.fromIndex(s + n + codec.toIndex(codePoint))
                        n++
                    }
                    throw (IllegalArgumentException(String(codes, 0, n)))
                }
            }
            // Serializes a TypedPair back to JSON; a null pair throws IllegalArgumentException.
            2 -> (os[0] as TypedPair?).let {
                if (it != null) {
                    JSONObject().apply {
                        // org.json drops the entry when the value put is null, so a null converter
                        // result leaves the key out.
                        put(
                            ApiCheck.decodeString("", (KeyMixer.secureNextInt() xor 0x6a1a).toShort()),
                            JsonParser9().invoke(1682144, it.invoke(786457) as StringPair79?) as JSONObject?
                        )
                        // The pair's second value, fetched through invoke(2), is converted before
                        // its key is built.
                        val converted = JsonConverter2().invoke(655382, it.invoke(2) as ConfigRecord2?) as JSONObject?
                        val s = (SeedGenerator2.intSeed() xor 0x5cea).toShort()
                        val s1 = (SeedGenerator2.intSeed() xor 0x13fe).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            // The offset is (n * s1) XOR s: with s = 5, s1 = 3 and n = 2, 6 xor 5
                            // = 3 is added to the index.
                            codes[n] = codec.fromIndex((n * s1 xor s.toInt()) + codec.toIndex(codePoint))
                            n++
                        }
                        put(
                            String(codes, 0, n),
                            converted
                        )
                    }
                } else throw (IllegalArgumentException(CharMapper.decodeString("", (RandomSource4.nextInt() xor 0xffffa8e8.toInt()).toShort())))
            }
            // Re-enters dispatch with another key and casts the result, so this case yields a
            // TypedPair only if that key lands on the parse branch.
            3522 -> dispatch(305845, os[0] as JSONObject) as TypedPair?
            else -> null
        }

    companion object {
        /**
         * Composable body for a list of tree items, called with explicit Composer and change flags
         * and routed by the same remainder scheme.
         */
        @JvmStatic
        fun renderItems(i: Int, vararg os: Any?): Any? =
            when ((i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt()))) {
                5 -> {
                    val it = os[0] as ArrayList<TreeItem2?>?
                    val numbered = os[1] as Boolean
                    val composableContent = os[2] as Function2<*, *, *>
                    val currentComposer = os[3] as Composer
                    val changed = os[4] as Int
                    // The restart group lets recomposition re-run this body through the scope
                    // registered at the end.
                    val composer = currentComposer.startRestartGroup(615592131)
                    if (isTraceInProgress()) {
                        traceEventStart(615592131, changed, -1,
                            TextTools.unscramble("", (SeedGenerator2.intSeed() xor 0x2cfd).toShort(), (SeedGenerator2.intSeed() xor 0x2e0f).toShort())
                        )
                    }
                    // Each item becomes a row node holding its label followed by its content.
                    it?.forEachIndexed { i, treeItem ->
                        val label = if (numbered) {
                            // With numbering on, the label is the 1-based position followed by a
                            // suffix built from the code-point loop.
                            val builder = StringBuilder().append(i + 1)
                            val s1 = (MaskSource.nextInt() xor 0xffffca90.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                val index = codec.toIndex(codePoint)
                                val keys = MaskTable.KEYS
                                // The subtracted shift cycles through MaskTable.KEYS by position,
                                // XORed with s1 + n, so the keys repeat once n passes the table
                                // size.
                                codes[n] = codec.fromIndex(index - (keys[n % keys.size].toInt() xor (s1 + n)))
                                n++
                            }
                            builder.append(String(codes, 0, n)).toString()
                        } else {
                            StringDecoder8.decodeString("", (SeedGenerator2.intSeed() xor 0x2d4).toShort())
                        }
                        val dimens = Dimens.standard
                        val modifier = Modifier
                            .padding(top = Dp(dimens.invoke(524308) as Float))
                            .padding(horizontal = Dp(dimens.invoke(1070457) as Float))
                        // Children are laid out side by side, top-aligned, with fixed spacing from
                        // Dimens.
                        val policy = rowMeasurePolicy(
                            Arrangement.Absolute.spacedBy(Dp(dimens.invoke(1245225) as Float)),
                            Alignment.Top, composer, 6
                        )
                        val currentCompositeKeyHash = composer.compoundKeyHash
                        val currentCompositionLocalMap = composer.currentCompositionLocalMap
                        val materialized = composer.materializeModifier(modifier)
                        val constructor = ComposeUiNode.Constructor
                        // invalidApplier() is reached only when the composer's applier is not an
                        // Applier.
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        // A new node is created on first composition; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composer)
                        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids redundant node updates.
                        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                            composer.updateRememberedValue(currentCompositeKeyHash)
                            composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(materialized, ComposeUiNode.SetModifier)
                        TextRenderer3.styledText(
                            415076, null, null, null, null, label, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            null, composer, 0, 0, 65519
                        )
                        DialogContent4.renderContent(
                            1944296, treeItem, null, false, composableContent, composer,
                            changed shl 3 and 0x1c00 or 0x8, 0x6
                        )
                        // Closes the node opened by startReusableNode, so each item produces
                        // exactly one row.
                        composer.endNode()
                    }
                    if (isTraceInProgress())
                        traceEventEnd()
                    // On recomposition, ComposableContent19 re-invokes this body with the same
                    // list, flag, content and change flags.
                    composer.endRestartGroup()?.updateScope(
                        ComposableContent19(it, numbered, composableContent, changed)
                    )
                    // Being a composable, this branch has no return value.
                    null
                }
                else -> null
            }
    }
}
