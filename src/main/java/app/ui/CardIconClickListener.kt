/*
 * Handles clicks on a card icon by passing them to a presenter held by the host panel, and builds
 * a shared vector icon on first use. onClick sends a fixed opcode to dispatch, which reduces it by
 * a modulus derived from RoutingKey and, on the matching remainder, sends another opcode to the
 * presenter. buildIcon stores its result in a companion field, so later calls return that cached
 * vector.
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
import androidx.compose.ui.unit.dp

class CardIconClickListener(
    @JvmField val host: IconPanel
) : View.OnClickListener {

    /**
     * This is a getter, not a stored value. Each read asks IconPanel.access for the host's current
     * presenter and casts it to DatePresenter, so a wrong type fails at that read.
     */
    private val controller get() = IconPanel.access(764615, host) as DatePresenter

    override fun onClick(v: View?) {
        dispatch(802058, v)
    }

    /**
     * The opcode is taken modulo the constant xor RoutingKey.value(), so only the remainder picks
     * a branch, and any remainder without a branch yields null.
     */
    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xc2241a58.toInt() xor RoutingKey.value())) {
            15602 -> {
                controller.dispatch(67419)
                null
            }
            else -> null
        }
    }

    companion object {
        /**
         * Cache shared by all instances; it stays null until the first matching buildIcon call.
         */
        private var icon: ImageVector? = null

        /**
         * Uses the same remainder routing as dispatch. The matching branch expects an IconSet as
         * its first argument and returns the cached ImageVector, building it first if none is
         * stored.
         */
        fun buildIcon(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0xc2241a58.toInt() xor RoutingKey.value())) {
                2 -> {
                    val tokens = args[0] as IconSet
                    var cached = icon
                    if (cached == null) {
                        // The name is assembled one character at a time: each cursor code is
                        // shifted by nameKey xor its position and re-encoded, and only the first
                        // nameLength entries become the string.
                        val nameKey = (SaltSource.value() xor 0x65ee).toShort()
                        val nameCodes = IntArray("".length)
                        val nameCursor = CharCursor("")
                        var nameLength = 0
                        while (nameCursor.hasNext()) {
                            val c = nameCursor.next()
                            val codec = CharCodec.of(c)
                            nameCodes[nameLength] = codec.encode((nameKey.toInt() xor nameLength) + codec.decode(c))
                            nameLength++
                        }
                        val iconName = String(nameCodes, 0, nameLength)
                        // Default width and height come from IconColors in dp, and the fixed 24 by
                        // 24 viewport is scaled to that size.
                        val color = IconColors.INSTANCE.dispatch(480613) as Float
                        val length = IconColors.INSTANCE.dispatch(2009833) as Float
                        cached = ImageVector.Builder(
                            name = iconName,
                            defaultWidth = color.dp,
                            defaultHeight = length.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        ).apply {
                            // All three subpaths get one solid fill from IconColors, whose Long is
                            // reinterpreted as Compose's packed ULong color value, and no stroke
                            // is drawn.
                            addPath(
                                pathData = PathBuilder().apply {
                                    // The outline is a rectangle from x 2 to 22 and y 3.5 to 17
                                    // with corners rounded by 1 unit, plus a pointer below it.
                                    // Tracing the relative moves from (3, 17) gives (6.2, 17),
                                    // (8.1, 18.9), (8.8, 19.6), then (10.2, 19.6) after the curve,
                                    // then (10.9, 18.9), and back to (12.8, 17).
                                    moveTo(21.0f, 3.5f)
                                    horizontalLineTo(3.0f)
                                    curveToRelative(-0.6f, 0.0f, -1.0f, 0.4f, -1.0f, 1.0f)
                                    verticalLineTo(16.0f)
                                    curveToRelative(0.0f, 0.6f, 0.4f, 1.0f, 1.0f, 1.0f)
                                    horizontalLineToRelative(3.2f)
                                    lineToRelative(1.9f, 1.9f)
                                    lineToRelative(0.7f, 0.7f)
                                    curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f)
                                    lineToRelative(0.7f, -0.7f)
                                    lineToRelative(1.9f, -1.9f)
                                    horizontalLineTo(21.0f)
                                    curveToRelative(0.6f, 0.0f, 1.0f, -0.4f, 1.0f, -1.0f)
                                    verticalLineTo(4.5f)
                                    curveTo(22.0f, 3.9f, 21.6f, 3.5f, 21.0f, 3.5f)
                                    close()
                                    // Two bars, each 2 units high, start at x 6. This one spans x
                                    // 6 to 13.5 at y 11 to 13, and the next spans x 6 to 18 at y
                                    // 7.5 to 9.5.
                                    moveTo(13.5f, 13.0f)
                                    horizontalLineTo(6.0f)
                                    verticalLineToRelative(-2.0f)
                                    horizontalLineToRelative(7.5f)
                                    verticalLineTo(13.0f)
                                    close()
                                    moveTo(18.0f, 9.5f)
                                    horizontalLineTo(6.0f)
                                    verticalLineToRelative(-2.0f)
                                    horizontalLineToRelative(12.0f)
                                    verticalLineTo(9.5f)
                                    close()
                                }.nodes,
                                pathFillType = PathFillType.Companion.NonZero,
                                name = "",
                                fill = SolidColor(Color((IconColors.INSTANCE.dispatch(1813220) as Long).toULong())),
                                fillAlpha = 1.0f,
                                stroke = null,
                                strokeAlpha = 1.0f,
                                strokeLineWidth = 0.0f,
                                strokeLineCap = StrokeCap.Companion.Butt,
                                strokeLineJoin = StrokeJoin.Companion.Miter,
                                strokeLineMiter = 4.0f
                            )
                        }.build()
                        // Storing the result means every later call skips the build and returns
                        // this same instance.
                        icon = cached
                    }
                    cached
                }
                else -> null
            }
        }
    }
}
