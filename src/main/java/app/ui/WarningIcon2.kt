/*
 * Pairs a message sender bound to a ListPresenter29 with a builder for a warning-sign vector icon.
 * accept and dispatch both feed route, which reduces the selector modulo a value derived from
 * KeyProviderM. Remainder 1 pulls a list out of a ListHolder14 and passes it with owner to
 * ListPresenter29.dispatchStatic, remainder 319 re-enters dispatch with a new selector, and any
 * other remainder goes to the superclass. On remainder 7, the companion's buildWarningIcon returns
 * an ImageVector in a 24 by 24 viewport, filled with a given accent color.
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
 * owner goes to the MessageSender constructor as well, and route uses it as the target passed to
 * dispatchStatic.
 */
class WarningIcon2(@JvmField val owner: ListPresenter29) : MessageSender(owner, null) {

    override fun accept(value: Any?) {
        route(1354771, value)
    }

    override fun dispatch(kef: Int, vararg args: Any?): Any? = route(kef, *args)

    private fun route(kef: Int, vararg args: Any?): Any? {
        val key = kef % (0xc2241a58.toInt() xor KeyProviderM.value())
        when (key) {
            1 -> {
                val holder = args[0] as ListHolder14
                // The holder must answer selector 808304 with a List; a null or any other value
                // makes the cast throw before the presenter is called.
                ListPresenter29.dispatchStatic(1048611, owner, holder.dispatch(808304) as List<*>)
            }
            // This goes back through the overridden dispatch, and so through route, with a new
            // selector; whatever that returns is dropped, and null is returned.
            319 -> dispatch(742765, args[0] as ListHolder14)
            else -> return super.dispatch(key, *args)
        }
        return null
    }

    companion object {

        @JvmStatic
        fun buildWarningIcon(kef: Int, vararg args: Any?): Any? {
            when (kef % (0xc2241a58.toInt() xor KeyProviderM.value())) {
                7 -> {
                    val iconContext = args[0] as IconContext
                    // accentLong must hold the packed bits of a Compose Color rather than an ARGB
                    // integer, because it becomes Color's raw value through toULong.
                    val accentLong = args[1] as Long
                    // Decodes the vector's name
                    val shift = (KeyProviderV.value() xor 0xffffca61.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val glyph = Glyph.of(code)
                        codes[count] = glyph.fromOffset(glyph.toOffset(code) - (shift + shift + count))
                        count++
                    }
                    // Default width and height come from IconColors as Float dp values, while the
                    // viewport stays fixed at 24, so the path coordinates scale to whatever size
                    // it supplies.
                    val sizes = IconColors.instance
                    return ImageVector.Builder(
                        name = String(codes, 0, count),
                        defaultWidth = Dp(sizes.dispatch(633535) as Float),
                        defaultHeight = Dp(sizes.dispatch(1682143) as Float),
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                    ).addPath(
                        pathData = PathBuilder().apply {
                                    // The first subpath is a rounded triangle from an apex near
                                    // (12, 3) to a base along y = 21. The dot centred near (11.96,
                                    // 16.95) and the bar from y 9.72 to 14.88 wind the other way,
                                    // so under NonZero filling they stay unpainted and the
                                    // exclamation mark shows through.
                                    moveTo(21.8615f, 19.4397f)
                                    lineTo(12.8656f, 3.5166f)
                                    curveTo(12.6754f, 3.1757f, 12.3352f, 3.0f, 11.995f, 3.0f)
                                    curveTo(11.6548f, 3.0f, 11.3246f, 3.1757f, 11.1244f, 3.5166f)
                                    lineTo(2.1385f, 19.4397f)
                                    curveTo(1.7482f, 20.132f, 2.2285f, 21.0f, 3.009f, 21.0f)
                                    horizontalLineTo(20.991f)
                                    curveTo(21.7715f, 21.0f, 22.2518f, 20.132f, 21.8615f, 19.4397f)
                                    close()
                                    moveTo(11.955f, 17.9828f)
                                    curveTo(11.4046f, 17.9828f, 10.9543f, 17.5178f, 10.9543f, 16.9495f)
                                    curveTo(10.9543f, 16.3812f, 11.4046f, 15.9162f, 11.955f, 15.9162f)
                                    curveTo(12.5053f, 15.9162f, 12.9556f, 16.3812f, 12.9556f, 16.9495f)
                                    curveTo(12.9556f, 17.5178f, 12.5053f, 17.9828f, 11.955f, 17.9828f)
                                    close()
                                    moveTo(12.9556f, 14.8829f)
                                    horizontalLineTo(10.9543f)
                                    verticalLineTo(9.7164f)
                                    horizontalLineTo(12.9556f)
                                    verticalLineTo(14.8829f)
                                    close()
                                }.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color(accentLong.toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    ).build()
                }
                else -> return null
            }
        }
    }
}
