/*
 * Forwards entry and item callbacks to a wrapped Callback12 only when FilteredMapLoader.queryFlag
 * on the shared state returns false, and builds a two-color vector icon. The instance and
 * companion dispatch methods share one routing scheme: the incoming code is reduced modulo a
 * constant xored with KeyMixer.secureNextInt(), and the remainder picks the branch. onEntry checks
 * its flag itself, while onItem goes through that dispatch rather than straight to the delegate.
 * The companion routes remainder 3 to buildIcon, which stacks five filled paths on a 24 by 24
 * viewport in the caller's two colors.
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
 * state is only read, as the argument to queryFlag, and delegate receives whatever callbacks pass
 * that check.
 */
open class ForwardingHandler24(@JvmField val state: FilteredMapLoader, @JvmField val delegate: Callback12) : Callback12 {

    override fun onEntry(key: String?, token: String?) {
        // queryFlag returns Any?, so the Boolean cast throws ClassCastException on anything else,
        // including null; a true result drops the entry without the delegate ever seeing it.
        if (!(FilteredMapLoader.queryFlag(524308, state) as Boolean)) delegate.onEntry(key, token)
    }

    override fun onItem(message: Any?) {
        // A non-null message that is not a Payload fails the cast here; which branch code 393229
        // reaches depends on the modulus computed in dispatch, so this call alone does not
        // guarantee the delegate is reached.
        dispatch(393229, message as Payload?)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so a code lands
        // on a given case only while that value stays the same; unmatched remainders fall through
        // to the null return.
        when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
            // Forwards the item unless the state suppresses it.
            1 -> {
                // Uses a different flag code (1092303) than onEntry, so items and entries can be
                // suppressed independently.
                val payload = os[0] as Payload?
                if (!(FilteredMapLoader.queryFlag(1092303, state) as Boolean)) delegate.onItem(payload)
            }
            // Re-enters dispatch with the same code onItem uses, passing the payload on unchanged.
            319 -> dispatch(393229, os[0] as Payload?)
            // Both arguments are cast to String?, so callers must pass the key first and the token
            // second.
            3688 -> onEntry(os[0] as String?, os[1] as String?)
        }
        // Every branch runs only for its side effect, so callers always get null.
        return null
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
            // Arguments arrive boxed, so os[1] and os[2] must be Long instances; an Int fails the
            // cast.
            3 -> buildIcon(os[0] as EmptyHolder202, os[1] as Long, os[2] as Long)
            else -> null
        }

        @JvmStatic
        fun buildIcon(container: EmptyHolder202, startColorValue: Long, endColorValue: Long): ImageVector {
            val tokens = AppTheme2.shared
            // Width and height read the same theme token, so the icon is always square in dp.
            return ImageVector.Builder(
                name = ProgressCallback4.decodeText("", (MersenneRandom.nextInt() xor 0x486e).toShort()),
                defaultWidth = Dp(tokens.dispatch(1682143) as Float),
                defaultHeight = Dp(tokens.dispatch(1682143) as Float),
                viewportWidth = 24f, viewportHeight = 24f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // Ten cubic segments trace a circle of radius 10 centred on (12, 12),
                        // starting at the bottom point (12, 22), passing near (2, 10) on the left
                        // and reaching (22, 12) before closing back at the start.
                        moveTo(12f, 22f)
                        curveTo(10.0222f, 22f, 8.0888f, 21.4135f, 6.4443f, 20.3147f)
                        curveTo(4.7998f, 19.2159f, 3.5181f, 17.6541f, 2.7612f, 15.8268f)
                        curveTo(2.0043f, 13.9996f, 1.8063f, 11.9889f, 2.1922f, 10.0491f)
                        curveTo(2.578f, 8.1093f, 3.5304f, 6.3275f, 4.9289f, 4.9289f)
                        curveTo(6.3275f, 3.5304f, 8.1093f, 2.578f, 10.0491f, 2.1922f)
                        curveTo(11.9889f, 1.8063f, 13.9996f, 2.0043f, 15.8268f, 2.7612f)
                        curveTo(17.6541f, 3.5181f, 19.2159f, 4.7998f, 20.3147f, 6.4443f)
                        curveTo(21.4135f, 8.0888f, 22f, 10.0222f, 22f, 12f)
                        curveTo(22f, 14.6522f, 20.9464f, 17.1957f, 19.0711f, 19.0711f)
                        curveTo(17.1957f, 20.9464f, 14.6522f, 22f, 12f, 22f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero, name = "",
                    fill = SolidColor(Color(startColorValue.toULong())), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
                )

                addPath(
                    pathData = PathBuilder().apply {
                        // A 2 by 5 bar spanning x 11 to 13 and y 8 to 13, first drawn in the start
                        // color.
                        moveTo(12.9999f, 12.9999f)
                        horizontalLineTo(10.9999f)
                        verticalLineTo(7.9999f)
                        horizontalLineTo(12.9999f)
                        verticalLineTo(12.9999f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero, name = "",
                    fill = SolidColor(Color(startColorValue.toULong())), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
                )

                addPath(
                    pathData = PathBuilder().apply {
                        // Four quarter curves form a circle of radius 1 centred on (12, 15), just
                        // below the bar.
                        moveTo(11.9999f, 13.9999f)
                        curveTo(12.5522f, 13.9999f, 12.9999f, 14.4477f, 12.9999f, 14.9999f)
                        curveTo(12.9999f, 15.5522f, 12.5522f, 15.9999f, 11.9999f, 15.9999f)
                        curveTo(11.4477f, 15.9999f, 10.9999f, 15.5522f, 10.9999f, 14.9999f)
                        curveTo(10.9999f, 14.4477f, 11.4477f, 13.9999f, 11.9999f, 13.9999f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero, name = "",
                    fill = SolidColor(Color(startColorValue.toULong())), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
                )

                addPath(
                    pathData = PathBuilder().apply {
                        // Repeats the bar geometry in the end color; later paths paint over
                        // earlier ones, so the visible bar takes endColorValue while the
                        // start-color copy lies fully underneath.
                        moveTo(12.9999f, 12.9999f)
                        horizontalLineTo(10.9999f)
                        verticalLineTo(7.9999f)
                        horizontalLineTo(12.9999f)
                        verticalLineTo(12.9999f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero, name = "",
                    fill = SolidColor(Color(endColorValue.toULong())), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
                )

                addPath(
                    pathData = PathBuilder().apply {
                        // Repeats the dot in the same way, so it too shows the end color over its
                        // start-color copy.
                        moveTo(11.9999f, 13.9999f)
                        curveTo(12.5522f, 13.9999f, 12.9999f, 14.4477f, 12.9999f, 14.9999f)
                        curveTo(12.9999f, 15.5522f, 12.5522f, 15.9999f, 11.9999f, 15.9999f)
                        curveTo(11.4477f, 15.9999f, 10.9999f, 15.5522f, 10.9999f, 14.9999f)
                        curveTo(10.9999f, 14.4477f, 11.4477f, 13.9999f, 11.9999f, 13.9999f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero, name = "",
                    fill = SolidColor(Color(endColorValue.toULong())), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
                )
            }.build()
        }
    }
}
