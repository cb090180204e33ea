/*
 * Builds a 24-by-24 vector icon and provides a Runnable hook whose work is chosen by integer keys.
 * Each entry point reduces its key modulo a constant XORed with KeyMixer.secureNextInt(), so which
 * case runs depends on that value at call time. buildIcon needs a ConstantsHolder12 as its first
 * argument. It stores the built ImageVector in VectorIcons7.icon, so later calls return that same
 * instance instead of building it again. The icon's colours and default size come from
 * AppTheme2.dispatch.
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
 * Wraps a StartupTask8 so it can be run as a task, and routes all work through handle by key.
 */
class DeleteIconTask(
    val owner: StartupTask8,
) : Runnable {
    override fun run() {
        handle(1743484)
    }

    /**
     * Lets other code call handle with its own key and arguments, while run always passes one
     * fixed key.
     */
    fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    /**
     * Keys whose remainder matches no case return null. If the divisor comes out as zero, the %
     * operator throws ArithmeticException.
     */
    private fun handle(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        17650 -> {
            // Forwards a fixed key to the owner's request element, ignores its result and returns
            // null.
            val element = owner.request
            element.dispatch(1593613)
            null
        }
        else -> null
    }

    companion object {
        // Returns the cached icon vector, building and caching it on first use.
        @JvmStatic
        fun buildIcon(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                // args[0] must be a ConstantsHolder12. An empty args array throws
                // IndexOutOfBoundsException, and any other type throws ClassCastException.
                val ctx = args[0] as ConstantsHolder12
                ArgumentChecks.requireArgument(ctx, HeaderClickListener6.decodeString("", (KeyMixer.secureNextInt() xor 0x39e1).toShort()))
                val cached = VectorIcons7.icon
                if (cached != null) {
                    // Builds message text character by character. Each character's index is
                    // lowered by three times this shift plus its position, so each later character
                    // moves one step further than the one before.
                    val shift = (SeedSource.value() xor 0xffffadbd.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = GlyphCodec.of(c)
                        codes[count] = codec.fromIndex(codec.toIndex(c) - (shift + shift + shift + count))
                        count++
                    }
                    // The cached value is already known to be non-null in this branch, and the
                    // text built above is passed along with it.
                    LineBreaker.checkNotNull(cached, String(codes, 0, count))
                    cached
                } else {
                    // Uses the same per-character scheme, lowering each index by first plus the
                    // position and then raising it by second. The resulting text becomes the
                    // vector's name.
                    val first = (SeedTable.initValue() xor 0xffffdd95.toInt()).toShort()
                    val second = (SeedTable.initValue() xor 0xffff8433.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = GlyphCodec.of(c)
                        codes[count] = codec.fromIndex(codec.toIndex(c) - (first + count) + second)
                        count++
                    }
                    val decodedName = String(codes, 0, count)
                    // The default size is given in dp from the theme, and the paths use the
                    // 24-by-24 viewport, so they scale to that size.
                    val v = ImageVector.Builder(
                        name = decodedName,
                        defaultWidth = Dp(AppTheme2.dispatch(2031679) as Float),
                        defaultHeight = Dp(AppTheme2.dispatch(1551067) as Float),
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                    ).addPath(pathData = PathBuilder().apply {
                        // Draws an upward arrow. Its shaft spans x 10.5 to 12.5 and rises from y
                        // 18 to about 9.9. The head spreads out to x 7.25 and 15.75, with its apex
                        // at (11.5, 6.5) smoothed by two curves.
                        moveTo(10.5079f,9.9131f);lineTo(10.5f,18f);horizontalLineTo(12.4998f);lineTo(12.5076f,9.9127f);lineTo(14.3364f,11.7414f);lineTo(15.7506f,10.3272f);lineTo(12.2151f,6.7917f);curveTo(12.0272f,6.6048f,11.773f,6.5f,11.508f,6.5f);curveTo(11.243f,6.5f,10.9888f,6.6048f,10.8008f,6.7917f);lineTo(7.2494f,10.3431f);lineTo(8.6636f,11.7573f);lineTo(10.5079f,9.9131f);close()
                    }.nodes, name = "", fill = SolidColor(Color((AppTheme2.dispatch(851996) as Long).toULong())), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero).addPath(pathData = PathBuilder().apply {
                        // Draws a bar spanning x 4 to 19 between y 2 and 4, above a body from x
                        // 4.82 to 18.18 that reaches down to y 21 with rounded bottom corners. The
                        // second subpath is wound the opposite way, so the NonZero fill leaves x
                        // 6.82 to 16.18, y 4.5 to 19 hollow, and the arrow sits inside that
                        // opening.
                        moveTo(19.0f,2.0f);horizontalLineTo(4.0f);verticalLineTo(4.0f);horizontalLineTo(4.8195f);verticalLineTo(20.0f);curveTo(4.8203f,20.265f,4.9259f,20.5189f,5.1132f,20.7062f);curveTo(5.3006f,20.8936f,5.5545f,20.9992f,5.8195f,21.0f);horizontalLineTo(17.1805f);curveTo(17.4455f,20.9992f,17.6994f,20.8936f,17.8868f,20.7063f);curveTo(18.0742f,20.5189f,18.1798f,20.265f,18.1805f,20.0f);verticalLineTo(4.0f);horizontalLineTo(19.0f);verticalLineTo(2.0f);close();moveTo(16.1805f,19.0f);horizontalLineTo(6.8195f);verticalLineTo(4.5f);horizontalLineTo(16.1805f);verticalLineTo(19.0f);close()
                    }.nodes, name = "", fill = SolidColor(Color((AppTheme2.dispatch(1813220) as Long).toULong())), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero).build()
                    // Stores the icon before returning it, so the next call takes the cached
                    // branch.
                    VectorIcons7.icon = v
                    v
                }
            }
            else -> null
        }
    }
}
