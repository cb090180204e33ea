/*
 * Reads two string extras from the host's intent and passes them to an ActionDispatcher as its
 * primary and secondary values. The names of both extras are computed at runtime from KeySeed
 * rather than written as literals. The companion's DialogContent composable builds a DialogCard
 * from the dialog target's images, label and status, and hands selection and actions back to the
 * caller.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

class ItemScreen(
    private var ui: ActivityHost
) : IntentHandler {

    override fun onIntent(target: ActionDispatcher) {
        val intent = ui.intent
        // With no intent, neither value is set.
        if (intent != null) {
            // The first extra's name comes from StringCipher.decode, keyed by KeySeed xor a
            // constant.
            target.setPrimaryValue(intent.getStringExtra(StringCipher.decode("", (KeySeed.value() xor 0x151e).toShort())))

            // Decode the name of the second extra.
            val seed = (KeySeed.value() xor 0x4762).toShort()
            val step = (KeySeed.value() xor 0x719d).toShort()
            // Each input code point produces exactly one output, so a buffer the size of the input
            // is enough; index counts how many slots were filled.
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CodePointCodec.forCodePoint(codePoint)
                val offset = codec.toOffset(codePoint)
                val keys = CipherKeys.TABLE
                // Each code point is turned into an offset within its codec. A key-table entry is
                // added to it; the entry is picked cyclically by index and xored with twice the
                // seed plus index times step. The sum is then mapped back through the same codec.
                codePoints[index] = codec.fromOffset((keys[index % keys.size].toInt() xor (seed + seed + index * step)) + offset)
                index++
            }
            target.setSecondaryValue(intent.getStringExtra(String(codePoints, 0, index)))
        }
    }

    companion object {

        @Composable
        @JvmStatic
        fun DialogContent(
            index: Int,
            model: DialogModel,
            state: DialogState,
            data: DialogData,
            onSelect: (Any) -> Unit,
            onAction: (Int, () -> Unit) -> Unit
        ) {
            Spacer(modifier = Modifier.height(Dimens.MEDIUM))
            val modifier = Modifier
                .padding(horizontal = Dimens.MEDIUM)
                .fillMaxWidth()
            val cardLabel = stringResource(id = Strings.cardLabel)
            val smallImage = data.target.media?.image?.smallUrl
            // Uses the label when present and a fallback string resource otherwise.
            val title = data.target.label ?: stringResource(id = Strings.fallbackTitle)
            val largeImage = data.target.media?.image?.largeUrl
            val active = data.target.status == ItemStatus.ACTIVE
            val description = stringResource(id = Strings.descriptionFormat, data.target.label ?: "")
            // Keyed on onSelect and index, so the click lambda is rebuilt only when either
            // changes; it ignores its argument and reports index.
            val onClick = remember(onSelect, index) { { _: Any -> onSelect(index) } }
            DialogCard(
                modifier,
                smallImage,
                largeImage,
                title,
                active,
                description,
                cardLabel,
                { DialogCardContent(state, model, onAction) },
                onClick
            )
        }
    }
}
