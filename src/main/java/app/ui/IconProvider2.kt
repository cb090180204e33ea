/*
 * Pairs a Dispatcher350 bound to a ScanFragment with a companion that builds a vector icon.
 * dispatch and accept both funnel into handle(), which on one selector remainder calls
 * ScanFragment.newInstance with the held fragment and a Bundle. dispatchIcon builds a 24-by-24
 * viewport ImageVector from four filled paths, each coloured from IconPalette. It stores the
 * result in IconCache.cached, so every later call returns the same vector without rebuilding it.
 */
package app.ui

import android.os.Bundle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * The ScanFragment passed in is handed to ScanFragment.newInstance whenever handle() matches.
 */
class IconProvider2(@JvmField val stateHolder: ScanFragment) : Dispatcher350 {

    companion object {
        // Builds the icon on first use and caches it
        @JvmStatic
        fun dispatchIcon(selector: Int, vararg args: Any?): Any? {
            // Only a selector remainder of 2 builds or returns the icon; any other selector
            // returns null.
            when (selector % (0xc2241a58.toInt() xor OuterStruct.key())) {
                2 -> {
                    // args[0] must be an IconKeys and is checked before any cache lookup.
                    AndroidTheme6.checkParameter(
                        args[0] as IconKeys?,
                        ViewClickListener141.decode("", (OuterStruct.key() xor 0xbcd).toShort())
                    )
                    // On a cache hit the vector is only checked and returned, and the whole build
                    // below is skipped.
                    var vector: ImageVector? = IconCache.cached
                    if (vector != null) {
                        ValueChecks.checkValue(
                            vector,
                            ActionClickListener235.decode(
                                "",
                                (SelectionCount17.key() xor 0xffff97a6.toInt()).toShort(),
                                (SelectionCount17.key() xor 0xffffb3b8.toInt()).toShort()
                            )
                        )
                    } else {
                        // Decode the icon name character by character
                        val shift = (SelectionCount17.key() xor 0xffffe5ad.toInt()).toShort()
                        // The character at position count is moved back by shift + count in
                        // CharShifter's index space. With a shift of 3, the character at position
                        // 2 is lowered by 5.
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val code = cursor.next()
                            val shifter = CharShifter.forChar(code)
                            codes[count] = shifter.fromIndex(shifter.toIndex(code) - (shift + count))
                            count++
                        }
                        val name = String(codes, 0, count)
                        val palette = IconPalette.INSTANCE
                        // Width and height come from the palette as dp. The viewport is fixed at
                        // 24 by 24, so every path coordinate below is in that 24-unit space.
                        val width = palette.dispatch(1004917) as Float
                        val height = palette.dispatch(131077) as Float
                        val builder = ImageVector.Builder(name, Dp(width), Dp(height), 24f, 24f)
                        // Identity group: no rotation or pivot, scale 1 and 1, no translation, and
                        // no clip path.
                        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)

                        // The palette returns a raw Long, which is converted to ULong to build a
                        // packed Compose Color.
                        val firstFill = SolidColor(Color((palette.dispatch(633536) as Long).toULong()))
                        val firstCap = StrokeCap.Butt
                        val firstJoin = StrokeJoin.Miter
                        val firstFillType = PathFillType.NonZero
                        val firstPath = PathBuilder()
                        // A slanted bar with rounded ends, running from near (18.26, 2.56) at the
                        // top right to near (4.92, 20.02) at the bottom left.
                        firstPath.moveTo(18.26f, 2.56f)
                        firstPath.curveTo(17.81f, 2.25f, 17.18f, 2.36f, 16.87f, 2.81f)
                        firstPath.lineTo(4.92f, 20.02f)
                        firstPath.curveTo(4.6f, 20.47f, 4.72f, 21.1f, 5.17f, 21.41f)
                        firstPath.curveTo(5.34f, 21.53f, 5.54f, 21.59f, 5.74f, 21.59f)
                        firstPath.curveTo(6.06f, 21.59f, 6.37f, 21.44f, 6.56f, 21.16f)
                        firstPath.lineTo(18.52f, 3.96f)
                        firstPath.curveTo(18.84f, 3.51f, 18.72f, 2.88f, 18.27f, 2.57f)
                        firstPath.lineTo(18.26f, 2.56f)
                        firstPath.close()
                        // Fill only: fill alpha 1, no stroke brush, stroke width 0, and miter
                        // limit 4.
                        builder.addPath(
                            firstPath.nodes, firstFillType, "", firstFill, 1f, null, 1f, 0f,
                            firstCap, firstJoin, 4f
                        )

                        val secondFill = SolidColor(Color((palette.dispatch(1638452) as Long).toULong()))
                        val secondCap = StrokeCap.Butt
                        val secondJoin = StrokeJoin.Miter
                        val secondFillType = PathFillType.NonZero
                        val secondPath = PathBuilder()
                        // Ring centred at (7.35, 6.23), with outer radius 3.85 and inner radius
                        // 1.96. The inner contour winds opposite to the outer one, so NonZero
                        // filling leaves a hole.
                        secondPath.moveTo(11.2f, 6.2299f)
                        secondPath.curveTo(11.2f, 4.1099f, 9.47f, 2.3799f, 7.35f, 2.3799f)
                        secondPath.curveTo(5.23f, 2.3799f, 3.5f, 4.1099f, 3.5f, 6.2299f)
                        secondPath.curveTo(3.5f, 8.3499f, 5.23f, 10.0799f, 7.35f, 10.0799f)
                        secondPath.curveTo(9.47f, 10.0799f, 11.2f, 8.3499f, 11.2f, 6.2299f)
                        secondPath.close()
                        secondPath.moveTo(5.39f, 6.2299f)
                        secondPath.curveTo(5.39f, 5.1499f, 6.27f, 4.2699f, 7.35f, 4.2699f)
                        secondPath.curveTo(8.43f, 4.2699f, 9.31f, 5.1499f, 9.31f, 6.2299f)
                        secondPath.curveTo(9.31f, 7.3099f, 8.43f, 8.1899f, 7.35f, 8.1899f)
                        secondPath.curveTo(6.27f, 8.1899f, 5.39f, 7.3099f, 5.39f, 6.2299f)
                        secondPath.close()
                        builder.addPath(
                            secondPath.nodes, secondFillType, "", secondFill, 1f, null, 1f, 0f,
                            secondCap, secondJoin, 4f
                        )

                        val thirdFill = SolidColor(Color((palette.dispatch(2031680) as Long).toULong()))
                        val thirdCap = StrokeCap.Butt
                        val thirdJoin = StrokeJoin.Miter
                        val thirdFillType = PathFillType.NonZero
                        val thirdPath = PathBuilder()
                        // Same ring shape as the second path, centred at (16.02, 17.74), with the
                        // same radii and winding.
                        thirdPath.moveTo(19.87f, 17.74f)
                        thirdPath.curveTo(19.87f, 15.62f, 18.14f, 13.89f, 16.02f, 13.89f)
                        thirdPath.curveTo(13.9f, 13.89f, 12.17f, 15.62f, 12.17f, 17.74f)
                        thirdPath.curveTo(12.17f, 19.86f, 13.9f, 21.59f, 16.02f, 21.59f)
                        thirdPath.curveTo(18.14f, 21.59f, 19.87f, 19.86f, 19.87f, 17.74f)
                        thirdPath.close()
                        thirdPath.moveTo(14.06f, 17.74f)
                        thirdPath.curveTo(14.06f, 16.66f, 14.94f, 15.78f, 16.02f, 15.78f)
                        thirdPath.curveTo(17.1f, 15.78f, 17.98f, 16.66f, 17.98f, 17.74f)
                        thirdPath.curveTo(17.98f, 18.82f, 17.1f, 19.7f, 16.02f, 19.7f)
                        thirdPath.curveTo(14.94f, 19.7f, 14.06f, 18.82f, 14.06f, 17.74f)
                        thirdPath.close()
                        builder.addPath(
                            thirdPath.nodes, thirdFillType, "", thirdFill, 1f, null, 1f, 0f,
                            thirdCap, thirdJoin, 4f
                        )

                        val fourthFill = SolidColor(Color((palette.dispatch(1026764) as Long).toULong()))
                        val fourthCap = StrokeCap.Butt
                        val fourthJoin = StrokeJoin.Miter
                        val fourthFillType = PathFillType.NonZero
                        val fourthPath = PathBuilder()
                        // Same outline as the first path, shifted 0.02 units left, and drawn last
                        // in its own palette colour on top of it.
                        fourthPath.moveTo(18.24f, 2.56f)
                        fourthPath.curveTo(17.79f, 2.25f, 17.16f, 2.36f, 16.85f, 2.81f)
                        fourthPath.lineTo(4.9f, 20.02f)
                        fourthPath.curveTo(4.58f, 20.47f, 4.7f, 21.1f, 5.15f, 21.41f)
                        fourthPath.curveTo(5.32f, 21.53f, 5.52f, 21.59f, 5.72f, 21.59f)
                        fourthPath.curveTo(6.04f, 21.59f, 6.35f, 21.44f, 6.54f, 21.16f)
                        fourthPath.lineTo(18.5f, 3.96f)
                        fourthPath.curveTo(18.82f, 3.51f, 18.7f, 2.88f, 18.25f, 2.57f)
                        fourthPath.lineTo(18.24f, 2.56f)
                        fourthPath.close()
                        builder.addPath(
                            fourthPath.nodes, fourthFillType, "", fourthFill, 1f, null, 1f, 0f,
                            fourthCap, fourthJoin, 4f
                        )

                        // Closes the group opened by addGroup before build().
                        builder.clearGroup()
                        vector = builder.build()
                        // The cache lives on IconCache rather than on an instance, so every
                        // IconProvider2 shares the one built vector.
                        IconCache.cached = vector
                    }
                    return vector
                }
            }
            return null
        }
    }

    /**
     * A remainder of 9573 is the only case handled; it reads args[0] as a nullable Bundle.
     */
    private fun handle(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xc2241a58.toInt() xor OuterStruct.key())) {
            9573 -> {
                val bundle = args[0]
                ScanFragment.newInstance(742769, this.stateHolder, bundle as Bundle?)
                return null
            }
        }
        return null
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return handle(selector, *args)
    }

    /**
     * accept passes the scope on under the fixed selector 1822791.
     */
    override fun accept(scope: Any?) {
        handle(1822791, scope)
    }

}
