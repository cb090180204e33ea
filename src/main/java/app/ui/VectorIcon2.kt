/*
 * Holds a title, tag, summary and Request15 model, and passes them on to ActionDispatcher when
 * accept is called. Its companion builds a 24 by 24 vector icon on the first request and stores it
 * in FactoryHelper.icon, so later calls return that stored ImageVector without rebuilding it. Both
 * the instance and companion entry points select a branch by taking the op modulo a key-derived
 * divisor, and unmatched ops return null.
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

class VectorIcon2(
    @JvmField val title: String?,
    @JvmField val tag: String?,
    @JvmField val summary: String?,
    @JvmField val model: Request15?
) : ArgumentCallback {
    companion object {
        @JvmStatic
        fun createIcon(op: Int, vararg args: Any?): Any? {
            // Uses the same divisor as the other dispatchers: 0xc2241a58 xor KeyMixer.key().
            return when (op % (0xc2241a58.toInt() xor KeyMixer.key())) {
                2 -> {
                    val kv = args[0] as IconKeys
                    // The icon is built once and cached afterwards.
                    var iconView = FactoryHelper.icon
                    // Only the first call builds; the assignment to FactoryHelper.icon below makes
                    // every later call skip straight to returning the stored value.
                    if (iconView == null) {
                        val s1 = (OffsetKey.key() xor 0xffffe36c.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var i2 = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = GlyphCodec.of(cp)
                            // Each code point is mapped to an offset, reduced by three times the
                            // key-derived short plus the index, and mapped back; the buffer is
                            // sized by char count, which is never below the code-point count.
                            codes[i2] = codec.fromOffset(codec.toOffset(cp) - (s1 + s1 + s1 + i2))
                            i2++
                        }
                        val name = String(codes, 0, i2)
                        val colors = IconColors.INSTANCE
                        // Default width and height come from IconColors as Floats and become Dp
                        // values; the viewport stays 24 by 24, so the path coordinates below are
                        // in that 24-unit space whatever the display size.
                        val defaultWidth = colors.dispatch(830149) as Float
                        val defaultHeight = colors.dispatch(2075371) as Float
                        val builder = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), 24f, 24f)
                        // The arguments are name, rotation 0, pivot 0,0, scale 1,1, translation
                        // 0,0 and an empty clip path, so the group applies no transform or
                        // clipping.
                        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)
                        // The color arrives as a packed Long and is reinterpreted as ULong, the
                        // packed form Color takes, before being wrapped in a SolidColor.
                        val fillColor = colors.dispatch(895688) as Long
                        val fill = SolidColor(Color(fillColor.toULong()))
                        val butt = StrokeCap.Butt
                        val miter = StrokeJoin.Miter
                        val nonZero = PathFillType.NonZero
                        val pathBuilder = PathBuilder().apply {
                            // The outer contour runs from (21.87, 14.41) across the top and down
                            // the left edge at x 1.87, then closes at its starting point.
                            this.moveTo(21.87f, 14.41f)
                            this.lineTo(21.58f, 10.82f)
                            this.lineTo(21.44f, 10.61f)
                            this.curveTo(21.26f, 10.34f, 20.99f, 9.93f, 16.73f, 8.46f)
                            this.curveTo(15.49f, 7.2101f, 13.87f, 5.8f, 12.79f, 5.8f)
                            this.curveTo(10.5f, 5.8f, 4.39f, 6.83f, 4.13f, 6.8801f)
                            this.lineTo(3.76f, 6.9401f)
                            this.lineTo(1.87f, 9.26f)
                            this.verticalLineTo(14.94f)
                            this.lineTo(4.01f, 15.59f)
                            this.curveTo(4.01f, 15.59f, 4.08f, 15.59f, 4.11f, 15.59f)
                            this.curveTo(4.21f, 16.07f, 4.44f, 16.53f, 4.81f, 16.91f)
                            this.curveTo(5.32f, 17.42f, 5.98f, 17.67f, 6.65f, 17.67f)
                            this.curveTo(7.32f, 17.67f, 7.98f, 17.42f, 8.49f, 16.91f)
                            this.curveTo(8.74f, 16.66f, 8.92f, 16.38f, 9.05f, 16.07f)
                            this.horizontalLineTo(14.01f)
                            this.curveTo(14.14f, 16.37f, 14.32f, 16.66f, 14.57f, 16.91f)
                            this.curveTo(15.08f, 17.42f, 15.74f, 17.67f, 16.41f, 17.67f)
                            this.curveTo(17.08f, 17.67f, 17.74f, 17.42f, 18.25f, 16.91f)
                            this.curveTo(18.62f, 16.54f, 18.84f, 16.1f, 18.95f, 15.63f)
                            this.lineTo(19.87f, 15.58f)
                            this.lineTo(21.9f, 14.42f)
                            this.lineTo(21.87f, 14.41f)
                            this.close()
                            // A small closed loop centred near (6.65, 15.07), built from four
                            // quarter curves.
                            this.moveTo(7.07f, 15.49f)
                            this.curveTo(6.84f, 15.72f, 6.46f, 15.72f, 6.23f, 15.49f)
                            this.curveTo(6f, 15.26f, 6f, 14.88f, 6.23f, 14.65f)
                            this.curveTo(6.46f, 14.42f, 6.84f, 14.42f, 7.07f, 14.65f)
                            this.curveTo(7.3f, 14.88f, 7.3f, 15.26f, 7.07f, 15.49f)
                            this.close()
                            // A second loop centred near (16.40, 15.07), with a few extra short
                            // curves on its right side before closing.
                            this.moveTo(16.82f, 15.49f)
                            this.curveTo(16.59f, 15.72f, 16.21f, 15.72f, 15.98f, 15.49f)
                            this.curveTo(15.75f, 15.26f, 15.75f, 14.88f, 15.98f, 14.65f)
                            this.curveTo(16.21f, 14.42f, 16.59f, 14.42f, 16.82f, 14.65f)
                            this.curveTo(16.87f, 14.7f, 16.91f, 14.77f, 16.94f, 14.84f)
                            this.curveTo(16.94f, 14.87f, 16.95f, 14.9f, 16.96f, 14.93f)
                            this.curveTo(17.01f, 15.13f, 16.96f, 15.34f, 16.81f, 15.5f)
                            this.lineTo(16.82f, 15.49f)
                            this.close()
                            // An inner contour inside the outer one, running between y 7.78 and
                            // about 14.07; with NonZero filling, whether it and the loops show as
                            // holes depends on their winding relative to the outer contour.
                            this.moveTo(19.27f, 13.6f)
                            this.lineTo(18.57f, 13.64f)
                            this.curveTo(18.48f, 13.5f, 18.36f, 13.36f, 18.24f, 13.23f)
                            this.curveTo(17.23f, 12.22f, 15.58f, 12.22f, 14.57f, 13.23f)
                            this.curveTo(14.32f, 13.48f, 14.14f, 13.76f, 14.01f, 14.07f)
                            this.horizontalLineTo(9.05f)
                            this.curveTo(8.92f, 13.77f, 8.74f, 13.48f, 8.49f, 13.23f)
                            this.curveTo(7.48f, 12.22f, 5.83f, 12.22f, 4.82f, 13.23f)
                            this.curveTo(4.7f, 13.36f, 4.59f, 13.49f, 4.49f, 13.63f)
                            this.lineTo(3.88f, 13.44f)
                            this.verticalLineTo(9.9501f)
                            this.lineTo(4.84f, 8.7701f)
                            this.curveTo(6.21f, 8.55f, 10.97f, 7.78f, 12.73f, 7.78f)
                            this.curveTo(13.13f, 7.87f, 14.41f, 8.92f, 15.47f, 10.01f)
                            this.lineTo(15.64f, 10.18f)
                            this.lineTo(15.86f, 10.26f)
                            this.curveTo(17.28f, 10.75f, 18.96f, 11.39f, 19.65f, 11.72f)
                            this.lineTo(19.78f, 13.3f)
                            this.lineTo(19.27f, 13.59f)
                            this.verticalLineTo(13.6f)
                            this.close()
                        }
                        // The path has only a fill and no stroke; the stroke settings are defaults
                        // and have no visible effect while stroke is null.
                        builder.addPath(
                            pathData = pathBuilder.nodes,
                            pathFillType = nonZero,
                            name = "",
                            fill = fill,
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = butt,
                            strokeLineJoin = miter,
                            strokeLineMiter = 4f,
                        )
                        // clearGroup ends the group opened above before build produces the
                        // finished ImageVector.
                        builder.clearGroup()
                        iconView = builder.build()
                        FactoryHelper.icon = iconView
                    }
                    iconView
                }
                else -> null
            }
        }
    }

    private fun perform(op: Int, vararg args: Any?): Any? {
        return when (op % (0xc2241a58.toInt() xor KeyMixer.key())) {
            9573 -> {
                val o = args[0]
                // The argument is cast to ActionContext?, so null passes through but a value of
                // any other type throws ClassCastException.
                ActionDispatcher.dispatchStatic20(1638462, this.title, this.tag, this.summary, this.model, o as ActionContext?)
                null
            }
            else -> null
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return perform(op, *args)
    }

    override fun accept(o: Any?) {
        // Forwards the argument to perform with a fixed op, which reaches ActionDispatcher only
        // when that op lands on the forwarding branch.
        perform(1145565, o)
    }
}
