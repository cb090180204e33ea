/*
 * Keeps a vector icon and forwards enable and change callbacks. Instances handle these callbacks
 * through one selector switch. One branch writes the value to the route state and then passes it
 * to the wrapped delegate. Another sends the change notice to the delegate as it is. A third sends
 * the value back through this object's own dispatch. The companion builds a chevron vector icon on
 * its first request and then reuses it from IconCache.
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
 * Records items in the route state before forwarding them to [iconSourceDelegate];
 * also builds and caches a vector icon.
 */
class IconSource(
    @JvmField val routeProvider: RequestRouter3,
    @JvmField val iconKey: String,
    @JvmField val iconSourceDelegate: Callback36
) : Callback36 {

    /**
     * Each branch casts its arguments by position. Too few arguments, or an argument of the wrong
     * type, makes the branch throw instead of returning null.
     */
    private fun invokeInternal(
        id: Int,
        vararg args: Any?
    ): Any? {
        // The selector is reduced modulo a divisor that mixes a constant with the result of
        // DispatchKey.secureNextInt(), so the branch a selector reaches depends on that call. Any
        // remainder without a branch returns null.
        return when (id % (0xc2241a58.toInt() xor DispatchKey.secureNextInt())) {
            1 -> {
                // The route state is fetched from routeProvider and told about the value under
                // iconKey before the delegate hears of it. The delegate therefore always runs
                // after the value has been recorded.
                val enabled = args[0] as ValueHolder31?
                val checked = args[1] as Boolean
                (RequestRouter3.dispatchStatic(393232, routeProvider) as RouteState)
                    .dispatch(
                        648482,
                        iconKey,
                        ActionKey.DEFAULT,
                        enabled
                    )
                iconSourceDelegate.setEnabled(enabled, true)
                null
            }

            // Passes all three arguments straight to the delegate without recording anything.
            20066 -> {
                val key = args[0] as String?
                val state = args[1] as String?
                val value = args[2] as Boolean
                iconSourceDelegate.notifyChanged(key, state, value)
                null
            }

            5840 -> {
                val auth = args[0]
                val checked = args[1] as Boolean
                // Goes back through the public dispatch rather than calling a branch directly. The
                // branch that handles 764611 is chosen by the same remainder rule.
                dispatch(764611, auth as ValueHolder31?, checked)
                null
            }

            else -> null
        }
    }

    /**
     * Single public entry point. The interface callbacks below also funnel into invokeInternal.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? = invokeInternal(selector, *args)

    companion object {
        @JvmStatic
        fun getIconVector(selector: Int, vararg args: Any?): Any? {
        // Once IconCache.icon is set, every later call returns that same ImageVector. Sizes or
        // colours read from IconColors after that point are never used.
        return when (selector % (0xc2241a58.toInt() xor DispatchKey.secureNextInt())) {
            3 -> {
                val iconKey = args[0] as IconKeys

                val cachedIcon = IconCache.icon
                if (cachedIcon != null) {
                    return cachedIcon
                }

                // Decodes the icon name.
                val seed = (IconNameSeed.value() xor 0xffff8f60.toInt()).toShort()
                // The array is sized by the source string's UTF-16 length, which is never less
                // than its code-point count, so the write index stays in bounds. String(codes, 0,
                // index) keeps only the filled entries.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromCode(seed + index + codec.toCode(codePoint))
                    index++
                }
                val name = String(codes, 0, index)
                val colors = IconColors.shared
                // The default size in dp comes from IconColors, but the viewport stays fixed at
                // 24×24. For example, a default width of 48 draws the 24-unit path at twice its
                // size.
                val viewportWidth = colors.dispatch(1987987) as Float
                val viewportHeight = colors.dispatch(1594759) as Float

                val builder = ImageVector.Builder(
                    name = name,
                    defaultWidth = Dp(viewportWidth),
                    defaultHeight = Dp(viewportHeight),
                    viewportWidth = 24f,
                    viewportHeight = 24f
                )
                // The group uses an identity transform and no clip. It only wraps the path and is
                // closed by clearGroup before build.
                builder.addGroup(
                    name = "",
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f,
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    clipPathData = EmptyPath
                )
                val iconShadowRadius = colors.dispatch(1507376) as Long
                // The Long is reinterpreted as ULong and handed to Color's packed-value
                // constructor, not read as an ARGB int.
                val iconColor = SolidColor(Color(iconShadowRadius.toULong()))
                val pathBuilder = PathBuilder()
                // The path traces one closed right-pointing chevron spanning roughly x 8.4–15.6
                // and y 5.8–18.2. The four curves round off its tip near (15.6, 12).
                pathBuilder.moveTo(9.8088f, 18.2059f)
                pathBuilder.lineTo(8.3978f, 16.7939f)
                pathBuilder.lineTo(13.1908f, 11.9939f)
                pathBuilder.lineTo(8.3978f, 7.201f)
                pathBuilder.lineTo(9.8088f, 5.794f)
                pathBuilder.lineTo(15.3088f, 11.2939f)
                pathBuilder.curveTo(15.4017f, 11.3868f, 15.4755f, 11.497f, 15.5258f, 11.6182f)
                pathBuilder.curveTo(15.5761f, 11.7395f, 15.602f, 11.8696f, 15.6021f, 12.0009f)
                pathBuilder.curveTo(15.6022f, 12.1322f, 15.5764f, 12.2623f, 15.5262f, 12.3836f)
                pathBuilder.curveTo(15.476f, 12.505f, 15.4024f, 12.6153f, 15.3096f, 12.7082f)
                pathBuilder.lineTo(9.8088f, 18.2059f)
                pathBuilder.close()
                val nodes = pathBuilder.nodes
                val pathFillType = PathFillType.NonZero
                // The path is filled with no stroke, so the stroke width, cap, join and miter
                // values have no visible effect.
                builder.addPath(
                    pathData = nodes,
                    pathFillType = pathFillType,
                    name = "",
                    fill = iconColor,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                )
                builder.clearGroup()
                val iconImageVector = builder.build()
                // The icon is cached before it is returned, so the next request returns at the
                // early exit above.
                IconCache.icon = iconImageVector
                iconImageVector
            }
            else -> null
        }
    }
    }

    /**
     * Which branch handles this selector depends on the remainder computed in invokeInternal.
     */
    override fun setEnabled(iconSourceKey: Any?, enabled: Boolean) {
        invokeInternal(
            333530,
            iconSourceKey,
            enabled
        )
    }

    override fun notifyChanged(iconSourceKey: String?, notifyText: String?, enableAutoBackup: Boolean) {
        invokeInternal(
            1221596,
            iconSourceKey,
            notifyText,
            enableAutoBackup
        )
    }
}
