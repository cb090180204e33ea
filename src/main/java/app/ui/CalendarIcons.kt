/*
 * Builds a 24 by 24 calendar glyph as a Compose ImageVector and keeps it in
 * CalendarIconCache.icon, so only the first successful call builds the paths. The single static
 * entry point, buildIcon, chooses its work from the remainder of its integer argument: one
 * remainder builds the icon and every other returns null. Colours and the default size are read
 * from CalendarColors.instance through lookup calls and cast to Long and Float. The shape is one
 * outer frame path with tabs along its top, plus nine small rectangles laid out as a three by
 * three grid inside it.
 */
package app.ui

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
 * Has no state of its own; its only member is the companion below.
 */
class CalendarIcons {
    companion object {
        // Builds the calendar icon once and caches it for later calls.
        @JvmStatic
        fun buildIcon(i: Int, vararg objArr: Any?): Any? {
            // The selector is i modulo a value mixed from a constant and KeyMixer.secureNextInt().
            // In Kotlin the remainder takes the sign of i, so a negative i can never reach case 3,
            // and a zero divisor makes % throw ArithmeticException.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // The receiver is only type-checked, it is not used for drawing.
                    objArr[0] as IconSet
                    // A non-null cached vector is returned unchanged, so the colour lookups and
                    // path building below run only until a build has been stored. The cast of
                    // objArr[0] above still runs first, so an empty objArr fails even when the
                    // icon is cached.
                    var imageVector = CalendarIconCache.icon
                    if (imageVector != null) {
                        return imageVector
                    }
                    // Every colour and the default width and height come from this one instance.
                    // Each lookup result is cast, so a value of another type throws
                    // ClassCastException before anything is cached.
                    val colors = CalendarColors.instance
                    // The 24 by 24 viewport fixes the coordinate space for all the paths below,
                    // while the Dp width and height only set the default drawn size. For example,
                    // x 12 maps to the horizontal centre at any size.
                    val builder = ImageVector.Builder(
                        StringDecoderC.decodeLookup(
                            "",
                            (NameSalt.next() xor 0xffffa3fc.toInt()).toShort(),
                            (NameSalt.next() xor 0xffffddd3.toInt()).toShort()
                        ),
                        Dp(colors.lookup(196615) as Float),
                        Dp(colors.lookup(1572913) as Float),
                        24.0f,
                        24.0f
                    )
                    // Opens an identity group (no rotation or translation, scale 1 on both axes,
                    // empty clip), so it does not change how the paths render; clearGroup further
                    // down closes it.
                    builder.addGroup(
                        "",
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        EmptyPath
                    )

                    // First grid cell: middle column, top row, spanning x 11.0138 to 13.0173 and y
                    // 9 to 11, about 2.0035 by 2 units. Each cell path starts at its top-right
                    // corner, goes left, down, right and back up, then closes.
                    val fill1 = SolidColor(Color((colors.lookup(65540) as Long).toULong()))
                    val path1 = PathBuilder()
                    path1.moveTo(13.0173f, 9.0f)
                    path1.horizontalLineTo(11.0138f)
                    path1.verticalLineTo(11.0f)
                    path1.horizontalLineTo(13.0173f)
                    path1.verticalLineTo(9.0f)
                    path1.close()
                    // Stroke is null, so only the fill is drawn; the cap, join, miter limit and
                    // zero line width have no visible effect for any path here.
                    builder.addPath(
                        path1.nodes,
                        PathFillType.NonZero,
                        "",
                        fill1, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    // Left column, top row (x 7.0069 to 9.0103). Its colour comes from a different
                    // lookup argument than the middle cell's, so cells can be tinted
                    // independently.
                    val fill2 = SolidColor(Color((colors.lookup(2162756) as Long).toULong()))
                    val path2 = PathBuilder()
                    path2.moveTo(9.0103f, 9.0f)
                    path2.horizontalLineTo(7.0069f)
                    path2.verticalLineTo(11.0f)
                    path2.horizontalLineTo(9.0103f)
                    path2.verticalLineTo(9.0f)
                    path2.close()
                    builder.addPath(
                        path2.nodes,
                        PathFillType.NonZero,
                        "",
                        fill2, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    // The frame is one path with two subpaths. The outer subpath runs right to
                    // left along the top with three raised tabs up to y 3, then goes down the left
                    // side, along the bottom and up the right side.
                    val fill3 = SolidColor(Color((colors.lookup(1157840) as Long).toULong()))
                    val path3 = PathBuilder()
                    path3.moveTo(19.4374f, 4.0f)
                    path3.horizontalLineTo(17.0242f)
                    path3.verticalLineTo(3.0f)
                    path3.horizontalLineTo(15.0207f)
                    path3.verticalLineTo(4.0f)
                    path3.horizontalLineTo(13.0173f)
                    path3.verticalLineTo(3.0f)
                    path3.horizontalLineTo(11.0138f)
                    path3.verticalLineTo(4.0f)
                    path3.horizontalLineTo(9.0103f)
                    path3.verticalLineTo(3.0f)
                    path3.horizontalLineTo(7.0069f)
                    path3.verticalLineTo(4.0f)
                    path3.horizontalLineTo(4.5642f)
                    // Each corner uses two cubic curves. For example, the top-left corner goes
                    // from (4.5642, 4) to (3.5008, 5.0616), a rounding of roughly one unit.
                    path3.curveTo(4.2824f, 4.0008f, 4.0124f, 4.1129f, 3.8132f, 4.3118f)
                    path3.curveTo(3.6139f, 4.5107f, 3.5016f, 4.7803f, 3.5008f, 5.0616f)
                    path3.verticalLineTo(19.9384f)
                    path3.curveTo(3.5016f, 20.2197f, 3.6139f, 20.4893f, 3.8132f, 20.6882f)
                    path3.curveTo(4.0124f, 20.8871f, 4.2824f, 20.9992f, 4.5642f, 21.0f)
                    path3.horizontalLineTo(19.4374f)
                    path3.curveTo(19.7192f, 20.9992f, 19.9892f, 20.8871f, 20.1884f, 20.6882f)
                    path3.curveTo(20.3877f, 20.4893f, 20.5f, 20.2197f, 20.5008f, 19.9384f)
                    path3.verticalLineTo(5.0616f)
                    path3.curveTo(20.5f, 4.7803f, 20.3877f, 4.5107f, 20.1884f, 4.3118f)
                    path3.curveTo(19.9892f, 4.1129f, 19.7192f, 4.0008f, 19.4374f, 4.0f)
                    path3.close()
                    // The inner subpath runs the opposite way round: left along the bottom, up,
                    // right along the top, then down. Under NonZero fill, a ray from a point such
                    // as (12, 12) crosses one outer edge and one inner edge in opposite
                    // directions, giving winding number 0. The interior is therefore a hole and
                    // only the frame fills; reversing either subpath would fill the whole box.
                    path3.moveTo(18.4973f, 19.0f)
                    path3.horizontalLineTo(5.5043f)
                    path3.verticalLineTo(6.0f)
                    // The notches that dip to y 7 sit under the same x ranges as the outer tabs,
                    // for example 7.0069 to 9.0103, and these are also the column bounds of the
                    // grid cells.
                    path3.horizontalLineTo(7.0069f)
                    path3.verticalLineTo(7.0f)
                    path3.horizontalLineTo(9.0103f)
                    path3.verticalLineTo(6.0f)
                    path3.horizontalLineTo(11.0138f)
                    path3.verticalLineTo(7.0f)
                    path3.horizontalLineTo(13.0173f)
                    path3.verticalLineTo(6.0f)
                    path3.horizontalLineTo(15.0207f)
                    path3.verticalLineTo(7.0f)
                    path3.horizontalLineTo(17.0242f)
                    path3.verticalLineTo(6.0f)
                    path3.horizontalLineTo(18.4973f)
                    path3.verticalLineTo(19.0f)
                    path3.close()
                    builder.addPath(
                        path3.nodes,
                        PathFillType.NonZero,
                        "",
                        fill3, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    // Right column, top row. It uses the same lookup argument as the frame, just
                    // as the middle-top and left-bottom cells share one.
                    val fill4 = SolidColor(Color((colors.lookup(1157840) as Long).toULong()))
                    val path4 = PathBuilder()
                    path4.moveTo(17.0242f, 9.0f)
                    path4.horizontalLineTo(15.0207f)
                    path4.verticalLineTo(11.0f)
                    path4.horizontalLineTo(17.0242f)
                    path4.verticalLineTo(9.0f)
                    path4.close()
                    builder.addPath(
                        path4.nodes,
                        PathFillType.NonZero,
                        "",
                        fill4, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    // The second row starts at y 12 and is 2.1177 tall (ending at 14.1177),
                    // slightly taller than the 2 unit top row. The third row repeats this from y
                    // 15 to 17.1177.
                    val fill5 = SolidColor(Color((colors.lookup(764612) as Long).toULong()))
                    val path5 = PathBuilder()
                    path5.moveTo(13.0173f, 12.0f)
                    path5.horizontalLineTo(11.0138f)
                    path5.verticalLineTo(14.1177f)
                    path5.horizontalLineTo(13.0173f)
                    path5.verticalLineTo(12.0f)
                    path5.close()
                    builder.addPath(
                        path5.nodes,
                        PathFillType.NonZero,
                        "",
                        fill5, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    val fill6 = SolidColor(Color((colors.lookup(589844) as Long).toULong()))
                    val path6 = PathBuilder()
                    path6.moveTo(9.0103f, 12.0f)
                    path6.horizontalLineTo(7.0069f)
                    path6.verticalLineTo(14.1177f)
                    path6.horizontalLineTo(9.0103f)
                    path6.verticalLineTo(12.0f)
                    path6.close()
                    builder.addPath(
                        path6.nodes,
                        PathFillType.NonZero,
                        "",
                        fill6, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    val fill7 = SolidColor(Color((colors.lookup(1529222) as Long).toULong()))
                    val path7 = PathBuilder()
                    path7.moveTo(17.0242f, 12.0f)
                    path7.horizontalLineTo(15.0207f)
                    path7.verticalLineTo(14.1177f)
                    path7.horizontalLineTo(17.0242f)
                    path7.verticalLineTo(12.0f)
                    path7.close()
                    builder.addPath(
                        path7.nodes,
                        PathFillType.NonZero,
                        "",
                        fill7, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    // Third row, middle column; rows are separated by 1 unit vertically (for
                    // example 14.1177 to 15 here, 11 to 12 above).
                    val fill8 = SolidColor(Color((colors.lookup(480614) as Long).toULong()))
                    val path8 = PathBuilder()
                    path8.moveTo(13.0173f, 15.0f)
                    path8.horizontalLineTo(11.0138f)
                    path8.verticalLineTo(17.1177f)
                    path8.horizontalLineTo(13.0173f)
                    path8.verticalLineTo(15.0f)
                    path8.close()
                    builder.addPath(
                        path8.nodes,
                        PathFillType.NonZero,
                        "",
                        fill8, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    val fill9 = SolidColor(Color((colors.lookup(65540) as Long).toULong()))
                    val path9 = PathBuilder()
                    path9.moveTo(9.0103f, 15.0f)
                    path9.horizontalLineTo(7.0069f)
                    path9.verticalLineTo(17.1177f)
                    path9.horizontalLineTo(9.0103f)
                    path9.verticalLineTo(15.0f)
                    path9.close()
                    builder.addPath(
                        path9.nodes,
                        PathFillType.NonZero,
                        "",
                        fill9, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    // Last cell, right column, bottom row. Columns are separated by about 2 units,
                    // for example 9.0103 to 11.0138.
                    val fill10 = SolidColor(Color((colors.lookup(1835066) as Long).toULong()))
                    val path10 = PathBuilder()
                    path10.moveTo(17.0242f, 15.0f)
                    path10.horizontalLineTo(15.0207f)
                    path10.verticalLineTo(17.1177f)
                    path10.horizontalLineTo(17.0242f)
                    path10.verticalLineTo(15.0f)
                    path10.close()
                    builder.addPath(
                        path10.nodes,
                        PathFillType.NonZero,
                        "",
                        fill10, 1.0f,
                        null, 1.0f,
                        0.0f,
                        StrokeCap.Butt,
                        StrokeJoin.Miter,
                        4.0f
                    )

                    // Closes the group opened by addGroup, so the builder is back at its root
                    // before build.
                    builder.clearGroup()
                    // The built vector is stored before it is returned, so a later call that
                    // reaches this case returns it through the cached path above.
                    imageVector = builder.build()
                    CalendarIconCache.icon = imageVector
                    return imageVector
                }
                else -> return null
            }
        }
    }
}
