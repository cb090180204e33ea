/*
 * Draws a white header row with an optional back icon and a centered title, and routes numbered
 * requests through dispatch. The row's padding and height come from dimension objects, and the
 * icon and title are drawn through dispatch calls on shared composable holders. dispatch forwards
 * every call to handleRequest, which picks a case from the id and a mixed divisor. Each handled
 * case builds a RequestConfig9 chain, attaches a wrapper around this and the caller's listener,
 * and hands the resulting ConfigSnapshot5 to handler. Unmatched ids return null.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/**
 * handler is a public mutable field; each request case ends by passing its built snapshot to
 * whatever handler holds at that moment.
 */
open class TitledIconRow(@JvmField var handler: XHandler74) : Dispatchable315 {
    companion object {
        // Header row: optional back icon followed by a centered, single-line title.
        @Composable
        @JvmStatic
        fun ComposeRow(
            modifier: Modifier = Modifier,
            title: String,
            showBackIcon: Boolean = true,
            onBack: () -> Unit = {}
        ) {
            // Only the start padding is read from the current composition local; the other
            // paddings and the height come from DefaultDimensions, so a provided Dimensions
            // changes only the start inset.
            val startPadding = ((DimensionLocals.dispatch(1092302) as ProvidableCompositionLocal<*>).current as Dimensions)
                .dispatch(1747681) as Float
            val dimensions = DefaultDimensions
            val topPadding = dimensions.dispatch(327691) as Float
            val bottomPadding = dimensions.dispatch(2053525) as Float
            // The caller's modifier is chained after the fixed width, background, padding and
            // height, so anything it adds applies inside those rather than replacing them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(
                        start = Dp(startPadding),
                        top = Dp(topPadding),
                        end = Dp(dimensions.dispatch(873841) as Float),
                        bottom = Dp(bottomPadding)
                    )
                    .height(Dp(dimensions.dispatch(327692) as Float))
                    .then(modifier),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // When showBackIcon is false, no icon is composed and the title box starts right
                // at the start padding.
                if (showBackIcon) {
                    val painter = painterResource(DrawableIds.blueBackArrow)
                    val label = IconLabel(stringResource(StringIds.back))
                    val iconStyle = ((IconStyleLocals.dispatch(218462) as ProvidableCompositionLocal<*>).current as IconStyles)
                        .dispatch(983075) as IconStyle
                    // The icon tint is looked up from the theme palette's color group as a packed
                    // Long color value.
                    val tint = ((AppTheme.dispatch(1616605, currentComposer, 0) as ThemePalette)
                        .dispatch(2053527) as ColorGroup)
                        .dispatch(1551069) as Long
                    // onBack is handed to the icon composable, so the click action is whatever the
                    // caller passed, or the empty default.
                    IconComposables.dispatch(
                        1856912, null, label, painter, iconStyle, false, tint, onBack, currentComposer, 0, 17
                    )
                }
                // weight(1f) gives the box all width left after the icon, so the title is centered
                // in that remaining space, not across the full row.
                Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                    val textModifier = Modifier.align(Alignment.Center).semantics { }
                    val overflow = TextOverflow.Ellipsis
                    TextComposables.dispatch(
                        415076,
                        textModifier,
                        ((TextStyleLocals.dispatch(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                            .dispatch(174776) as TextStyle,
                        null,
                        null,
                        title,
                        ((AppTheme.dispatch(2097217, currentComposer, 0) as ThemePalette)
                            .dispatch(961227) as ColorGroup)
                            .dispatch(2097217) as Long,
                        0L, null, 0L, null, null, 0L, overflow, false, 1, null,
                        currentComposer, 0, 24960, 45004
                    )
                }
            }
        }
    }

    /**
     * The id is reduced modulo a divisor built from a constant and KeyMixer.secureNextInt(); if
     * that divisor is zero, Kotlin's % throws ArithmeticException. Each case casts args by
     * position, so a wrong type or short array throws before anything reaches handler.
     */
    private fun handleRequest(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            4208 -> {
                // Case 4208 expects a map at position 0 and a ResponseListener at position 1.
                val map = args[0] as Map<*, *>
                val listener = args[1] as ResponseListener
                val snapshot: ConfigSnapshot5 = (((RequestConfig9()
                    .dispatch(
                        1441842,
                        SingleKeyStringDecoder.decodeText("", (SingleKey.value() xor 0x3f58).toShort())
                    ) as RequestConfig9)
                    .dispatch(21850, map) as RequestConfig9)
                    .dispatch(349543, ItemBinder41ForTitled(this, listener)) as RequestConfig9)
                    .dispatch(436925) as ConfigSnapshot5
                // The snapshot reaches handler only after the whole builder chain succeeds.
                this.handler.dispatch(87391, snapshot)
            }
            3342 -> {
                // Case 3342 expects seven args: strings at positions 0, 1, 2 and 5, Ints at 3 and
                // 4, and the listener at 6.
                val firstField: String = args[0] as String
                val secondField: String = args[1] as String
                val thirdField: String = args[2] as String
                args[3] as Int
                args[4] as Int
                val fourthField: String = args[5] as String
                val listener: ResponseListener = args[6] as ResponseListener
                val builder: RequestConfig9 = ((RequestConfig9()
                    .dispatch(
                        1944300,
                        ActionClickListener162.decryptString("", (CipherKey.value() xor 0xffffc42f.toInt()).toShort())
                    ) as RequestConfig9)
                    .dispatch(
                        1507376,
                        DismissDialogClickListener3.decodeText(
                            "",
                            (PairKey.value() xor 0xffffe5c5.toInt()).toShort(),
                            (PairKey.value() xor 0xffff9772.toInt()).toShort()
                        ), firstField
                    ) as RequestConfig9)
                    .dispatch(
                        764612,
                        StringCodec.decode(
                            "",
                            (CipherKey.value() xor 0xffff92b5.toInt()).toShort(),
                            (CipherKey.value() xor 0xffffcee3.toInt()).toShort()
                        ), secondField
                    ) as RequestConfig9
                // Decodes the key of the third field with two shifts.
                val firstShift = (KeyMixer.secureNextInt() xor 0x3053).toShort()
                // Both shifts are recomputed from KeyMixer on every call, so the decoded key
                // depends on what it returns at that moment.
                val secondShift = (KeyMixer.secureNextInt() xor 0x7442).toShort()
                // The array is sized by char count; a supplementary code point uses two chars but
                // fills one slot, so index never passes the end, and only the first index entries
                // are turned into the string.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forChar(codePoint)
                    // Each output code is the input code plus both shifts plus its position; with
                    // shifts 2 and 3, a code of 100 at index 1 becomes 2 + 1 + 100 + 3 = 106.
                    codes[index] = codec.fromCode(firstShift + index + codec.toCode(codePoint) + secondShift)
                    index++
                }
                val fieldBuilder = (builder.dispatch(1092302, String(codes, 0, index), thirdField) as RequestConfig9)
                    .dispatch(
                        1987988,
                        StringDecoderC.decodeLookup(
                            "",
                            (CipherKey.value() xor 0xffffeb74.toInt()).toShort(),
                            (CipherKey.value() xor 0xffffe074.toInt()).toShort()
                        ), fourthField
                    ) as RequestConfig9
                // The returned builder is discarded; the same fieldBuilder is read again below.
                fieldBuilder.dispatch(1944301, ResultRequest(this, listener)) as RequestConfig9
                // The snapshot is built from fieldBuilder after the ResultRequest call, and
                // handler receives it under its own id.
                this.handler.dispatch(1332613, fieldBuilder.dispatch(131081) as ConfigSnapshot5)
            }
            9918 -> {
                // Case 9918 expects two strings and then the listener.
                val firstField: String = args[0] as String
                val secondField: String = args[1] as String
                val listener: ResponseListener = args[2] as ResponseListener
                val builder = (RequestConfig9()
                    .dispatch(
                        1157844,
                        TitledIconList1.decode(
                            "",
                            (PairKey.value() xor 0xffffa9e0.toInt()).toShort(),
                            (PairKey.value() xor 0xffffcc7c.toInt()).toShort()
                        )
                    ) as RequestConfig9)
                    .dispatch(
                        1441838,
                        MatchHandlers3.decodeCipherText(
                            "",
                            (LookupKey.value() xor 0xffff87c8.toInt()).toShort(),
                            (LookupKey.value() xor 0xffffd860.toInt()).toShort()
                        ), firstField
                    ) as RequestConfig9
                // Decodes the key of the second field against the lookup table.
                val seed = (TableKey.value() xor 0x4148).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forChar(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = DecodeTable.table
                    // The table is cycled with index % table.size, and each entry is xored with
                    // seed + index before being subtracted; with entry 5, seed 1 and index 0, 5
                    // xor 1 = 4, so a code of 100 becomes 96.
                    codes[index] = codec.fromCode(code - (table[index % table.size].toInt() xor (seed + index)))
                    index++
                }
                // String(codes, 0, index) keeps only the slots the loop filled.
                val fieldBuilder = builder.dispatch(1310762, String(codes, 0, index), secondField) as RequestConfig9
                fieldBuilder.dispatch(436927, ResultRequest2(this, listener)) as RequestConfig9
                // As in the other cases, the listener wrapper is attached before the snapshot is
                // built and handed to handler.
                this.handler.dispatch(1463689, fieldBuilder.dispatch(720923) as ConfigSnapshot5)
            }
            else -> return null
        }
        return null
    }

    /**
     * Every call goes to handleRequest; no id is handled here directly.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return this.handleRequest(id, *args)
    }
}
