/*
 * Holds one journey page's configuration in mutable fields, which are filled from a JsonSource and
 * read back through numeric dispatch codes. readFrom overwrites each field in turn, and builds
 * some lookup keys with decoder calls and others with inline code-point loops. dispatch picks a
 * field by the remainder of its code against a keyed modulus, and one remainder runs readFrom.
 * composeContent draws an ActionPayload as a top-aligned column: optional text, then a button
 * list, then an image shown only when the media kind equals a key built the same way.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Every field starts empty or null and is replaced wholesale by readFrom, so callers see defaults
 * until a non-null source has been read.
 */
class JourneyPage(
    @JvmField var buttons: List<ButtonConfig> = ArrayList(),
    @JvmField var aemPlaceholders: Map<String, String> = HashMap(),
    @JvmField var aemInternalUrls: Map<String, String> = HashMap(),
    @JvmField var conditionalPlaceholders: Map<String, String> = HashMap(),
    @JvmField var analyticsPageTag: String? = null,
    @JvmField var aemUrl: String? = null,
    @JvmField var aemFailText: String? = null,
    @JvmField var journeyType: String? = null,
    @JvmField var returnUrl: String? = null,
    @JvmField var aemErrorCode: String? = null
) : JsonModel {

    /**
     * A null source changes nothing. A non-null source reassigns all ten fields in order, so
     * values from an earlier read are replaced, not merged.
     */
    override fun readFrom(source: JsonSource?) {
        if (source != null) {
            buttons = JsonListParser.parse(
                1835066,
                source.optArray(
                    KeyDecoder.decode("", (GammaKey.get() xor 0x5037).toShort(), (GammaKey.get() xor 0x68e3).toShort())
                ),
                ButtonConfig::class.java
            ) as List<ButtonConfig>
            // Each map comes from a table model built over the whole source, then read out through
            // that model's own dispatch code and cast to HashMap.
            aemPlaceholders = (JsonModelFactory.create(152923, source, PlaceholderTable::class.java) as PlaceholderTable)
                .dispatch(1725835) as HashMap<String, String>
            aemInternalUrls = (JsonModelFactory.create(152923, source, InternalUrlTable::class.java) as InternalUrlTable)
                .dispatch(1376299) as HashMap<String, String>
            conditionalPlaceholders =
                (JsonModelFactory.create(152923, source, ConditionalPlaceholderTable::class.java) as ConditionalPlaceholderTable)
                    .dispatch(2162755) as HashMap<String, String>
            analyticsPageTag = source.optString(
                TagDecoder.decode("", (BetaKey.get() xor 0x832).toShort(), (BetaKey.get() xor 0x6b8d).toShort())
            )
            aemUrl = source.optString(UrlKeyDecoder.decode("", (BetaKey.get() xor 0x10db).toShort()))

            // The remaining lookup keys are decoded code point by code point.
            val failTextShift = (AlphaKey.get() xor 0xffffa032.toInt()).toShort()
            // The array is sized to the input's UTF-16 length, and each loop fills one slot per
            // code point. A surrogate pair takes two chars but one slot, so failTextLength never
            // exceeds the size, and String(array, 0, length) uses only the filled slots.
            val failTextKey = IntArray("".length)
            val failTextReader = CodePointIterator("")
            var failTextLength = 0
            while (failTextReader.hasNext()) {
                val codePoint = failTextReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Each code point goes to its codec offset, is shifted by three times
                // failTextShift plus its position, and is mapped back. For example, position 2
                // adds 3·failTextShift + 2, so equal characters at different positions come out
                // different.
                failTextKey[failTextLength] =
                    codec.fromOffset(failTextShift + failTextShift + failTextShift + failTextLength + codec.toOffset(codePoint))
                failTextLength++
            }
            aemFailText = source.optString(String(failTextKey, 0, failTextLength))

            val journeyTypeKey = TypeKeyDecoder.decode("", (DeltaKey.get() xor 0xffff8541.toInt()).toShort())
            val fallbackShift = (BetaKey.get() xor 0x5f06).toShort()
            val fallbackOffset = (BetaKey.get() xor 0x4ea4).toShort()
            val fallbackCodes = IntArray("".length)
            val fallbackReader = CodePointIterator("")
            var fallbackLength = 0
            while (fallbackReader.hasNext()) {
                val codePoint = fallbackReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Here the shift runs the other way: position 1 gives toOffset − fallbackShift − 1
                // + fallbackOffset.
                fallbackCodes[fallbackLength] =
                    codec.fromOffset(codec.toOffset(codePoint) - (fallbackShift + fallbackLength) + fallbackOffset)
                fallbackLength++
            }
            // journeyType is the only field read with optStringOrDefault, and it takes the string
            // built just above as its fallback.
            journeyType = source.optStringOrDefault(journeyTypeKey, String(fallbackCodes, 0, fallbackLength))

            val returnUrlShift = (AlphaKey.get() xor 0xffff91fb.toInt()).toShort()
            val returnUrlKey = IntArray("".length)
            val returnUrlReader = CodePointIterator("")
            var returnUrlLength = 0
            while (returnUrlReader.hasNext()) {
                val codePoint = returnUrlReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // This is the same scheme with one shift: position 0 adds returnUrlShift and
                // position 1 adds returnUrlShift + 1.
                returnUrlKey[returnUrlLength] = codec.fromOffset(returnUrlShift + returnUrlLength + codec.toOffset(codePoint))
                returnUrlLength++
            }
            returnUrl = source.optString(String(returnUrlKey, 0, returnUrlLength))
            aemErrorCode = source.optString(ErrorKeyDecoder.decode("", (GammaKey.get() xor 0x4718).toShort()))
        }
    }

    // Property reads and the JSON read are routed through a numeric code.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // The branches match the remainder, not i itself, and the modulus is recomputed from
        // DispatchKey on every call. Any remainder without a branch returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
            3 -> aemErrorCode
            4 -> aemFailText
            5 -> aemInternalUrls
            6 -> aemPlaceholders
            7 -> aemUrl
            8 -> analyticsPageTag
            9 -> buttons
            10 -> conditionalPlaceholders
            11 -> journeyType
            12 -> returnUrl
            // Only this branch reads args. It needs at least one argument, that argument must be a
            // JsonSource or null, and the branch returns null after reading.
            20301 -> {
                readFrom(args[0] as JsonSource?)
                null
            }
            else -> null
        }
    }

    companion object {
        /**
         * This uses no JourneyPage instance state. Every value comes from payload, Dimens and the
         * theme locals.
         */
        @Composable
        fun composeContent(
            modifier: Modifier = Modifier,
            payload: ActionPayload
        ) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This value only decides whether text is shown. The string actually drawn is read
                // below through a different code, falling back to empty when that code yields
                // null.
                val text = payload.dispatch(1310772) as String?
                if (!text.isNullOrBlank()) {
                    val textModifier = Modifier.fillMaxWidth().padding(
                        top = (Dimens.shared.dispatch(1157844) as Float).dp,
                        bottom = (Dimens.shared.dispatch(196618) as Float).dp
                    )
                    // Style and colour come from the current composition local and theme, so the
                    // text follows whatever theme an ancestor provides.
                    val textStyle = ((TypographyLocal.get(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                        .dispatch(1594764) as TextStyle?
                    val textColor = (ColorTheme.shared.dispatch(1835065, currentComposer, ColorTheme.stableFlags) as ColorPalette)
                        .dispatch(218471) as Long
                    val shownText = payload.dispatch(2119074) as String? ?: ""
                    TextRenderer.render(
                        415076, textModifier, textStyle, null, null, shownText, textColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, null, currentComposer, 6, 0, 65484
                    )
                }
                // The button list renderer is called on every composition, even when the payload's
                // list is null.
                ButtonListRenderer.render(
                    1070457, null, payload.dispatch(1310771) as List<*>?,
                    ((TypographyLocal.get(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                        .dispatch(502465) as TextStyle?,
                    0, currentComposer, 64, 9
                )
                // When media is null, mediaKind is null and the equality check below is false, so
                // no image is drawn.
                val media = payload.dispatch(742767) as MediaInfo?
                val mediaKind = media?.dispatch(480614) as String?
                val kindShift = (AlphaKey.get() xor 0xfffff56a.toInt()).toShort()
                val kindOffset = (AlphaKey.get() xor 0xffffb852.toInt()).toShort()
                val kindCodes = IntArray("".length)
                val kindReader = CodePointIterator("")
                var kindLength = 0
                while (kindReader.hasNext()) {
                    val codePoint = kindReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    kindCodes[kindLength] = codec.fromOffset(kindShift + kindLength + codec.toOffset(codePoint) + kindOffset)
                    kindLength++
                }
                if (String(kindCodes, 0, kindLength) == mediaKind) {
                    val imageModifier = Modifier.fillMaxWidth()
                        .padding(bottom = (Dimens.shared.dispatch(589845) as Float).dp)
                    // The placeholder drawable is passed as the painter alongside the image
                    // source.
                    val painter: Painter = painterResource(Drawables.imagePlaceholder)
                    // The image source is read from a MediaInfo fetched through a second code, not
                    // from media above, so it can be null even when the kind matched.
                    val imageSource = ImageSource((payload.dispatch(961227) as MediaInfo?)?.dispatch(371383) as String?)
                    ImageRenderer.render(
                        152924, imageModifier, imageSource, painter, Alignment.Center, ContentScale.FillWidth,
                        0.0f, null, currentComposer, (ImageSourceStability.flags shl 3) or 0x6e06, 96
                    )
                }
            }
        }
    }
}
