/*
 * Wraps a single string value with equality, hashing and text based on it, while its companion
 * builds a check-mark ImageVector once and keeps it in IconHolder.icon for later calls. Member
 * calls go through invoke, whose branch is chosen by the id's remainder modulo a divisor derived
 * from DispatchSalt.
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

class IconKey(s: String) {

    val value: String

    companion object {
        // Builds the check icon once and caches it.
        @JvmStatic
        fun buildCheckIcon(i: Int, vararg args: Any?): Any? {
            // Any id whose remainder is not 4 returns null without touching the cached icon.
            if (i % (0xc2241a58.toInt() xor DispatchSalt.value()) != 4) return null
            val receiver = args[0] as IconKeys
            var vector: ImageVector? = IconHolder.icon
            // Only an empty holder triggers a build; later calls return the stored vector, so
            // changes to the size or color defaults after the first build are not picked up.
            if (vector == null) {
                val s1 = (OffsetKey.value() xor 0x2eb7).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    // The icon name is rebuilt per character by adding s1 xored with the position
                    // to each code.
                    codes[n] = codec.fromCode((s1.toInt() xor n) + codec.toCode(c))
                    n++
                }
                val name = String(codes, 0, n)
                val defaults = IconColors.instance
                val width = defaults.invoke(174769) as Float
                val height = defaults.invoke(2053525) as Float
                // Width and height come from IconColors in dp, while the path coordinates use a 24
                // by 24 viewport.
                val builder = ImageVector.Builder(name, Dp(width), Dp(height), 24.0f, 24.0f)
                // The group has no rotation, scale 1 and no translation, so path coordinates map
                // directly onto the viewport.
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath)
                val colorValue = defaults.invoke(1441838) as Long
                val col = SolidColor(Color(colorValue.toULong()))
                val strokeCap = StrokeCap.Butt
                val strokeJoin = StrokeJoin.Miter
                val fillType = PathFillType.EvenOdd
                val pathBuilder = PathBuilder()
                // Traces the outline of a check mark: the long stroke from the upper right down to
                // a rounded bottom corner, the short stroke up to the left, then back along the
                // inner edge to the start, about two units thick.
                pathBuilder.moveTo(19.9881f, 7.307f)
                pathBuilder.lineTo(9.6501f, 17.645f)
                pathBuilder.curveTo(9.2596f, 18.0356f, 8.6264f, 18.0356f, 8.2359f, 17.645f)
                pathBuilder.lineTo(4.0359f, 13.445f)
                pathBuilder.lineTo(5.4501f, 12.0308f)
                pathBuilder.lineTo(8.943f, 15.5237f)
                pathBuilder.lineTo(18.5739f, 5.8928f)
                pathBuilder.lineTo(19.9881f, 7.307f)
                pathBuilder.close()
                // Only the even-odd fill paints the shape; the stroke brush is null and its width
                // is 0.
                builder.addPath(
                    pathBuilder.nodes, fillType, "", col, 1.0f, null, 1.0f, 0.0f,
                    strokeCap, strokeJoin, 4.0f
                )
                // Closes the group opened above before the vector is built.
                builder.clearGroup()
                vector = builder.build()
                IconHolder.icon = vector
            }
            return vector
        }
    }

    // Routes member calls by id.
    fun invoke(i: Int, vararg args: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSalt.value())) {
        10150 -> {
            val o = args[0]
            when {
                this === o -> { true }
                o !is IconKey -> { false }
                else -> {
                    Equality.call(1682162, this.value, o.value) as Boolean
                }
            }
        }
        1 -> {
            this.value
        }
        12608 -> {
            this.value.hashCode()
        }
        19295 -> {
            StringCipher.decode("", (DispatchSalt.value() xor 0x2b8d).toShort()) + this.value +
                TextCipher.decode("", (MaskKey.value() xor 0xffffef0e.toInt()).toShort())
        }
        else -> { null }
    }

    override fun equals(other: Any?): Boolean = invoke(1583062, other) as Boolean

    override fun hashCode(): Int = invoke(1061216) as Int

    override fun toString(): String = invoke(456215) as String

    init {
        this.value = s
    }
}
