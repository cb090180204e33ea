/*
 * Holds image-view sizing settings and, in its companion, builds and caches a vector icon in a 24
 * by 24 viewport: a ring with a question mark inside. The build reads the cache first. Only on a
 * miss does it decode a name, read the default size and three fill colors from ThemeValues, and
 * add three filled paths inside one untransformed group. The finished vector is stored in
 * IconCache, so later calls return that same instance. The composable entry point wraps an
 * ImageVector obtained through IconDispatch in a painter that is remembered across recompositions.
 */
package app.ui

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp

class VectorIconHolder {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField var minWidth: Int = 0
    @JvmField var minHeight: Int = 0
    @JvmField var adjustViewBounds: Boolean = false
    @JvmField var maxWidth: Int = 0
    @JvmField var maxHeight: Int = 0
    @JvmField var paddingLeft: Int = 0
    @JvmField var paddingTop: Int = 0
    @JvmField var paddingRight: Int = 0
    @JvmField var paddingBottom: Int = 0
    @JvmField var scaleType: ImageView.ScaleType? = null

    companion object {
        /**
         * Returns a [Painter] that draws the outlined circle icon with a question mark.
         */
        @JvmStatic
        @Composable
        fun rememberInfoOutlinePainter(scope: IconPainters): Painter =
            rememberVectorPainter(IconDispatch.call(1026764, IconSet.instance) as ImageVector)

        /**
         * Builds the outlined circle icon with a question mark on first use and caches it.
         */
        @JvmStatic
        fun infoOutlineIcon(iconSet: IconSet): ImageVector {
            // Once a build has stored its result, this check returns that ImageVector, so the
            // decoding, theme lookups and path construction run only while the cache is still
            // empty.
            val cached = IconCache.icon
            if (cached != null) {
                return cached
            }
            // Decodes the vector's name
            val key = (RuntimeKey.value() xor 0x1f71).toShort()
            // There is one slot per UTF-16 char of the source, and a string never has more code
            // points than chars, so the array is large enough; count records how many slots were
            // filled.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CharMapper.of(codePoint)
                // Each code point becomes a numeric code through its mapper, is shifted down by
                // key plus its index and is mapped back, so the shift grows by one per position;
                // for example, the character at index 2 is reduced by key + 2.
                codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (key + count))
                count++
            }
            // Only the first count entries form the name, which leaves any trailing slots out.
            val name = String(codes, 0, count)
            val themeValues = ThemeValues.instance
            // Both lookups must yield Float or the casts throw ClassCastException; they set the
            // default size in dp, while the path coordinates stay in the 24 by 24 viewport, so
            // unequal width and height stretch the icon unevenly.
            val width = themeValues.call(589843) as Float
            val height = themeValues.call(349537) as Float
            val builder = ImageVector.Builder(
                name = name, defaultWidth = Dp(width), defaultHeight = Dp(height),
                viewportWidth = 24f, viewportHeight = 24f
            )
            // Zero rotation and translation, unit scale and EmptyPath as the clip mean this group
            // applies no transform and no clipping; it only wraps the three paths until clearGroup
            // closes it.
            builder.addGroup(
                name = "", rotate = 0f, pivotX = 0f,
                pivotY = 0f, scaleX = 1f, scaleY = 1f,
                translationX = 0f, translationY = 0f, clipPathData = EmptyPath
            )

            // Outer ring
            val ringFill = SolidColor(Color((themeValues.call(1179686) as Long).toULong()))
            // The ring fill, like the hook and dot fills, passes a Long to Color's ULong
            // constructor, which reads it as Compose's packed color bits, not as a 32-bit ARGB
            // Int. The ring has two closed contours of twelve cubic curves each: an outer circle
            // of radius 10 about (12, 12), spanning 2 to 22, and an inner circle of radius 8,
            // spanning 4 to 20.
            val ring = PathBuilder()
            ring.moveTo(12.0f, 21.9998f)
            ring.curveTo(10.0222f, 21.9998f, 8.0888f, 21.4133f, 6.4443f, 20.3145f)
            ring.curveTo(4.7998f, 19.2156f, 3.5181f, 17.6539f, 2.7612f, 15.8266f)
            ring.curveTo(2.0043f, 13.9993f, 1.8063f, 11.9887f, 2.1922f, 10.0489f)
            ring.curveTo(2.578f, 8.109f, 3.5304f, 6.3272f, 4.9289f, 4.9287f)
            ring.curveTo(6.3275f, 3.5302f, 8.1093f, 2.5778f, 10.0491f, 2.1919f)
            ring.curveTo(11.9889f, 1.8061f, 13.9996f, 2.0041f, 15.8268f, 2.761f)
            ring.curveTo(17.6541f, 3.5178f, 19.2159f, 4.7996f, 20.3147f, 6.4441f)
            ring.curveTo(21.4135f, 8.0885f, 22.0f, 10.0219f, 22.0f, 11.9998f)
            ring.curveTo(22.0f, 13.313f, 21.7413f, 14.6133f, 21.2388f, 15.8266f)
            ring.curveTo(20.7363f, 17.0399f, 19.9997f, 18.1422f, 19.0711f, 19.0708f)
            ring.curveTo(18.1425f, 19.9994f, 17.0401f, 20.736f, 15.8268f, 21.2386f)
            ring.curveTo(14.6136f, 21.7411f, 13.3132f, 21.9998f, 12.0f, 21.9998f)
            ring.close()
            // The inner contour runs top, left, bottom, right, against the outer one's bottom,
            // left, top, right; under NonZero their windings inside the inner circle cancel to 0,
            // so that area stays unfilled and leaves a band 2 units wide.
            ring.moveTo(12.0f, 3.9998f)
            ring.curveTo(10.4178f, 3.9998f, 8.871f, 4.4689f, 7.5554f, 5.348f)
            ring.curveTo(6.2399f, 6.2271f, 5.2145f, 7.4765f, 4.609f, 8.9383f)
            ring.curveTo(4.0035f, 10.4001f, 3.845f, 12.0086f, 4.1537f, 13.5605f)
            ring.curveTo(4.4624f, 15.1123f, 5.2243f, 16.5378f, 6.3432f, 17.6566f)
            ring.curveTo(7.462f, 18.7754f, 8.8874f, 19.5374f, 10.4393f, 19.846f)
            ring.curveTo(11.9911f, 20.1547f, 13.5997f, 19.9963f, 15.0615f, 19.3908f)
            ring.curveTo(16.5233f, 18.7853f, 17.7727f, 17.7599f, 18.6518f, 16.4443f)
            ring.curveTo(19.5308f, 15.1287f, 20.0f, 13.582f, 20.0f, 11.9998f)
            ring.curveTo(20.0f, 10.9492f, 19.7931f, 9.9089f, 19.391f, 8.9383f)
            ring.curveTo(18.989f, 7.9677f, 18.3997f, 7.0858f, 17.6569f, 6.3429f)
            ring.curveTo(16.914f, 5.6f, 16.0321f, 5.0108f, 15.0615f, 4.6087f)
            ring.curveTo(14.0909f, 4.2067f, 13.0506f, 3.9998f, 12.0f, 3.9998f)
            ring.close()
            builder.addPath(
                pathData = ring.nodes, pathFillType = PathFillType.NonZero, name = "",
                fill = ringFill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            // Question mark hook
            val hookFill = SolidColor(Color((themeValues.call(1551068) as Long).toULong()))
            // One closed outline for the curve and stem of the question mark: from (14.84, 9.40)
            // it curves down to a flat stem bottom at y 12.80 between x 11.19 and 12.83, climbs
            // back along the inner curve, and then runs over the top back to its start.
            val hook = PathBuilder()
            hook.moveTo(14.8401f, 9.3998f)
            hook.curveTo(14.8421f, 9.6059f, 14.8152f, 9.8112f, 14.7601f, 10.0098f)
            hook.curveTo(14.7224f, 10.1804f, 14.6546f, 10.3429f, 14.5601f, 10.4898f)
            hook.curveTo(14.4738f, 10.6355f, 14.3696f, 10.7699f, 14.2501f, 10.8898f)
            hook.curveTo(14.128f, 11.0129f, 13.9941f, 11.1234f, 13.8501f, 11.2198f)
            hook.curveTo(13.7101f, 11.3399f, 13.5701f, 11.4398f, 13.4401f, 11.5398f)
            hook.curveTo(13.3218f, 11.6267f, 13.2143f, 11.7274f, 13.1201f, 11.8398f)
            hook.curveTo(13.0316f, 11.9407f, 12.9606f, 12.0556f, 12.9101f, 12.1798f)
            hook.curveTo(12.855f, 12.3268f, 12.8279f, 12.4828f, 12.8301f, 12.6398f)
            hook.verticalLineTo(12.7998f)
            hook.horizontalLineTo(11.1901f)
            hook.verticalLineTo(12.6398f)
            hook.curveTo(11.1808f, 12.2484f, 11.2558f, 11.8596f, 11.4101f, 11.4998f)
            hook.curveTo(11.5714f, 11.1526f, 11.8237f, 10.8554f, 12.1401f, 10.6398f)
            hook.curveTo(12.2601f, 10.5498f, 12.3701f, 10.4598f, 12.4801f, 10.3798f)
            hook.curveTo(12.5895f, 10.3007f, 12.6931f, 10.2138f, 12.7901f, 10.1198f)
            hook.curveTo(12.8777f, 10.0387f, 12.952f, 9.9442f, 13.0101f, 9.8398f)
            hook.curveTo(13.0699f, 9.7402f, 13.1011f, 9.626f, 13.1001f, 9.5098f)
            hook.curveTo(13.1063f, 9.3979f, 13.0816f, 9.2865f, 13.0287f, 9.1877f)
            hook.curveTo(12.9757f, 9.0889f, 12.8967f, 9.0066f, 12.8001f, 8.9498f)
            hook.curveTo(12.5919f, 8.8242f, 12.3532f, 8.7585f, 12.1101f, 8.7598f)
            hook.curveTo(11.937f, 8.7604f, 11.765f, 8.7873f, 11.6001f, 8.8398f)
            hook.curveTo(11.4465f, 8.8815f, 11.2988f, 8.9419f, 11.1601f, 9.0198f)
            hook.curveTo(11.0301f, 9.0998f, 10.9101f, 9.1798f, 10.8001f, 9.2598f)
            hook.curveTo(10.7038f, 9.3325f, 10.6135f, 9.4128f, 10.5301f, 9.4998f)
            // This is the only straight diagonal edge, from the hook's inner end at (10.53, 9.50)
            // to (9.47, 8.38) on its outer edge, which gives the left tip of the hook a cut end.
            hook.lineTo(9.4701f, 8.3798f)
            hook.curveTo(9.5972f, 8.2402f, 9.7343f, 8.1099f, 9.8801f, 7.9898f)
            hook.curveTo(10.0641f, 7.8416f, 10.2616f, 7.7111f, 10.4701f, 7.5998f)
            hook.curveTo(10.7188f, 7.4726f, 10.9802f, 7.372f, 11.2501f, 7.2998f)
            hook.curveTo(11.57f, 7.2169f, 11.8995f, 7.1765f, 12.2301f, 7.1798f)
            hook.curveTo(12.579f, 7.1769f, 12.9264f, 7.2275f, 13.2601f, 7.3298f)
            hook.curveTo(13.5626f, 7.4213f, 13.8445f, 7.5707f, 14.0901f, 7.7698f)
            hook.curveTo(14.3238f, 7.9587f, 14.5118f, 8.198f, 14.6401f, 8.4698f)
            hook.curveTo(14.7743f, 8.7614f, 14.8425f, 9.0789f, 14.8401f, 9.3998f)
            hook.close()
            builder.addPath(
                pathData = hook.nodes, pathFillType = PathFillType.NonZero, name = "",
                fill = hookFill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            // Question mark dot
            val dotFill = SolidColor(Color((themeValues.call(152924) as Long).toULong()))
            // A square 1.8 units on a side, with x from 11.1 to 12.9 and y from 14.1 to 15.9,
            // leaves a gap of 1.3 units below the stem, which ends at y 12.8.
            val dot = PathBuilder()
            dot.moveTo(12.9f, 14.0998f)
            dot.horizontalLineTo(11.1f)
            dot.verticalLineTo(15.8998f)
            dot.horizontalLineTo(12.9f)
            dot.verticalLineTo(14.0998f)
            dot.close()
            builder.addPath(
                pathData = dot.nodes, pathFillType = PathFillType.NonZero, name = "",
                fill = dotFill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
            // Closing the group here keeps all three paths inside it before build finalises the
            // vector.
            builder.clearGroup()
            val vector = builder.build()
            // The vector is fully built before it is stored, so the cache check at the top only
            // ever returns a complete icon.
            IconCache.icon = vector
            return vector
        }
    }
}
