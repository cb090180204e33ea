/*
 * Runs an ItemActions call for a stored binding and item, and its companion builds a 24 by 24
 * viewport vector of an eye. run goes through handle, whose matching branch hands sink and source
 * to ItemActions. buildEyeIcon reads IconHolder22.cachedIcon first and builds only when it is
 * null, storing the result there. Later calls reuse that one ImageVector.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

// Runnable that hands its binding and item to ItemActions. The companion
// builds the eye icon once and caches it in IconHolder22.
class EyeIconTask(
    @JvmField val sink: LayoutBinding4,
    @JvmField val source: ViewItem,
) : Runnable {

    override fun run() {
        handle(1634254)
    }

    // Routes an operation code to the matching member.
    private fun handle(code: Int, vararg args: Any?): Any? = when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
        17650 -> {
            val binding = sink
            val item = source
            // sink and source are passed as stored, and the branch returns null.
            ItemActions.invokeStatic(546213, binding, item)
            null
        }

        else -> null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    companion object {
        @JvmStatic
        fun buildEyeIcon(iconGroup: IconGroup): Any {
            var vector: ImageVector? = IconHolder22.cachedIcon
            if (vector == null) {
                // The vector's name is decoded at run time from two offsets derived from
                // DispatchKey.
                val id = DualKeyDecoder.decode(
                    "",
                    (DispatchKey.get() xor 0x23b8).toShort(),
                    (DispatchKey.get() xor 0x7ef).toShort(),
                )
                // The default size comes from IconColors as dp values. The 24 by 24 viewport fixes
                // the coordinate space of the path data below, so the paths scale to whatever size
                // those values give.
                val base = ImageVector.Builder(
                    name = id,
                    defaultWidth = (IconColors.INSTANCE.dispatch(1048609) as Float).dp,
                    defaultHeight = (IconColors.INSTANCE.dispatch(1419991) as Float).dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )

                // Outer eye outline
                val outerPath = PathBuilder().apply {
                    // The outer almond runs from the top center (12,5) through the left tip
                    // (2,12), the bottom (12,19) and the right tip (22,12) back to the start.
                    moveTo(12f, 5f)
                    curveTo(6f, 5f, 2f, 12f, 2f, 12f)
                    curveTo(2f, 12f, 6f, 19f, 12f, 19f)
                    curveTo(18f, 19f, 22f, 12f, 22f, 12f)
                    curveTo(22f, 12f, 18f, 5f, 12f, 5f)
                    close()
                    // The inner almond runs from the bottom (12,17) through the left, top and
                    // right, opposite to the outer one. Under NonZero their windings cancel, so
                    // the middle stays empty and a 2-unit outline remains, from y 5 to 7 at the
                    // top.
                    moveTo(12f, 17f)
                    curveTo(8.4639f, 17f, 5.6296f, 13.708f, 4.3996f, 12.0038f)
                    curveTo(5.6359f, 10.3018f, 8.4879f, 7f, 12f, 7f)
                    curveTo(15.5361f, 7f, 18.3704f, 10.292f, 19.6004f, 11.9962f)
                    curveTo(18.3641f, 13.6981f, 15.5121f, 17f, 12f, 17f)
                    close()
                }
                // The fill color is a Long from IconColors reinterpreted as a ULong. No stroke
                // brush is given, so only the fill draws and the stroke settings have nothing to
                // act on.
                base.addPath(
                    pathData = outerPath.getNodes(),
                    pathFillType = PathFillType.Companion.NonZero,
                    name = "",
                    fill = SolidColor(Color((IconColors.INSTANCE.dispatch(502460) as Long).toULong())),
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                )

                // Inner pupil circle
                val pupilPath = PathBuilder().apply {
                    // The pupil's outer circle has radius 4.25 around (12,12), spanning 7.75 to
                    // 16.25, and is drawn in eight cubic segments starting at the top.
                    moveTo(12f, 7.75f)
                    curveTo(11.1594f, 7.75f, 10.3377f, 7.9993f, 9.6388f, 8.4663f)
                    curveTo(8.9399f, 8.9333f, 8.3952f, 9.597f, 8.0735f, 10.3736f)
                    curveTo(7.7518f, 11.1502f, 7.6677f, 12.0047f, 7.8317f, 12.8291f)
                    curveTo(7.9956f, 13.6536f, 8.4004f, 14.4108f, 8.9948f, 15.0052f)
                    curveTo(9.5892f, 15.5996f, 10.3464f, 16.0043f, 11.1709f, 16.1683f)
                    curveTo(11.9953f, 16.3323f, 12.8498f, 16.2482f, 13.6264f, 15.9265f)
                    curveTo(14.403f, 15.6048f, 15.0667f, 15.0601f, 15.5337f, 14.3612f)
                    curveTo(16.0007f, 13.6623f, 16.25f, 12.8406f, 16.25f, 12f)
                    curveTo(16.25f, 10.8728f, 15.8022f, 9.7918f, 15.0052f, 8.9948f)
                    curveTo(14.2082f, 8.1978f, 13.1272f, 7.75f, 12f, 7.75f)
                    close()
                    // The inner circle has radius 2.25 and is drawn in the opposite direction.
                    // NonZero leaves it as a hole, so the pupil is a ring 2 units thick.
                    moveTo(12f, 14.25f)
                    curveTo(11.555f, 14.25f, 11.12f, 14.118f, 10.75f, 13.8708f)
                    curveTo(10.38f, 13.6236f, 10.0916f, 13.2722f, 9.9213f, 12.861f)
                    curveTo(9.751f, 12.4499f, 9.7064f, 11.9975f, 9.7932f, 11.561f)
                    curveTo(9.88f, 11.1246f, 10.0943f, 10.7237f, 10.409f, 10.409f)
                    curveTo(10.7237f, 10.0943f, 11.1246f, 9.88f, 11.561f, 9.7932f)
                    curveTo(11.9975f, 9.7064f, 12.4499f, 9.751f, 12.861f, 9.9213f)
                    curveTo(13.2722f, 10.0916f, 13.6236f, 10.38f, 13.8708f, 10.75f)
                    curveTo(14.118f, 11.12f, 14.25f, 11.555f, 14.25f, 12f)
                    curveTo(14.2493f, 12.5965f, 14.0121f, 13.1684f, 13.5902f, 13.5902f)
                    curveTo(13.1684f, 14.0121f, 12.5965f, 14.2493f, 12f, 14.25f)
                    close()
                }
                base.addPath(
                    pathData = pupilPath.getNodes(),
                    pathFillType = PathFillType.Companion.NonZero,
                    name = "",
                    fill = SolidColor(Color((IconColors.INSTANCE.dispatch(174770) as Long).toULong())),
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                )
                // Caching the vector means the colors and sizes read from IconColors at the first
                // build stay fixed for every later call.
                vector = base.build()
                IconHolder22.cachedIcon = vector
            }
            return vector
        }
    }
}
