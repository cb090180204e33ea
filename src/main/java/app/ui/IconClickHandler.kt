/*
 * Forwards view clicks to a static method on ScreenActivity30 together with the stored host. Its
 * companion builds a vector icon once and caches it in VectorIcons13.icon. The icon's name comes
 * from code points shifted by two runtime keys, and its size and fill color come from AppTheme2.
 * Four filled paths on a 24 by 24 viewport form a frame holding an outlined glyph on the left and
 * two bars on the right.
 */
package app.ui

import android.view.View
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * The host is a public JVM field and is passed unchanged on every click.
 */
class IconClickHandler(@JvmField val host: ScreenActivity30) : View.OnClickListener {
    override fun onClick(v: View) {
        ScreenActivity30.showAddPaymentSheet(host, v)
    }

    companion object {
        @JvmStatic
        fun buildIcon(host: ConstantsHolder12): ImageVector {
            // A cached icon is returned at once, so only the first call builds one. Theme size and
            // color are read only during that build, so later theme changes don't reach the cached
            // instance.
            val cached = VectorIcons13.icon
            if (cached != null) return cached
            // The vector name is decoded at runtime
            val firstKey = (CipherShift.current() xor 0xffffa6be.toInt()).toShort().toInt()
            val secondKey = (CipherShift.current() xor 0xffffbcb1.toInt()).toShort().toInt()
            // The buffer is sized by UTF-16 length, which is never less than the number of code
            // points, so index stays in bounds. The String constructor then uses only the first
            // index entries.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // The GlyphCodec chosen for each code point turns it into a number and back. The
                // number is lowered by firstKey plus the position and then by secondKey, so equal
                // input characters at different positions give different outputs.
                codes[index] = codec.charOf(codec.valueOf(codePoint) - (firstKey + index) - secondKey)
                index++
            }
            val name = String(codes, 0, index)
            val theme = AppTheme2
            // Width and height both use theme.iconSize(), so the icon is square and the 24-unit
            // viewport scales evenly to it.
            val baseWidth = theme.iconSize()
            val baseHeight = theme.iconSize()
            // The built vector is stored in VectorIcons13.icon through also, so the returned icon
            // and the cached icon are the same instance.
            return ImageVector.Builder(
                name = name,
                defaultWidth = baseWidth,
                defaultHeight = baseHeight,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // The outer contour spans about x 4.8 to 11.9 and y 7.1 to 16.4 and has a flat
                // base at y 16.375. A loop around (8.35, 9.5) and an arch with a flat bottom at y
                // 14.77 wind opposite to it, so NonZero fill leaves both as holes.
                path(
                    fill = SolidColor(theme.iconColor()),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.3366f, 11.2256f)
                    curveTo(10.6554f, 10.7171f, 10.8328f, 10.1327f, 10.8502f, 9.5327f)
                    curveTo(10.837f, 8.8822f, 10.5664f, 8.2635f, 10.0978f, 7.8122f)
                    curveTo(9.6292f, 7.3609f, 9.0007f, 7.1137f, 8.3502f, 7.125f)
                    curveTo(7.6997f, 7.1137f, 7.0713f, 7.3609f, 6.6026f, 7.8122f)
                    curveTo(6.134f, 8.2635f, 5.8634f, 8.8822f, 5.8502f, 9.5327f)
                    curveTo(5.8677f, 10.1333f, 6.0454f, 10.7182f, 6.3649f, 11.227f)
                    curveTo(5.4906f, 12.3345f, 4.9574f, 13.6724f, 4.8302f, 15.0776f)
                    curveTo(4.8139f, 15.2424f, 4.8324f, 15.4087f, 4.8846f, 15.5658f)
                    curveTo(4.9367f, 15.7229f, 5.0212f, 15.8672f, 5.1327f, 15.9896f)
                    curveTo(5.2442f, 16.1119f, 5.3802f, 16.2094f, 5.5318f, 16.2758f)
                    curveTo(5.6834f, 16.3422f, 5.8473f, 16.376f, 6.0128f, 16.375f)
                    horizontalLineTo(10.6876f)
                    curveTo(10.8532f, 16.3759f, 11.0171f, 16.342f, 11.1687f, 16.2754f)
                    curveTo(11.3203f, 16.2089f, 11.4563f, 16.1113f, 11.5678f, 15.9889f)
                    curveTo(11.6793f, 15.8665f, 11.7638f, 15.7221f, 11.8159f, 15.5649f)
                    curveTo(11.868f, 15.4078f, 11.8865f, 15.2414f, 11.8702f, 15.0767f)
                    curveTo(11.7502f, 13.6698f, 11.2166f, 12.3298f, 10.3366f, 11.2256f)
                    close()
                    moveTo(8.3502f, 8.7251f)
                    curveTo(8.5764f, 8.7138f, 8.7979f, 8.7924f, 8.9664f, 8.9436f)
                    curveTo(9.135f, 9.0949f, 9.237f, 9.3066f, 9.2501f, 9.5327f)
                    curveTo(9.2501f, 10.1309f, 8.6759f, 10.9502f, 8.3502f, 10.9502f)
                    curveTo(8.0245f, 10.9502f, 7.4503f, 10.1309f, 7.4503f, 9.5327f)
                    curveTo(7.4635f, 9.3066f, 7.5654f, 9.0949f, 7.734f, 8.9436f)
                    curveTo(7.9025f, 8.7923f, 8.124f, 8.7138f, 8.3502f, 8.7251f)
                    close()
                    moveTo(6.4918f, 14.7749f)
                    curveTo(6.6121f, 13.8882f, 6.9654f, 13.0493f, 7.5157f, 12.3438f)
                    curveTo(7.7744f, 12.4789f, 8.062f, 12.5492f, 8.3538f, 12.5486f)
                    curveTo(8.6456f, 12.548f, 8.933f, 12.4765f, 9.191f, 12.3403f)
                    curveTo(9.7446f, 13.0449f, 10.0971f, 13.8862f, 10.211f, 14.7749f)
                    horizontalLineTo(6.4918f)
                    close()
                }
                // A 6 by 2 bar from (12.5, 7.5) to (18.5, 9.5), to the right of the first shape.
                path(
                    fill = SolidColor(theme.iconColor()),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18.5001f, 7.5f)
                    horizontalLineTo(12.5001f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(18.5001f)
                    verticalLineTo(7.5f)
                    close()
                }
                // A shorter bar, about 4.9 by 2, from (12.5, 11) to (17.41, 13), sharing the left
                // edge of the bar above.
                path(
                    fill = SolidColor(theme.iconColor()),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.4093f, 11.0f)
                    horizontalLineTo(12.5001f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(17.4093f)
                    verticalLineTo(11.0f)
                    close()
                }
                // The outer rectangle runs from (2, 4) to (22, 19) with corners rounded by 2
                // units. The inner rectangle from (4, 6) to (20, 17) winds the other way, so
                // NonZero fill keeps only a 2-unit frame.
                path(
                    fill = SolidColor(theme.iconColor()),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20.0001f, 19.0f)
                    horizontalLineTo(4.0001f)
                    curveTo(3.4699f, 18.9995f, 2.9615f, 18.7886f, 2.5865f, 18.4136f)
                    curveTo(2.2115f, 18.0387f, 2.0006f, 17.5303f, 2.0001f, 17.0f)
                    verticalLineTo(6.0f)
                    curveTo(2.0006f, 5.4697f, 2.2115f, 4.9613f, 2.5865f, 4.5864f)
                    curveTo(2.9615f, 4.2114f, 3.4699f, 4.0005f, 4.0001f, 4.0f)
                    horizontalLineTo(20.0001f)
                    curveTo(20.5304f, 4.0005f, 21.0388f, 4.2114f, 21.4138f, 4.5864f)
                    curveTo(21.7887f, 4.9613f, 21.9996f, 5.4697f, 22.0001f, 6.0f)
                    verticalLineTo(17.0f)
                    curveTo(21.9996f, 17.5303f, 21.7887f, 18.0387f, 21.4138f, 18.4136f)
                    curveTo(21.0388f, 18.7886f, 20.5304f, 18.9995f, 20.0001f, 19.0f)
                    close()
                    moveTo(4.0001f, 6.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(20.0016f)
                    lineTo(20.0001f, 6.0f)
                    horizontalLineTo(4.0001f)
                    close()
                }
            }.build().also { VectorIcons13.icon = it }
        }
    }
}
