/*
 * Converts between JSONObject and WrappedEntry, and builds a cached 24-by-24 vector icon plus a
 * Compose painter for it. parseJson and handle both lead into dispatchJson. dispatchJson picks its
 * branch from the remainder of the code divided by a value taken from KeyMixer.secureNextInt(),
 * and the companion's dispatchIcon picks its branch the same way. Reading passes a nested object
 * to EntryJsonAdapter and wraps the Entry it returns; writing unwraps the Entry and nests
 * EntryJsonAdapter's JSONObject under a single key. The icon is kept in IconHolder5.icon after its
 * first build, and the painter branch gets its ImageVector from ActionRunnable20.buildIcon inside
 * a replace group.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp
import org.json.JSONObject

/**
 * Holds no fields, so any instance behaves the same; both overrides forward to dispatchJson.
 */
class IconJsonAdapter : JsonParser8 {

    /**
     * Shared router for both directions: args[0] is a nullable JSONObject when reading and a
     * nullable WrappedEntry when writing, and an unmatched remainder returns null.
     */
    private fun dispatchJson(code: Int, vararg args: Any?): Any? {
        // The divisor is read again on every call, so which branch runs depends on both the code
        // and the current KeyMixer.secureNextInt() value.
        when (code % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            1 -> {
                val node = args[0] as JSONObject?
                if (node == null) {
                    // A missing source object is rejected with IllegalArgumentException before any
                    // key is built.
                    throw IllegalArgumentException(TextDecoder.decode("", (ArgSeed.current() xor 0x3937).toShort()))
                }
                // Decodes the key of the nested object code point by code point.
                val seed = (KeySeed.current() xor 0xffffe943.toInt()).toShort()
                // Each code point is decoded by its CharCodec, shifted by the seed plus its
                // position, and then re-encoded, so position 3 becomes encode(seed + 3 +
                // decode(cp)); index counts only the slots written, and the String is built from
                // exactly those slots.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.encode(seed + index + codec.decode(codePoint))
                    index++
                }
                // optJSONObject returns null both when the key is absent and when its value is not
                // an object, and both cases lead to the null branch.
                val child = node.optJSONObject(String(codes, 0, index))
                val entry: Entry?
                if (child != null) {
                    NotNullGuard.check(child)
                    // The nested object is parsed by a fresh EntryJsonAdapter through its own
                    // handle code, and the result must be an Entry.
                    entry = EntryJsonAdapter().handle(1769527, child) as Entry
                } else {
                    entry = null
                }
                // The wrapper is always returned, so an object without the nested key reads as
                // WrappedEntry(null) and not as an error.
                return WrappedEntry(entry)
            }
            2 -> {
                val wrapped = args[0] as WrappedEntry?
                if (wrapped == null) {
                    // Writing a null wrapper fails in the same way as reading a null object.
                    throw IllegalArgumentException(MessageDecoder.decode("", (SeedProvider3.getCachedHash() xor 0x2d92).toShort()))
                }
                val result = JSONObject()
                // The Entry comes from wrapped.dispatch and may be null; EntryJsonAdapter turns it
                // into a nullable JSONObject.
                val child = EntryJsonAdapter().handle(2053526, wrapped.dispatch(1026763) as Entry?) as JSONObject?
                result.put(
                    KeyDecoder.decode(
                        "",
                        (WriteSeed.current() xor 0xffff84b1.toInt()).toShort(),
                        (WriteSeed.current() xor 0xffff86c9.toInt()).toShort()
                    ),
                    child
                )
                // Because JSONObject.put removes the key when the value is null, a wrapper with no
                // serialisable Entry produces an empty object.
                return result
            }
            // Re-enters this adapter through handle with a different code, so the branch that
            // finally runs is chosen by the new code's remainder.
            3522 -> return handle(415075, args[0] as JSONObject?) as WrappedEntry
        }
        return null
    }

    override fun parseJson(node: JSONObject?): Any? {
        // Parsing carries a fixed code, so the parse branch depends on 811824 modulo the current
        // divisor.
        return dispatchJson(811824, node)
    }

    override fun handle(code: Int, vararg args: Any?): Any? {
        // The varargs are spread again so dispatchJson receives the same argument positions the
        // caller passed.
        return dispatchJson(code, *args)
    }

    companion object {
        /**
         * Static router for icon work: remainder 4 builds or returns the cached ImageVector from
         * IconKeys, and remainder 5 produces a remembered painter within a Composer.
         */
        @JvmStatic
        fun dispatchIcon(code: Int, vararg args: Any?): Any? {
            when (code % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
                4 -> {
                    val keys = args[0] as IconKeys
                    // Unlike the reading branch, this text uses two seeds, and offset is
                    // subtracted after the position shift.
                    val seed = (KeyProvider3.intSeed() xor 0x279d).toShort()
                    val offset = (KeyProvider3.intSeed() xor 0x796b).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.encode(seed + index + codec.decode(codePoint) - offset)
                        index++
                    }
                    // The rebuilt text is passed with keys to Preconditions3.checkNotNull before
                    // any icon work starts.
                    Preconditions3.checkNotNull(keys, String(codes, 0, index))

                    // Reuse the cached icon once it has been built.
                    val cached = IconHolder5.icon
                    // A stored icon short-circuits the build, so the path data and colours below
                    // are read only while IconHolder5.icon is still null.
                    if (cached != null) {
                        val mask = (KeyMixer.secureNextInt() xor 0x6d60).toShort()
                        val codes2 = IntArray("".length)
                        val reader2 = CodePointReader("")
                        var index2 = 0
                        while (reader2.hasNext()) {
                            val codePoint = reader2.next()
                            val codec = CharCodec.of(codePoint)
                            val value = codec.decode(codePoint)
                            val table = KeyTable2.table
                            // Each position subtracts a KeyTable2 entry, cycled by index modulo
                            // the table size and XORed with mask plus the index; with a 5-entry
                            // table, position 7 uses entry 2 XOR (mask + 7).
                            codes2[index2] = codec.encode(value - (table[index2 % table.size].toInt() xor (mask + index2)))
                            index2++
                        }
                        RadioSelectionListener6.checkNotNull(cached, String(codes2, 0, index2))
                        return cached
                    }

                    val colors = IconColors.INSTANCE
                    // The default width and height in Dp come from IconColors, while the viewport
                    // stays fixed at 24 by 24, so every path coordinate below is on a 24-unit
                    // grid.
                    val built = ImageVector.Builder(
                        NameDecoder.decode("", (SeedProvider3.getCachedHash() xor 0x2b4b).toShort()),
                        Dp(colors.dispatch(633535) as Float),
                        Dp(colors.dispatch(1332607) as Float),
                        24f,
                        24f
                    ).apply {
                        // A solid bar 7.5 units wide (x 8.75 to 16.25) and 2 units tall (y 5.6426
                        // to 7.6426), in its own colour.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(16.25f, 5.6426f)
                                horizontalLineTo(8.75f)
                                verticalLineTo(7.6426f)
                                horizontalLineTo(16.25f)
                                verticalLineTo(5.6426f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color((colors.dispatch(1092302) as Long).toULong()))
                        )
                        // The outer rounded rectangle spans x 5 to 20 and y 2 to 22 with 1-unit
                        // corner curves.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(19f, 2f)
                                horizontalLineTo(6f)
                                curveTo(5.735f, 2.0008f, 5.4811f, 2.1064f, 5.2938f, 2.2938f)
                                curveTo(5.1064f, 2.4811f, 5.0008f, 2.735f, 5f, 3f)
                                verticalLineTo(21f)
                                curveTo(5.0008f, 21.265f, 5.1064f, 21.5189f, 5.2938f, 21.7062f)
                                curveTo(5.4811f, 21.8936f, 5.735f, 21.9992f, 6f, 22f)
                                horizontalLineTo(19f)
                                curveTo(19.265f, 21.9992f, 19.5189f, 21.8936f, 19.7062f, 21.7062f)
                                curveTo(19.8936f, 21.5189f, 19.9992f, 21.265f, 20f, 21f)
                                verticalLineTo(3f)
                                curveTo(19.9992f, 2.735f, 19.8936f, 2.4811f, 19.7062f, 2.2938f)
                                curveTo(19.5189f, 2.1064f, 19.265f, 2.0008f, 19f, 2f)
                                close()
                                // This inner rectangle is traced in the opposite direction to the
                                // outer one, so NonZero filling leaves it empty and gives a frame
                                // 2 units wide on every side.
                                moveTo(18f, 20f)
                                horizontalLineTo(7f)
                                verticalLineTo(4f)
                                horizontalLineTo(18f)
                                verticalLineTo(20f)
                                close()
                            }.nodes,
                            pathFillType = PathFillType.NonZero,
                            fill = SolidColor(Color((colors.dispatch(327692) as Long).toULong()))
                        )
                        addPath(
                            pathData = PathBuilder().apply {
                                // A circle centred at (12.5, 13.6071) with radius about 4.2857,
                                // from y 9.3214 up to 17.8928.
                                moveTo(12.5f, 17.8928f)
                                curveTo(13.3476f, 17.8928f, 14.1762f, 17.6415f, 14.881f, 17.1705f)
                                curveTo(15.5858f, 16.6996f, 16.1351f, 16.0303f, 16.4595f, 15.2472f)
                                curveTo(16.7839f, 14.4641f, 16.8687f, 13.6024f, 16.7034f, 12.771f)
                                curveTo(16.538f, 11.9397f, 16.1298f, 11.176f, 15.5305f, 10.5767f)
                                curveTo(14.9311f, 9.9773f, 14.1674f, 9.5691f, 13.3361f, 9.4038f)
                                curveTo(12.5047f, 9.2384f, 11.643f, 9.3233f, 10.8599f, 9.6476f)
                                curveTo(10.0768f, 9.972f, 9.4075f, 10.5213f, 8.9366f, 11.2261f)
                                curveTo(8.4656f, 11.9309f, 8.2143f, 12.7595f, 8.2143f, 13.6071f)
                                curveTo(8.2143f, 14.1699f, 8.3251f, 14.7272f, 8.5405f, 15.2472f)
                                curveTo(8.7559f, 15.7672f, 9.0716f, 16.2396f, 9.4695f, 16.6376f)
                                curveTo(9.8675f, 17.0355f, 10.34f, 17.3512f, 10.8599f, 17.5666f)
                                curveTo(11.3799f, 17.782f, 11.9372f, 17.8928f, 12.5f, 17.8928f)
                                close()
                                // Eight smaller closed subpaths follow, each lying above y 13.1074
                                // or below 14.1074 and left of x 12 or right of 13, so a 1-unit
                                // cross-shaped band separates them; this first one runs in the
                                // opposite direction to the circle.
                                moveTo(9.2649f, 14.1074f)
                                horizontalLineTo(10.1706f)
                                curveTo(10.2103f, 14.882f, 10.391f, 15.6428f, 10.7039f, 16.3525f)
                                curveTo(10.3202f, 16.0999f, 9.9938f, 15.7695f, 9.7459f, 15.3828f)
                                curveTo(9.498f, 14.996f, 9.3342f, 14.5615f, 9.2649f, 14.1074f)
                                close()
                                moveTo(13.0f, 14.1074f)
                                horizontalLineTo(13.8304f)
                                curveTo(13.807f, 14.9902f, 13.5176f, 15.8454f, 13.0f, 16.561f)
                                verticalLineTo(14.1074f)
                                close()
                                moveTo(13.0f, 13.1074f)
                                verticalLineTo(10.6533f)
                                curveTo(13.5176f, 11.369f, 13.8071f, 12.2244f, 13.8305f, 13.1074f)
                                horizontalLineTo(13.0f)
                                close()
                                moveTo(12.0f, 13.1074f)
                                horizontalLineTo(11.1695f)
                                curveTo(11.1929f, 12.2244f, 11.4824f, 11.369f, 12.0f, 10.6533f)
                                verticalLineTo(13.1074f)
                                close()
                                moveTo(12.0f, 14.1074f)
                                verticalLineTo(16.561f)
                                curveTo(11.4824f, 15.8454f, 11.193f, 14.9903f, 11.1696f, 14.1074f)
                                lineTo(12.0f, 14.1074f)
                                close()
                                moveTo(14.2961f, 16.3525f)
                                curveTo(14.609f, 15.6428f, 14.7897f, 14.882f, 14.8294f, 14.1074f)
                                horizontalLineTo(15.7351f)
                                curveTo(15.6659f, 14.5615f, 15.502f, 14.996f, 15.2541f, 15.3828f)
                                curveTo(15.0062f, 15.7695f, 14.6798f, 16.0999f, 14.2961f, 16.3525f)
                                close()
                                moveTo(15.7351f, 13.1074f)
                                horizontalLineTo(14.8294f)
                                curveTo(14.7898f, 12.3327f, 14.6091f, 11.5717f, 14.2961f, 10.8618f)
                                curveTo(14.6799f, 11.1145f, 15.0063f, 11.4449f, 15.2542f, 11.8318f)
                                curveTo(15.5021f, 12.2186f, 15.6659f, 12.6532f, 15.7351f, 13.1074f)
                                close()
                                moveTo(10.7038f, 10.8618f)
                                curveTo(10.3909f, 11.5717f, 10.2101f, 12.3327f, 10.1706f, 13.1074f)
                                horizontalLineTo(9.2648f)
                                curveTo(9.334f, 12.6532f, 9.4979f, 12.2186f, 9.7458f, 11.8318f)
                                curveTo(9.9937f, 11.4449f, 10.3201f, 11.1145f, 10.7038f, 10.8618f)
                                close()
                            }.nodes,
                            pathFillType = PathFillType.NonZero,
                            fill = SolidColor(Color((colors.dispatch(983072) as Long).toULong()))
                        )
                    }.build()
                    // The built icon is stored before it is returned, so later calls take the
                    // cached branch.
                    IconHolder5.icon = built
                    return built
                }
                5 -> {
                    // The painter branch expects DefaultHolder29, then the Composer, then the
                    // changed flags, in those argument positions.
                    val keys = args[0] as DefaultHolder29
                    val composer = args[1] as Composer
                    val changed = args[2] as Int
                    Preconditions3.checkNotNull(keys, LabelDecoder.decode("", (KeyMixer.secureNextInt() xor 0xb29).toShort()))
                    // The group key also appears in the trace call, and this group must be closed
                    // by endReplaceGroup before returning, or the composer's group nesting is left
                    // unbalanced.
                    composer.startReplaceGroup(-386786050)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -386786050,
                            changed,
                            -1,
                            TraceDecoder.decode(
                                "",
                                (RandomSource4.nextInt() xor 0xffff8404.toInt()).toShort(),
                                (RandomSource4.nextInt() xor 0xffff9ec9.toInt()).toShort()
                            )
                        )
                    }
                    // The vector comes from ActionRunnable20.buildIcon with IconKeys.INSTANCE, not
                    // directly from the build branch above.
                    val icon = ActionRunnable20.buildIcon(0x00100022, IconKeys.INSTANCE) as ImageVector
                    // The composer-taking form of rememberVectorPainter keeps the painter across
                    // recompositions while the same icon is passed.
                    val painter = rememberVectorPainter(icon, composer, 0)
                    if (isTraceInProgress()) {
                        // The trace end is guarded by the same check as the start, so the start
                        // and end events stay paired.
                        traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    return painter
                }
            }
            // Any remainder other than 4 or 5 falls through to null.
            return null
        }
    }
}
