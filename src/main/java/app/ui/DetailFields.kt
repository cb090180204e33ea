/*
 * Holds six detail fields read from a Request15 at construction and offers a static composable
 * that renders details in a scrolling column. The constructor builds each lookup key at runtime,
 * then reads the text fields with optString defaulting to an empty string and the two flags with
 * optBoolean. The composable works only from its Selection4 argument and does not touch these
 * instance fields.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// a data model to hold details
open class DetailFields(request: Request15) {
    // Details metadata store
    var label: String?
    var title: String?
    var subtitle: String?
    var hint: String?
    var enabled: Boolean = false
    var required: Boolean = false

    // this block loads the data
    // from the request into the properties
    init {
        // The title, label, enabled and required keys are built the same way: a 16-bit seed comes
        // from a source value XOR a constant, each code point is mapped through its CharCodec with
        // an offset that mixes the seed and the position, and the mapped values form the key
        // string.
        val titleSeed = (SeedSource.value() xor 0xffffaaf1.toInt()).toShort()
        val titleChars = IntArray("".length)
        val titleReader = CodePointReader("")
        var titleLength = 0
        while (titleReader.hasNext()) {
            val codePoint = titleReader.next()
            val codec = CharCodec.of(codePoint)
            // For the title key, the offset is three times the seed plus the index, added to the
            // codec value of the code point.
            titleChars[titleLength] =
                codec.charOf(titleSeed + titleSeed + titleSeed + titleLength + codec.valueOf(codePoint))
            titleLength++
        }
        // If the key is absent, title becomes the empty-string default.
        title = request.optString(String(titleChars, 0, titleLength), "")
        // The hint and subtitle keys come from decoder helpers that take a seed (two seeds for
        // subtitle) instead of an inline loop.
        hint = request.optString(
            StringDecoder11.decryptString("", (MaskSource.value() xor 0xffffe4d3.toInt()).toShort()),
            ""
        )
        subtitle = request.optString(
            StringDecoder.decodeText(
                "",
                (PadSource.value() xor 0x4dd1).toShort(),
                (PadSource.value() xor 0x79a5).toShort()
            ),
            ""
        )
        val labelSeed = (ShiftSource.value() xor 0xffffe87d.toInt()).toShort()
        val labelChars = IntArray("".length)
        val labelReader = CodePointReader("")
        var labelLength = 0
        while (labelReader.hasNext()) {
            val codePoint = labelReader.next()
            val codec = CharCodec.of(codePoint)
            // For the label key, the offset uses the seed once plus the index.
            labelChars[labelLength] = codec.charOf(labelSeed + labelLength + codec.valueOf(codePoint))
            labelLength++
        }
        label = request.optString(String(labelChars, 0, labelLength), "")
        val enabledSeed = (OffsetSource.value() xor 0x296a).toShort()
        val enabledChars = IntArray("".length)
        val enabledReader = CodePointReader("")
        var enabledLength = 0
        while (enabledReader.hasNext()) {
            val codePoint = enabledReader.next()
            val codec = CharCodec.of(codePoint)
            enabledChars[enabledLength] =
                codec.charOf(codec.valueOf(codePoint) - (enabledSeed.toInt() xor enabledLength))
            enabledLength++
        }
        // No default is passed here, so the result for a missing key is whatever
        // Request15.optBoolean returns.
        enabled = request.optBoolean(String(enabledChars, 0, enabledLength))
        val requiredSeed = (OffsetSource.value() xor 0x1435).toShort()
        val requiredStep = (OffsetSource.value() xor 0x4086).toShort()
        val requiredChars = IntArray("".length)
        val requiredReader = CodePointReader("")
        var requiredLength = 0
        while (requiredReader.hasNext()) {
            val codePoint = requiredReader.next()
            val codec = CharCodec.of(codePoint)
            requiredChars[requiredLength] =
                codec.charOf(((requiredLength * requiredStep) xor requiredSeed.toInt()) + codec.valueOf(codePoint))
            requiredLength++
        }
        required = request.optBoolean(String(requiredChars, 0, requiredLength))
    }

    // Detail rendering content
    companion object {
        @JvmStatic
        @Composable
        fun renderDetails(state: Selection4, onStateChange: (Int) -> Unit, onOpen: (Boolean) -> Unit) {
            Column(
                modifier = Modifier.fillMaxHeight().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // Both children read the same Selection4; the content gets the index callback and
                // the option list gets the boolean callback.
                DetailContent.composeContent(state, onStateChange)
                OptionList.renderOptionList(state, onOpen)
            }
        }
    }
}
