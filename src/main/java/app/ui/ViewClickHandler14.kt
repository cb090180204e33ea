/*
 * Routes click events and numeric selectors to a small set of actions, and builds a single vector
 * icon that is cached for reuse. Every selector, from onClick, dispatch or dispatchStatic, is
 * reduced modulo a divisor derived from SelectorKey and then matched against fixed cases. A click
 * can end up starting a presenter on the held fragment. The icon builder returns the stored
 * VectorIcons3.icon when one is present. Otherwise it builds the icon from theme sizes and color,
 * stores it there, and returns it.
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
import androidx.compose.ui.unit.Dp

/**
 * Holds the fragment that a matching click acts on; the same object serves as a
 * View.OnClickListener and as a selector target.
 */
class ViewClickHandler14(@JvmField val screenFragment: ScreenFragment5) : View.OnClickListener {
    // Selectors are reduced by a runtime key before they are matched
    private fun handle(selector: Int, vararg args: Any?): Any? {
        // Kotlin's % takes the sign of the dividend, so a non-negative selector gives a remainder
        // between zero and the divisor's magnitude minus one, and a divisor of zero throws
        // ArithmeticException. For example, with a divisor of 20000, selector 35602 gives 15602
        // and takes the first branch.
        return when (selector % (0xc2241a58.toInt() xor SelectorKey.value())) {
            15602 -> {
                // The first argument must be a View: with no arguments the array access throws,
                // and a value of another type fails the cast.
                val view = args[0] as View
                // Hands the held fragment and the clicked view to the presenter start; the branch
                // returns null because it has no result.
                ScreenFragment5.startPresenter(1267070, screenFragment, view)
                null
            }
            else -> null
        }
    }

    /**
     * Public entry point that spreads the caller's arguments unchanged into handle, so it accepts
     * the same selectors and argument rules.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return handle(selector, *args)
    }

    override fun onClick(v: View) {
        // The click triggers the presenter branch only when 1129748 reduced by the key equals
        // 15602; for any other remainder the click has no effect.
        handle(1129748, v)
    }

    companion object {
        /**
         * Returns the cached icon when there is one, so the theme lookups and path building run
         * only on a call that finds no cached value.
         */
        private fun buildIcon(iconSet: IconSet): ImageVector {
            VectorIcons3.icon?.let { return it }
            // Width, height and fill color all come from this theme object's dispatch, so their
            // casts to Float and Long must match what those selectors return.
            val theme = EdgeDamping4.instance
            val icon = ImageVector.Builder(
                name = VideoRecordTask.decodeString("", (SelectorKey.value() xor 0x908).toShort()),
                defaultWidth = Dp(theme.dispatch(1114147) as Float),
                defaultHeight = Dp(theme.dispatch(21847) as Float),
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The theme supplies the color as a Long, and it is reinterpreted as the ULong
                // packed form that this Color constructor expects, not as ARGB components.
                val fill = SolidColor(Color((theme.dispatch(546152) as Long).toULong()))
                // Coordinates are in the 24 by 24 viewport units declared above and are scaled to
                // the default width and height when the icon is drawn.
                val pathBuilder = PathBuilder().apply {
                    moveTo(15.4084f, 21.1665f)
                    curveTo(15.1451f, 21.1654f, 14.8826f, 21.1383f, 14.6247f, 21.0854f)
                    curveTo(13.465f, 20.8211f, 12.3692f, 20.3292f, 11.4011f, 19.6381f)
                    curveTo(9.3561f, 18.254f, 7.6277f, 16.4522f, 6.3298f, 14.3515f)
                    curveTo(5.3323f, 12.7962f, 4.6134f, 11.0789f, 4.2053f, 9.2768f)
                    curveTo(3.9649f, 8.3193f, 3.9353f, 7.3211f, 4.1183f, 6.351f)
                    curveTo(4.2717f, 5.6041f, 4.7036f, 4.9435f, 5.3263f, 4.5034f)
                    curveTo(5.6012f, 4.3095f, 5.8644f, 4.1108f, 6.1276f, 3.9121f)
                    curveTo(6.3224f, 3.7656f, 6.5168f, 3.6191f, 6.714f, 3.4755f)
                    curveTo(6.9448f, 3.2902f, 7.2112f, 3.1543f, 7.4967f, 3.0763f)
                    curveTo(7.7822f, 2.9983f, 8.0807f, 2.9799f, 8.3736f, 3.0221f)
                    curveTo(8.6665f, 3.0643f, 8.9477f, 3.1663f, 9.1995f, 3.3218f)
                    curveTo(9.4514f, 3.4772f, 9.6685f, 3.6828f, 9.8376f, 3.9257f)
                    curveTo(10.1237f, 4.2997f, 10.4069f, 4.6816f, 10.6896f, 5.0629f)
                    lineTo(11.5074f, 6.1552f)
                    curveTo(11.7012f, 6.3876f, 11.8439f, 6.6581f, 11.9265f, 6.9492f)
                    curveTo(12.0091f, 7.2402f, 12.0297f, 7.5454f, 11.987f, 7.8449f)
                    curveTo(11.9442f, 8.1444f, 11.8391f, 8.4317f, 11.6783f, 8.688f)
                    curveTo(11.5176f, 8.9443f, 11.3048f, 9.164f, 11.0538f, 9.333f)
                    lineTo(10.7174f, 9.5854f)
                    curveTo(10.504f, 9.7461f, 10.2903f, 9.9061f, 10.0763f, 10.0654f)
                    curveTo(10.2345f, 10.4811f, 10.4315f, 10.881f, 10.6647f, 11.2597f)
                    curveTo(11.3062f, 12.3726f, 12.1283f, 13.3711f, 13.0973f, 14.2143f)
                    curveTo(13.1706f, 14.2758f, 13.2497f, 14.333f, 13.3307f, 14.3891f)
                    curveTo(13.6589f, 14.1401f, 13.9909f, 13.893f, 14.3234f, 13.6464f)
                    curveTo(14.554f, 13.4592f, 14.8208f, 13.3218f, 15.1071f, 13.2426f)
                    curveTo(15.3934f, 13.1635f, 15.6929f, 13.1445f, 15.9869f, 13.1867f)
                    curveTo(16.2809f, 13.229f, 16.563f, 13.3316f, 16.8154f, 13.4881f)
                    curveTo(17.0679f, 13.6446f, 17.2852f, 13.8516f, 17.4538f, 14.0961f)
                    curveTo(18.0163f, 14.8393f, 18.5758f, 15.5861f, 19.1325f, 16.3364f)
                    curveTo(19.3217f, 16.5696f, 19.4605f, 16.8395f, 19.5402f, 17.1291f)
                    curveTo(19.6198f, 17.4186f, 19.6385f, 17.7216f, 19.5951f, 18.0187f)
                    curveTo(19.5517f, 18.3159f, 19.4471f, 18.6008f, 19.288f, 18.8555f)
                    curveTo(19.1288f, 19.1102f, 18.9186f, 19.3292f, 18.6706f, 19.4985f)
                    lineTo(18.2287f, 19.8242f)
                    curveTo(17.9621f, 20.0185f, 17.6955f, 20.2119f, 17.445f, 20.4233f)
                    curveTo(16.8786f, 20.9096f, 16.1549f, 21.1737f, 15.4084f, 21.1665f)
                    close()
                    // A second closed contour, drawn inside the first one, begins here.
                    moveTo(6.1603f, 8.8559f)
                    curveTo(6.5209f, 10.433f, 7.1531f, 11.9354f, 8.0285f, 13.2958f)
                    curveTo(9.178f, 15.1572f, 10.7088f, 16.7538f, 12.5202f, 17.9804f)
                    curveTo(13.2655f, 18.5272f, 14.1145f, 18.9163f, 15.0153f, 19.124f)
                    curveTo(15.2096f, 19.184f, 15.4158f, 19.1944f, 15.6152f, 19.1542f)
                    curveTo(15.8145f, 19.114f, 16.0006f, 19.0246f, 16.1564f, 18.894f)
                    curveTo(16.4411f, 18.6533f, 16.7458f, 18.4301f, 17.0514f, 18.2075f)
                    lineTo(17.4655f, 17.9023f)
                    curveTo(17.6642f, 17.7524f, 17.6554f, 17.7016f, 17.5265f, 17.5287f)
                    curveTo(16.9738f, 16.7822f, 16.4176f, 16.0398f, 15.858f, 15.3017f)
                    curveTo(15.7379f, 15.1406f, 15.6935f, 15.122f, 15.5138f, 15.2533f)
                    curveTo(15.0563f, 15.5937f, 14.5963f, 15.935f, 14.1456f, 16.2846f)
                    curveTo(13.9295f, 16.4666f, 13.6575f, 16.5688f, 13.375f, 16.5742f)
                    curveTo(13.0926f, 16.5796f, 12.8168f, 16.4879f, 12.5939f, 16.3144f)
                    curveTo(12.5031f, 16.247f, 12.4152f, 16.1869f, 12.3278f, 16.1269f)
                    curveTo(12.1505f, 16.0048f, 11.9743f, 15.8823f, 11.8097f, 15.7446f)
                    curveTo(10.671f, 14.7593f, 9.7043f, 13.5914f, 8.9494f, 12.2886f)
                    curveTo(8.5288f, 11.6163f, 8.2092f, 10.8861f, 8.0006f, 10.1211f)
                    curveTo(7.9271f, 9.8702f, 7.9347f, 9.6024f, 8.0224f, 9.3561f)
                    curveTo(8.1101f, 9.1097f, 8.2734f, 8.8974f, 8.489f, 8.7495f)
                    curveTo(8.8337f, 8.5f, 9.174f, 8.2436f, 9.5148f, 7.9872f)
                    lineTo(9.8523f, 7.7338f)
                    curveTo(10.0402f, 7.5922f, 10.0573f, 7.5576f, 9.9001f, 7.3452f)
                    lineTo(9.0857f, 6.2578f)
                    curveTo(8.8063f, 5.8808f, 8.53f, 5.5078f, 8.2487f, 5.1406f)
                    curveTo(8.1184f, 4.9702f, 8.0656f, 4.9623f, 7.8981f, 5.0873f)
                    curveTo(7.7043f, 5.229f, 7.5178f, 5.3691f, 7.3313f, 5.5097f)
                    curveTo(7.0515f, 5.7207f, 6.7717f, 5.9311f, 6.4846f, 6.1337f)
                    curveTo(6.2666f, 6.2873f, 6.118f, 6.5207f, 6.071f, 6.7831f)
                    curveTo(5.9478f, 7.4722f, 5.9783f, 8.18f, 6.1603f, 8.8559f)
                    close()
                    // This third contour goes out and back along one short segment, so it encloses
                    // no area.
                    moveTo(9.9328f, 9.6059f)
                    lineTo(9.9367f, 9.621f)
                    lineTo(9.9328f, 9.6059f)
                    close()
                }
                // All three contours are added as one path with the NonZero rule, so whether the
                // inner contour appears as a hole depends on its winding direction. No stroke
                // brush is given, so the cap and join settings do not affect what is drawn.
                addPath(
                    pathData = pathBuilder.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = fill,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                )
            }.build()
            // Storing the icon here makes later calls return this same instance.
            VectorIcons3.icon = icon
            return icon
        }

        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            return when (selector % (0xc2241a58.toInt() xor SelectorKey.value())) {
                // Selector case 2 builds or returns the cached icon; the first argument must be an
                // IconSet or the cast throws.
                2 -> buildIcon(args[0] as IconSet)
                else -> null
            }
        }
    }
}
