/*
 * Handles clicks by handing the clicked view, together with the host activity and listener, to
 * ConverterActivity. Separately, it builds one vector icon on a 24 by 24 viewport from four filled
 * paths: a glyph, two horizontal bars and an outer frame whose hollow centre holds the other
 * three. The built ImageVector is stored in BindingFactory4.vectorIcon, which is read before any
 * building, so the builder runs only while that field is null.
 */
package app.ui

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Binds a click target to its host ConverterActivity and Editor2 listener; both are exposed as
 * plain JVM fields and passed along unchanged on each click.
 */
class IconHolder12(@JvmField val host: ConverterActivity, @JvmField val listener: Editor2) :
    ClickDispatcher16 {

    /**
     * Only a reduced selector of 20989 does anything; it casts the first argument to a nullable
     * View and forwards it, so a null view is passed through rather than rejected.
     */
    private fun dispatchView(i: Int, vararg os: Any?): Any? {
        if (i % (0xc2241a58.toInt() xor KeyProvider.value()) == 20989) {
            val v: View?
            (os[0] as View?).also { v = it }
            // ConverterActivity performs the click handling; this class adds no logic of its own.
            ConverterActivity.dispatchStatic(1354537, host, listener, v)
            return null
        }
        return null
    }

    /**
     * Routes the click with a fixed selector; whether it lands on the forwarding case depends on
     * the KeyProvider-derived divisor.
     */
    override fun onClick2(view: View) {
        dispatchView(370525, view)
    }

    /**
     * Exposes the same selector routing to callers of the ClickDispatcher16 interface.
     */
    override fun dispatch(index: Int, vararg os: Any?): Any? = dispatchView(index, *os)

    companion object {
        // Static builder for the icon. The selector must reduce to 2 and the first argument must
        // be a non-null IconKeys, otherwise the cast throws before the cache is checked.
        @JvmStatic
        fun register(index: Int, vararg os: Any?): Any? {
            if (index % (0xc2241a58.toInt() xor KeyProvider.value()) == 2) {
                val n: IconKeys
                (os[0] as IconKeys).also { n = it }
                // The vector is built once and then served from the cache
                BindingFactory4.vectorIcon?.let { return it }
                // Default size comes from two IconColors lookups in dp, while path coordinates use
                // the fixed 24 by 24 viewport, so a 24 dp default would map one viewport unit to
                // one dp.
                val builder = ImageVector.Builder(
                    name = StringDecoder10.decode("",
                        (SeedProvider.value() xor 0x1ceb).toShort(),
                        (SeedProvider.value() xor 0x42cd).toShort()),
                    defaultWidth = (IconColors.INSTANCE.dispatch(1900603) as Float).dp,
                    defaultHeight = (IconColors.INSTANCE.dispatch(87385) as Float).dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                )
                // builder.apply makes addPath resolve against the ImageVector.Builder.
                builder.apply {
                    // Each path reads its fill color from IconColors at build time; because the
                    // result is cached, later color changes are not reflected until the cache
                    // field is cleared.
                    val solidColor = SolidColor(
                        Color((IconColors.INSTANCE.dispatch(2140910) as Long).toULong())
                    )
                    var pathBuilder = PathBuilder()
                    // First path traces one closed outline starting at the bottom left. It draws a
                    // base from x 8.17 to 12 between y 10.76 and 11.99, and a crossbar between y
                    // 8.61 and 9.50 reaching x 11.22 on the right. A stem at x 8.17 to 9.57 curves
                    // into a hook at the top.
                    pathBuilder.moveTo(x = 8.1748f, y = 11.9872f)
                    pathBuilder.horizontalLineTo(x = 12.0f)
                    pathBuilder.verticalLineTo(y = 10.7584f)
                    pathBuilder.horizontalLineTo(x = 9.5702f)
                    pathBuilder.verticalLineTo(y = 9.5016f)
                    pathBuilder.horizontalLineTo(x = 11.215f)
                    pathBuilder.verticalLineTo(y = 8.6148f)
                    pathBuilder.horizontalLineTo(x = 9.5702f)
                    pathBuilder.verticalLineTo(y = 8.1987f)
                    // These five curves round the inner edge of the stem's top from (9.57, 8.20)
                    // over to (11.16, 7.64), where a straight line jumps out to the hook's outer
                    // tip at (11.97, 6.75).
                    pathBuilder.curveTo(
                        x1 = 9.567f,
                        y1 = 7.9644f,
                        x2 = 9.6259f,
                        y2 = 7.7333f,
                        x3 = 9.741f,
                        y3 = 7.5291f
                    )
                    pathBuilder.curveTo(
                        x1 = 9.8021f,
                        y1 = 7.4281f,
                        x2 = 9.8904f,
                        y2 = 7.3463f,
                        x3 = 9.9958f,
                        y3 = 7.2932f
                    )
                    pathBuilder.curveTo(
                        x1 = 10.1013f,
                        y1 = 7.24f,
                        x2 = 10.2196f,
                        y2 = 7.2177f,
                        x3 = 10.3372f,
                        y3 = 7.2288f
                    )
                    pathBuilder.curveTo(
                        x1 = 10.5004f,
                        y1 = 7.2234f,
                        x2 = 10.6619f,
                        y2 = 7.2634f,
                        x3 = 10.8038f,
                        y3 = 7.3441f
                    )
                    pathBuilder.curveTo(
                        x1 = 10.9343f,
                        y1 = 7.4253f,
                        x2 = 11.0537f,
                        y2 = 7.5231f,
                        x3 = 11.1589f,
                        y3 = 7.6351f
                    )
                    pathBuilder.lineTo(x = 11.9723f, y = 6.7483f)
                    // The return curves trace the outer edge of the top back across to x 8.17 at y
                    // 8.05, giving the stem a thickness of about 1.4 units (9.57 minus 8.17).
                    pathBuilder.curveTo(
                        x1 = 11.7723f,
                        y1 = 6.5335f,
                        x2 = 11.5362f,
                        y2 = 6.3553f,
                        x3 = 11.2749f,
                        y3 = 6.2217f
                    )
                    pathBuilder.curveTo(
                        x1 = 10.9486f,
                        y1 = 6.0637f,
                        x2 = 10.5887f,
                        y2 = 5.9876f,
                        x3 = 10.2263f,
                        y3 = 6.0f
                    )
                    pathBuilder.curveTo(
                        x1 = 9.8105f,
                        y1 = 5.9808f,
                        x2 = 9.3984f,
                        y2 = 6.087f,
                        x3 = 9.0436f,
                        y3 = 6.3048f
                    )
                    pathBuilder.curveTo(
                        x1 = 8.7541f,
                        y1 = 6.4934f,
                        x2 = 8.5248f,
                        y2 = 6.7612f,
                        x3 = 8.383f,
                        y3 = 7.0763f
                    )
                    pathBuilder.curveTo(x1 = 8.245f, y1 = 7.3827f, x2 = 8.174f, y2 = 7.7151f, x3 = 8.1748f, y3 = 8.0512f)
                    // This is the left arm of the crossbar, out to x 7.5 between y 8.61 and 9.50,
                    // then back to the stem, which runs down to the starting point at y 11.99.
                    pathBuilder.verticalLineTo(y = 8.6148f)
                    pathBuilder.horizontalLineTo(x = 7.5f)
                    pathBuilder.verticalLineTo(y = 9.5016f)
                    pathBuilder.horizontalLineTo(x = 8.1748f)
                    pathBuilder.verticalLineTo(y = 11.9872f)
                    pathBuilder.close()
                    // NonZero fill with no stroke; the stroke cap, join and miter values have no
                    // visible effect while stroke is null.
                    addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = solidColor,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )
                    // A fresh PathBuilder per path keeps earlier nodes out of the next addPath
                    // call.
                    pathBuilder = PathBuilder()
                    val solidColor2 = SolidColor(
                        Color((IconColors.INSTANCE.dispatch(1616606) as Long).toULong())
                    )
                    // Upper bar: 8 units wide (7.5 to 15.5) and 2 units tall (13.5 to 15.5).
                    pathBuilder.moveTo(x = 15.5f, y = 13.5f)
                    pathBuilder.horizontalLineTo(x = 7.5f)
                    pathBuilder.verticalLineTo(y = 15.5f)
                    pathBuilder.horizontalLineTo(x = 15.5f)
                    pathBuilder.verticalLineTo(y = 13.5f)
                    pathBuilder.close()
                    addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = solidColor2,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )
                    pathBuilder = PathBuilder()
                    val solidColor3 = SolidColor(
                        Color((IconColors.INSTANCE.dispatch(415076) as Long).toULong())
                    )
                    // Lower bar: same 8 by 2 size, starting 1 unit below the upper bar at y 16.5.
                    pathBuilder.moveTo(x = 15.5f, y = 16.5f)
                    pathBuilder.horizontalLineTo(x = 7.5f)
                    pathBuilder.verticalLineTo(y = 18.5f)
                    pathBuilder.horizontalLineTo(x = 15.5f)
                    pathBuilder.verticalLineTo(y = 16.5f)
                    pathBuilder.close()
                    addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = solidColor3,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )
                    pathBuilder = PathBuilder()
                    // Uses the same IconColors key 415076 as the lower bar, so the frame and lower
                    // bar get the same color lookup, while the upper bar uses key 1616606.
                    val solidColor4 = SolidColor(
                        Color((IconColors.INSTANCE.dispatch(415076) as Long).toULong())
                    )
                    // Outer subpath: a rectangle from x 4 to 19 and y 2 to 22 whose four corners
                    // are rounded with radius 1 by pairs of curves.
                    pathBuilder.moveTo(x = 18.0f, y = 2.0f)
                    pathBuilder.horizontalLineTo(x = 5.0f)
                    pathBuilder.curveTo(
                        x1 = 4.735f,
                        y1 = 2.0008f,
                        x2 = 4.4811f,
                        y2 = 2.1064f,
                        x3 = 4.2938f,
                        y3 = 2.2938f
                    )
                    pathBuilder.curveTo(
                        x1 = 4.1064f,
                        y1 = 2.4811f,
                        x2 = 4.0008f,
                        y2 = 2.735f,
                        x3 = 4.0f,
                        y3 = 3.0f
                    )
                    pathBuilder.verticalLineTo(y = 21.0f)
                    pathBuilder.curveTo(
                        x1 = 4.0008f,
                        y1 = 21.265f,
                        x2 = 4.1064f,
                        y2 = 21.5189f,
                        x3 = 4.2938f,
                        y3 = 21.7062f
                    )
                    pathBuilder.curveTo(
                        x1 = 4.4811f,
                        y1 = 21.8936f,
                        x2 = 4.735f,
                        y2 = 21.9992f,
                        x3 = 5.0f,
                        y3 = 22.0f
                    )
                    pathBuilder.horizontalLineTo(x = 18.0f)
                    pathBuilder.curveTo(
                        x1 = 18.265f,
                        y1 = 21.9992f,
                        x2 = 18.5189f,
                        y2 = 21.8936f,
                        x3 = 18.7062f,
                        y3 = 21.7062f
                    )
                    pathBuilder.curveTo(
                        x1 = 18.8936f,
                        y1 = 21.5189f,
                        x2 = 18.9992f,
                        y2 = 21.265f,
                        x3 = 19.0f,
                        y3 = 21.0f
                    )
                    pathBuilder.verticalLineTo(y = 3.0f)
                    pathBuilder.curveTo(
                        x1 = 18.9992f,
                        y1 = 2.735f,
                        x2 = 18.8936f,
                        y2 = 2.4811f,
                        x3 = 18.7062f,
                        y3 = 2.2938f
                    )
                    pathBuilder.curveTo(
                        x1 = 18.5189f,
                        y1 = 2.1064f,
                        x2 = 18.265f,
                        y2 = 2.0008f,
                        x3 = 18.0f,
                        y3 = 2.0f
                    )
                    pathBuilder.close()
                    // Inner subpath: the rectangle x 6 to 17, y 4 to 20, drawn in the opposite
                    // direction to the outer one. Under NonZero fill the opposite windings cancel,
                    // so the middle stays empty and leaves a 2-unit border on every side, for
                    // example left 6 minus 4 and top 4 minus 2.
                    pathBuilder.moveTo(x = 17.0f, y = 20.0f)
                    pathBuilder.horizontalLineTo(x = 6.0f)
                    pathBuilder.verticalLineTo(y = 4.0f)
                    pathBuilder.horizontalLineTo(x = 17.0f)
                    pathBuilder.verticalLineTo(y = 20.0f)
                    pathBuilder.close()
                    addPath(
                        pathData = pathBuilder.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = solidColor4,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )
                }
                // The built vector is stored before being returned so the next call takes the
                // early return above.
                return builder.build().also {
                    BindingFactory4.vectorIcon = it
                }
            }
            // Any other selector returns null and leaves the cache untouched.
            return null
        }
    }
}
