/*
 * Holds a set of text styles that each default to a plain TextStyle, and its companion adds five
 * composable destinations to a navigation graph. For each destination, registerRoutes first builds
 * the route by reading a source string one code point at a time. It converts each code point to a
 * value through a GlyphCodec, shifts it by seed-derived amounts and the character's position, and
 * converts it back. Each route is registered right after it is built, with content that wraps the
 * same NavController.
 */
package app.ui

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * The app's ten text styles. Every style defaults to an empty [TextStyle].
 */
data class AppTypography2(
    val headline: TextStyle = TextStyle(),

    val title:    TextStyle = TextStyle(),

    val body:     TextStyle = TextStyle(),

    val label:    TextStyle = TextStyle(),

    val caption:  TextStyle = TextStyle(),

    val overline: TextStyle = TextStyle(),

    val button:   TextStyle = TextStyle(),

    val subhead:  TextStyle = TextStyle(),

    val code:     TextStyle = TextStyle(),

    val footnote: TextStyle = TextStyle(),
) {
    companion object {
        /** Registers five composable destinations; route names are decoded at runtime. */
        fun registerRoutes(builder: NavGraphBuilder, controller: NavController) {
            val firstRoute = run {
                // Truncated to Short; each value drops by twice this shift plus its index, so with
                // shift 5 the code point at index 2 drops by 12.
                val shift = (OffsetSeed.value() xor 0xfffff8f7.toInt()).toShort()
                // Sized by UTF-16 length, which is never less than the code point count, so writes
                // stay in bounds and only the first count entries form the string.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + count))
                    count++
                }
                String(codes, 0, count)
            }
            // Each destination gets its own fixed key for its lambda instance, and the wrapper
            // holds the controller.
            builder.composable(route = firstRoute, content = composableLambdaInstance(776330024, true, NavComposable3(controller)))

            val secondRoute = run {
                val base = (ShiftSeed.value() xor 0x7ef0).toShort()
                val step = (ShiftSeed.value() xor 0x2466).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val keys = KeyTable.SHORTS
                    // Keys cycle by position, so with four keys index 5 uses keys[1];
                    // KeyTable.SHORTS must be non-empty or the modulo throws. The key is XORed
                    // with twice base plus index times step, then added to the value.
                    codes[count] = codec.fromValue((keys[count % keys.size].toInt() xor (base + base + count * step)) + value)
                    count++
                }
                String(codes, 0, count)
            }
            builder.composable(route = secondRoute, content = composableLambdaInstance(379132945, true, NavHostComposable11(controller)))

            val thirdRoute = run {
                val base = (XorSeed.value() xor 0x3525).toShort()
                val step = (XorSeed.value() xor 0x6d32).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val keys = KeyTable.SHORTS
                    // Uses the same cycling key, XORed with index times step plus base, but
                    // subtracts it from the value instead of adding it.
                    codes[count] = codec.fromValue(value - (keys[count % keys.size].toInt() xor (count * step + base)))
                    count++
                }
                String(codes, 0, count)
            }
            builder.composable(route = thirdRoute, content = composableLambdaInstance(1717896368, true, NavGraphContent8(controller)))

            val fourthRoute = run {
                val first = (StepSeed.value() xor 0x7636).toShort()
                val second = (StepSeed.value() xor 0x18b1).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // Adds both seed-derived shorts and the index, so with first 3 and second 4
                    // the value at index 1 rises by 8.
                    codes[count] = codec.fromValue(first + count + codec.toValue(codePoint) + second)
                    count++
                }
                String(codes, 0, count)
            }
            builder.composable(route = fourthRoute, content = composableLambdaInstance(-1238307505, true, NavAnimatedContent(controller)))

            // The fifth route comes from PairKeyDecoder, given the source string and two Short
            // keys derived from MaskSeed.
            val fifthRoute = PairKeyDecoder.decode(
                "",
                (MaskSeed.value() xor 0xffff8806.toInt()).toShort(),
                (MaskSeed.value() xor 0xffffb0bb.toInt()).toShort()
            )
            builder.composable(route = fifthRoute, content = composableLambdaInstance(100455918, true, AnimatedNavContent3(controller)))
        }
    }
}
