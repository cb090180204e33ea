/*
 * Renders two rows inside a horizontally padded column, each row pairing a label decoded from a
 * seed with a value read from a resource string. Padding, spacing and colors come from token
 * dispatch calls that are cast to Float or Long, so those calls must return those types or the
 * casts throw. Each label is rebuilt on every composition. The first row fills its resource with
 * two arguments and the second row fills its resource with one.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object InfoColumn {
    @Composable
    fun renderInfo(pointOneFirstArg: String, pointOneSecondArg: String, pointTwoArg: String) {
        val colors        = ComposeLocals2.colors
        val spacingTokens = SpacingTokens5
        Column(
            modifier              = Modifier.padding(horizontal = (spacingTokens.dispatch(1354461) as Float).dp),
            verticalArrangement   = Arrangement.Top,
            horizontalAlignment   = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment     = Alignment.Top
            ) {
                // Builds the label one code point at a time. Each code point is mapped to an
                // offset by its shifter, moved down by the seed plus its position, and mapped
                // back. For example, with seed 5 the code point at index 2 moves down by 7. The
                // result holds only as many code points as were written.
                val firstLabel = run {
                    val seed = (TextSeed.value() xor 0x1272).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val shifter = CharShifter.of(codePoint)
                        codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                Text(
                    text  = firstLabel,
                    color = Color((colors.dispatch(1201541) as Long).toULong())
                )
                Text(
                    modifier = Modifier.padding(start = (spacingTokens.dispatch(262162) as Float).dp),
                    color    = Color((colors.dispatch(2140919) as Long).toULong()),
                    text     = stringResource(ResourceIdComparator.postOfficeLimitDialogPointOne, pointOneFirstArg, pointOneSecondArg)
                )
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment     = Alignment.Top
            ) {
                // Unlike the first label, each code point is shifted up. The shift is the
                // key-table entry at index modulo table size, XORed with twice the seed plus the
                // index. Because the table wraps, position 10 in a four-entry table reuses entry
                // 2.
                val secondLabel = run {
                    val seed = (WordSeed.value() xor 0xffffc239.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val shifter = CharShifter.of(codePoint)
                        val offset = shifter.toOffset(codePoint)
                        val keys = KeyTable.keys
                        codes[index] = shifter.fromOffset((keys[index % keys.size].toInt() xor (seed + seed + index)) + offset)
                        index++
                    }
                    String(codes, 0, index)
                }
                Text(
                    text  = secondLabel,
                    color = Color((colors.dispatch(611699) as Long).toULong())
                )
                Text(
                    modifier = Modifier.padding(start = (spacingTokens.dispatch(2097226) as Float).dp),
                    color    = Color((colors.dispatch(1179695) as Long).toULong()),
                    text     = stringResource(ResourceIdComparator.postOfficeLimitDialogPointTwo, pointTwoArg)
                )
            }
        }
    }
}
