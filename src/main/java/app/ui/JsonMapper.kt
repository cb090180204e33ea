/*
 * Reads one string field out of a JSONObject into a LookupKey3, and offers a composable that shows
 * an optional label in an info panel. Both parseJson and invoke go through dispatch, which picks a
 * branch from the tag taken modulo a constant XORed with KeySource.secureNextInt(). Branch 1 does
 * the reading, branch 3522 re-enters through invoke with another tag, and any other remainder
 * returns null.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import org.json.JSONObject

class JsonMapper : JsonParser8 {
    override fun dispatch(tag: Int, vararg args: Any?): Any? {
        val result: LookupKey3?
        when (tag % (0xc2241a58.toInt() xor KeySource.secureNextInt())) {
            // A non-null JSONObject yields a LookupKey3. A null one ends in an
            // IllegalArgumentException, so this branch never returns normally for null input.
            1 -> {
                val json = args[0] as JSONObject?
                if (json != null) {
                    // optString gives back a default instead of throwing when the name is absent,
                    // so a JSONObject lacking the field still produces a LookupKey3.
                    val key = json.optString(
                        TextTools.unscramble(
                            "",
                            (MaskSource.value() xor 0xffff9d0a.toInt()).toShort(),
                            (MaskSource.value() xor 0xffffbb2f.toInt()).toShort()
                        )
                    )
                    result = LookupKey3(key)
                } else {
                    // Decode the error message code point by code point
                    val mask = (ErrorMaskSource.value() xor 0xffffb0de.toInt()).toShort()
                    // The array is sized to the source's char count. Each code point takes one
                    // char or a surrogate pair, so count can never run past the end.
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.of(codePoint)
                        val index = mapper.toIndex(codePoint)
                        val keys = KeyTable.values
                        // Each output code point is the mapper's index for the input, lowered by a
                        // KeyTable entry chosen cyclically by position and XORed with mask plus
                        // position, then mapped back to a code point.
                        codePoints[count] = mapper.fromIndex(index - (keys[count % keys.size].toInt() xor (mask + count)))
                        count++
                    }
                    // Only the first count slots are used, because supplementary characters leave
                    // count below the array length.
                    throw IllegalArgumentException(String(codePoints, 0, count))
                }
            }
            // Passes only the first argument along; a non-JSONObject argument fails the cast here.
            3522 -> result = invoke(1485529, args[0] as JSONObject?) as LookupKey3?
            else -> return null
        }
        return result
    }

    override fun parseJson(json: JSONObject?): Any? = dispatch(1751202, json)

    fun invoke(tag: Int, vararg args: Any?): Any? = dispatch(tag, *args)

    companion object {
        @Composable
        fun renderLabel(modifier: Modifier = Modifier, rawLabel: String?) {
            // A null rawLabel skips formatting, so resolved stays null.
            val resolved = rawLabel?.let { stringResource(ConfigConstants.labelFormat, it) }
            val panel = modifier.padding(top = (SpacingTokens28.instance.invoke(1878758) as Float).dp)
            // Keyed on resolved, so ContentModel is rebuilt only when the formatted text changes
            // across recompositions.
            val content = remember(resolved) { ContentModel(resolved) }
            // Clears the panel's child semantics and replaces them with what content sets, so
            // accessibility services see that instead of the panel's inner nodes.
            val semantics = panel.clearAndSetSemantics(content)
            // The title receives the unformatted rawLabel, while the formatted text reaches only
            // the semantics.
            InfoPanel4.composeInfoPanel(
                modifier = semantics,
                collapsed = false,
                content = ComposableSingletons7.instance.invoke(1) as PanelContent,
                title = rawLabel,
            )
        }
    }
}
