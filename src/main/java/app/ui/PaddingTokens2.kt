/*
 * Holds dp spacing constants and turns a numeric selector plus a Composer into a horizontal-only
 * PaddingValues chosen by the current window size class. Callers go through dispatch, which
 * forwards to a private resolver. The resolver takes the remainder of the selector against a value
 * computed on each call. Remainders 1 to 4 each select a table of three paddings, and any other
 * remainder yields null. Each branch opens a replace group, optionally wraps its work in a trace
 * event, reads the size class from LocalContext, and closes the group before returning.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

object PaddingTokens2 {
    /**
     * Names do not follow size order: paddingTiny is 18 dp against 6 dp for paddingSmall, and the
     * values 24 dp, 6 dp and 30 dp each appear under more than one name, so change a value by
     * which branch uses it rather than by its name.
     */
    val paddingTiny = 18.dp
    val paddingSmall = 6.dp
    val paddingLargeAlt = 24.dp
    val paddingMedium = 40.dp
    val paddingMediumExpanded = 38.dp
    val paddingMediumCompact = 30.dp
    val paddingLarge = 24.dp
    val paddingSmallCompact = 6.dp
    val paddingLargeCompact = 24.dp
    val paddingXLarge = 48.dp
    val paddingXLargeCompact = 44.dp
    val paddingMediumLarge = 30.dp

    // args[0] is the Composer, args[1] its change flags; the result is a horizontal padding picked by window size.
    @OptIn(InternalComposeApi::class)
    private fun resolvePadding(type: Int, vararg args: Any?): PaddingValues? = when (type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            // The group key is fixed per branch and must be closed by endReplaceGroup on the same
            // composer before returning, or the composition's group structure is left unbalanced.
            composer.startReplaceGroup(-946987307)
            if (isTraceInProgress()) {
                traceEventStart(-946987307, changed, -1,
                    LabelDecoder.decode("", (LabelKey.get() xor 0xffffc3ce.toInt()).toShort()))
            }
            // Example: an EXPANDED window gives 30 dp left and right with no vertical padding,
            // COMPACT gives 6 dp and MEDIUM gives 24 dp. The cast throws ClassCastException if the
            // resolver returns anything but a SizeClass.
            val padding = when (ContextResolver.resolveWindowSize(1638456, composer.consume(LocalContext), null, composer, 8, 1) as SizeClass) {
                SizeClass.EXPANDED -> PaddingValues(paddingMediumLarge, 0.dp)
                SizeClass.COMPACT -> PaddingValues(paddingSmall, 0.dp)
                SizeClass.MEDIUM -> PaddingValues(paddingLargeCompact, 0.dp)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            padding
        }
        2 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            composer.startReplaceGroup(-148672174)
            if (isTraceInProgress()) {
                traceEventStart(-148672174, changed, -1,
                    LabelCipher.decode("", (LabelSalt.get() xor 0x3694).toShort()))
            }
            // Yields the same values as branch 1 (30, 6 and 24 dp), reached through differently
            // named constants.
            val padding = when (ContextResolver.resolveWindowSize(1638456, composer.consume(LocalContext), null, composer, 8, 1) as SizeClass) {
                SizeClass.EXPANDED -> PaddingValues(paddingMediumCompact, 0.dp)
                SizeClass.COMPACT -> PaddingValues(paddingSmallCompact, 0.dp)
                SizeClass.MEDIUM -> PaddingValues(paddingLargeAlt, 0.dp)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            padding
        }
        3 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            composer.startReplaceGroup(513726115)
            if (isTraceInProgress()) {
                // The trace label is built one code point at a time: each point is run through its
                // GlyphCodec, offset by the key xor its index, and re-encoded, while count tracks
                // the filled slots so the String takes only those.
                val key = (LabelMask.get() xor 0x6ae4).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[count] = codec.encode((key.toInt() xor count) + codec.decode(codePoint))
                    count++
                }
                traceEventStart(513726115, changed, -1, String(codePoints, 0, count))
            }
            val padding = when (ContextResolver.resolveWindowSize(1638456, composer.consume(LocalContext), null, composer, 8, 1) as SizeClass) {
                // Widest table here: 48 dp expanded, 40 dp medium, 24 dp compact.
                SizeClass.EXPANDED -> PaddingValues(paddingXLarge, 0.dp)
                SizeClass.COMPACT -> PaddingValues(paddingLarge, 0.dp)
                SizeClass.MEDIUM -> PaddingValues(paddingMedium, 0.dp)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            padding
        }
        4 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            composer.startReplaceGroup(-600246618)
            if (isTraceInProgress()) {
                val key = (LabelOffset.get() xor 0x451).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    // Unlike branch 3, the offset is twice the key plus the index rather than the
                    // key xor the index.
                    codePoints[count] = codec.encode(key + key + count + codec.decode(codePoint))
                    count++
                }
                traceEventStart(-600246618, changed, -1, String(codePoints, 0, count))
            }
            val padding = when (ContextResolver.resolveWindowSize(1638456, composer.consume(LocalContext), null, composer, 8, 1) as SizeClass) {
                // Gives 44 dp expanded, 38 dp medium and 18 dp compact.
                SizeClass.EXPANDED -> PaddingValues(paddingXLargeCompact, 0.dp)
                SizeClass.COMPACT -> PaddingValues(paddingTiny, 0.dp)
                SizeClass.MEDIUM -> PaddingValues(paddingMediumExpanded, 0.dp)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            padding
        }
        else -> null
    }

    /**
     * Arguments are spread through unchanged, so callers must pass the Composer and then the Int
     * flags, and must cast a non-null result to PaddingValues.
     */
    fun dispatch(type: Int, vararg args: Any?): Any? = resolvePadding(type, *args)
}
