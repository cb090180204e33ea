/*
 * Turns keypad callbacks into numbered requests and builds a cached vector icon. Each instance
 * method passes its own code to handle, which reduces the code and forwards a matching request,
 * plus any keypad item, to the CallbackHost that AccountActivity.dispatchStatic returns for the
 * host. The companion's dispatchStatic has one working branch: it returns the icon stored in
 * IconCache, or builds it once and stores it there. Codes that match no branch are ignored and
 * give null.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * Holds only the activity it reports to, so it keeps no keypad state of its own and each event is
 * passed straight through.
 */
open class KeypadController(@JvmField val host: AccountActivity) :
    KeypadListener {

    // Operation codes are reduced by a key that is only known at run time.
    private fun handle(code: Int, vararg args: Any?): Any? {
        // Kotlin's remainder takes the sign of code, so the positive codes used in this class give
        // non-negative branch values. Any value other than the three listed returns null without
        // side effects.
        when (code % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            // The callback host is looked up again on every event rather than kept, so each event
            // goes to whatever host the activity returns at that moment.
            6723 -> (AccountActivity.dispatchStatic(786521, host) as CallbackHost).dispatch(134024)
            15146 -> (AccountActivity.dispatchStatic(786521, host) as CallbackHost).dispatch(985061)
            15860 -> {
                // Only this branch reads an argument; a missing or non-String first argument fails
                // here with an exception instead of being passed on.
                val item = args[0] as String
                (AccountActivity.dispatchStatic(786521, host) as CallbackHost).dispatch(420795, item)
            }
            else -> return null
        }
        // Every branch that forwards a request still returns null, so callers cannot read the
        // host's reply through handle.
        return null
    }

    /**
     * The public entry point for callers that only hold the KeypadListener type; it takes the same
     * codes as the override methods below.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    /**
     * Each listener override sends one fixed code and does nothing else, so all of its behaviour
     * comes from the branch that code selects in handle.
     */
    override fun onReset() {
        handle(225183)
    }

    override fun onDismiss() {
        handle(1893902)
    }

    override fun onKeypadItemClicked(item: String) {
        handle(1916462, item)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // Uses the same run-time reduction as the instance handle; only a remainder of 2
            // produces the icon, and every other code returns null.
            when (code % (0xc2241a58.toInt() xor DispatchSeed.get())) {
                2 -> {
                    // Returns the cached vector as soon as one is stored, so the name decoding and
                    // path building below run only while the cache is empty.
                    IconCache.icon?.let {
                        return it
                    }

                    // The key mixed into every character below is fixed for the whole loop; only
                    // the index part of the mix changes from one character to the next.
                    val nameKey = (IconSeed.get() xor 0x508c).toShort()
                    // The array is sized by the string's char count, and a code point never takes
                    // more chars than one, so writing one entry per code point always fits.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Steps through the text by code point, not by char, so a surrogate pair is
                    // decoded as a single character.
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.toCode(codePoint)
                        val table = KeyTable.values
                        // The table is used cyclically: with a table of 4 entries, index 5 uses
                        // entry 1, mixed with nameKey + 5, and that mix is subtracted from the
                        // decoded code.
                        codes[index] = codec.fromCode(decoded - (table[index % table.size].toInt() xor (nameKey + index)))
                        index++
                    }
                    val name = String(codes, 0, index)

                    // The default size comes from IconSizes, while the path coordinates below all
                    // sit in a fixed 24 by 24 viewport.
                    val builder = ImageVector.Builder(
                        name = name,
                        defaultWidth = Dp(IconSizes.dispatch(371383) as Float),
                        defaultHeight = Dp(IconSizes.dispatch(1267069) as Float),
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                    )
                    val fill = SolidColor(Color(4280756007L))
                    val pathBuilder = PathBuilder()
                    // The first subpath traces the outer outline of the shape, with rounded joins
                    // drawn as cubic curves, and ends at its starting point.
                    pathBuilder.moveTo(19.8254f, 13.3273f)
                    pathBuilder.lineTo(17.4553f, 11.1727f)
                    pathBuilder.curveTo(16.9616f, 10.7691f, 16.3521f, 10.5335f, 15.7153f, 10.5f)
                    pathBuilder.horizontalLineTo(12.5653f)
                    pathBuilder.verticalLineTo(10.0f)
                    pathBuilder.horizontalLineTo(17.5653f)
                    pathBuilder.curveTo(17.8303f, 9.9992f, 18.0842f, 9.8936f, 18.2715f, 9.7062f)
                    pathBuilder.curveTo(18.4589f, 9.5189f, 18.5645f, 9.265f, 18.5653f, 9.0f)
                    pathBuilder.verticalLineTo(4.0f)
                    pathBuilder.curveTo(18.5645f, 3.735f, 18.4589f, 3.4811f, 18.2715f, 3.2938f)
                    pathBuilder.curveTo(18.0842f, 3.1064f, 17.8303f, 3.0008f, 17.5653f, 3.0f)
                    pathBuilder.horizontalLineTo(12.5653f)
                    pathBuilder.verticalLineTo(2.0f)
                    pathBuilder.horizontalLineTo(10.5653f)
                    pathBuilder.verticalLineTo(3.0f)
                    pathBuilder.horizontalLineTo(7.4153f)
                    pathBuilder.curveTo(6.7786f, 3.0335f, 6.1691f, 3.2692f, 5.6754f, 3.6727f)
                    pathBuilder.lineTo(3.3052f, 5.8273f)
                    pathBuilder.curveTo(3.2094f, 5.9112f, 3.1325f, 6.0146f, 3.0799f, 6.1307f)
                    pathBuilder.curveTo(3.0272f, 6.2467f, 3.0f, 6.3726f, 3.0f, 6.5f)
                    pathBuilder.curveTo(3.0f, 6.6274f, 3.0272f, 6.7533f, 3.0799f, 6.8693f)
                    pathBuilder.curveTo(3.1325f, 6.9854f, 3.2094f, 7.0888f, 3.3052f, 7.1727f)
                    pathBuilder.lineTo(5.6754f, 9.3273f)
                    pathBuilder.curveTo(6.1691f, 9.7308f, 6.7786f, 9.9664f, 7.4153f, 10.0f)
                    pathBuilder.horizontalLineTo(10.5653f)
                    pathBuilder.verticalLineTo(10.5f)
                    pathBuilder.horizontalLineTo(5.5653f)
                    pathBuilder.curveTo(5.3003f, 10.5008f, 5.0464f, 10.6064f, 4.8591f, 10.7938f)
                    pathBuilder.curveTo(4.6717f, 10.9811f, 4.5661f, 11.235f, 4.5653f, 11.5f)
                    pathBuilder.verticalLineTo(16.5f)
                    pathBuilder.curveTo(4.5661f, 16.765f, 4.6717f, 17.0189f, 4.8591f, 17.2062f)
                    pathBuilder.curveTo(5.0464f, 17.3936f, 5.3003f, 17.4992f, 5.5653f, 17.5f)
                    pathBuilder.horizontalLineTo(10.5653f)
                    pathBuilder.verticalLineTo(22.0f)
                    pathBuilder.horizontalLineTo(12.5653f)
                    pathBuilder.verticalLineTo(17.5f)
                    pathBuilder.horizontalLineTo(15.7153f)
                    pathBuilder.curveTo(16.3521f, 17.4665f, 16.9616f, 17.2308f, 17.4553f, 16.8273f)
                    pathBuilder.lineTo(19.8254f, 14.6727f)
                    pathBuilder.curveTo(19.9213f, 14.5888f, 19.9981f, 14.4854f, 20.0508f, 14.3693f)
                    pathBuilder.curveTo(20.1034f, 14.2533f, 20.1306f, 14.1274f, 20.1306f, 14.0f)
                    pathBuilder.curveTo(20.1306f, 13.8726f, 20.1034f, 13.7467f, 20.0507f, 13.6306f)
                    pathBuilder.curveTo(19.9981f, 13.5146f, 19.9213f, 13.4112f, 19.8254f, 13.3273f)
                    pathBuilder.close()
                    // The second subpath draws a smaller closed shape inside the outline; with
                    // non-zero filling, whether it appears as a hole depends on the direction it
                    // winds.
                    pathBuilder.moveTo(7.4401f, 8.0008f)
                    pathBuilder.curveTo(7.2926f, 7.9739f, 7.1508f, 7.922f, 7.0207f, 7.8475f)
                    pathBuilder.lineTo(5.5383f, 6.4998f)
                    pathBuilder.lineTo(7.0018f, 5.1686f)
                    pathBuilder.curveTo(7.129f, 5.0893f, 7.2689f, 5.0322f, 7.4153f, 5.0f)
                    pathBuilder.horizontalLineTo(16.5653f)
                    pathBuilder.verticalLineTo(8.0001f)
                    pathBuilder.lineTo(7.4401f, 8.0008f)
                    pathBuilder.close()
                    // The third subpath is another closed inner shape, built the same way as the
                    // second.
                    pathBuilder.moveTo(16.1288f, 15.3314f)
                    pathBuilder.curveTo(16.0016f, 15.4107f, 15.8617f, 15.4677f, 15.7153f, 15.5f)
                    pathBuilder.horizontalLineTo(6.5653f)
                    pathBuilder.verticalLineTo(12.5f)
                    pathBuilder.horizontalLineTo(15.6979f)
                    pathBuilder.curveTo(15.8427f, 12.5278f, 15.982f, 12.5793f, 16.1099f, 12.6525f)
                    pathBuilder.lineTo(17.5923f, 14.0002f)
                    pathBuilder.lineTo(16.1288f, 15.3314f)
                    pathBuilder.close()
                    // All three subpaths go into a single filled path with no stroke, so the
                    // stroke settings given here have no visible effect.
                    builder.addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                    val vector = builder.build()
                    // Storing the built vector means every later call returns this same instance
                    // for as long as IconCache keeps it.
                    IconCache.icon = vector
                    return vector
                }
                else -> return null
            }
        }
    }
}
