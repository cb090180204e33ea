/*
 * Acts as a Callback12 for scan results and messages: onResult and onMessage pass their arguments
 * into dispatchAction, and invokeMember re-enters it. One branch re-dispatches an event under
 * another id. Another fetches a PopupManager from AuthFlowController.runStatic with the service
 * registry and passes it the two message strings. A third calls a member on that PopupManager and
 * then hands the event to tracker. The companion's buildIcon builds a themed 24-by-24 vector icon
 * on first use and stores it in ImageVectorLoader.imageVector, so later calls return that same
 * instance. Both dispatchers choose their branch from the id's remainder over a divisor mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

class ScanEventRouter(
    private val serviceRegistry: AuthFlowController,
    private val tracker: DialogLauncher25<StateWrapper2>,
) : Callback12 {

    companion object {
        @JvmStatic
        fun buildIcon(id: Int, vararg args: Any?): Any? {
            return when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // Receiver of the icon accessor; only type-checked.
                    args[0] as CryptoScheme2

                    // The icon is built once and then cached.
                    ImageVectorLoader.imageVector ?: run {
                        // The shift comes from ShiftSource and sets how far each character of the
                        // icon name is moved back.
                        val shift = (ShiftSource.value() xor 0x3A6E).toShort()
                        // The array is sized by UTF-16 length; index counts code points written,
                        // so the String built below takes only the filled slots even when a
                        // surrogate pair takes one slot.
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forChar(codePoint)
                            // Each code point drops by three times the shift plus its position;
                            // for a shift of 2, the character at index 1 drops by 7.
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift + shift + shift + index))
                            index++
                        }
                        val iconName = String(codes, 0, index)
                        val theme = AppTheme2.instance

                        // Path coordinates use a 24-unit viewport, while the on-screen size in dp
                        // comes from two AppTheme2 members.
                        ImageVector.Builder(
                            name = iconName,
                            defaultWidth = Dp(theme.invokeMember(1288915) as Float),
                            defaultHeight = Dp(theme.invokeMember(1551067) as Float),
                            viewportWidth = 24f,
                            viewportHeight = 24f,
                        ).addPath(
                            pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                                // The outer circle is centred at (12, 12) with radius 10 and is
                                // traced by eight cubic curves. With NonZero filling, a later
                                // subpath shows as a gap only where it winds opposite to this
                                // circle.
                                moveTo(12f, 2f)
                                curveTo(10.0222f, 2f, 8.0888f, 2.5865f, 6.4443f, 3.6853f)
                                curveTo(4.7998f, 4.7841f, 3.5181f, 6.3459f, 2.7612f, 8.1732f)
                                curveTo(2.0043f, 10.0004f, 1.8063f, 12.0111f, 2.1922f, 13.9509f)

                                curveTo(2.578f, 15.8907f, 3.5304f, 17.6725f, 4.9289f, 19.0711f)
                                curveTo(6.3275f, 20.4696f, 8.1093f, 21.422f, 10.0491f, 21.8079f)
                                curveTo(11.9889f, 22.1937f, 13.9996f, 21.9957f, 15.8268f, 21.2388f)

                                curveTo(17.6541f, 20.4819f, 19.2159f, 19.2002f, 20.3147f, 17.5557f)

                                curveTo(21.4135f, 15.9112f, 22f, 13.9778f, 22f, 12f)
                                curveTo(22f, 10.6868f, 21.7413f, 9.3864f, 21.2388f, 8.1732f)

                                curveTo(20.7363f, 6.9599f, 19.9997f, 5.8575f, 19.0711f, 4.9289f)
                                curveTo(18.1425f, 4.0003f, 17.0401f, 3.2638f, 15.8268f, 2.7612f)
                                curveTo(14.6136f, 2.2587f, 13.3132f, 2f, 12f, 2f)
                                close()
                                // Each following closed subpath outlines one region inside the
                                // circle: the strips around x 11 to 13 and y 10 to 14, and the
                                // curved segments that meet at x 8, 10, 14 and 16.
                                moveTo(18.9175f, 8f)
                                horizontalLineTo(17.0393f)
                                curveTo(16.8015f, 6.9758f, 16.4358f, 5.9856f, 15.9509f, 5.0526f)

                                curveTo(17.1822f, 5.7566f, 18.2056f, 6.7734f, 18.9175f, 8f)
                                close()
                                // This region and the next one sit on either side of the central
                                // column, between x 13 and 15.5 and between x 8.5 and 11, each
                                // spanning y 10 to 14.
                                moveTo(15.5f, 12f)
                                curveTo(15.4996f, 12.6686f, 15.4575f, 13.3366f, 15.3738f, 14f)
                                horizontalLineTo(13.0f)
                                verticalLineTo(10f)
                                horizontalLineTo(15.3738f)
                                curveTo(15.4575f, 10.6634f, 15.4996f, 11.3314f, 15.5f, 12f)
                                close()
                                moveTo(8.5f, 12f)
                                curveTo(8.5004f, 11.3314f, 8.5426f, 10.6634f, 8.6262f, 10f)
                                horizontalLineTo(11f)
                                verticalLineTo(14f)
                                horizontalLineTo(8.6262f)
                                curveTo(8.5426f, 13.3366f, 8.5004f, 12.6686f, 8.5f, 12f)
                                close()
                                moveTo(11f, 4.4408f)
                                verticalLineTo(8f)
                                horizontalLineTo(9.0195f)
                                curveTo(9.3225f, 6.6474f, 10.0104f, 5.4113f, 11f, 4.4408f)
                                close()
                                moveTo(11f, 16f)
                                verticalLineTo(19.5592f)
                                curveTo(10.0104f, 18.5887f, 9.3225f, 17.3526f, 9.0195f, 16f)
                                horizontalLineTo(11f)
                                close()
                                moveTo(13f, 19.5592f)
                                verticalLineTo(16f)
                                horizontalLineTo(14.9805f)
                                curveTo(14.6775f, 17.3526f, 13.9896f, 18.5887f, 13f, 19.5592f)
                                close()
                                moveTo(13f, 8f)
                                verticalLineTo(4.4408f)
                                curveTo(13.9896f, 5.4113f, 14.6775f, 6.6474f, 14.9805f, 8f)
                                horizontalLineTo(13f)
                                close()
                                moveTo(8.0491f, 5.0526f)
                                curveTo(7.5642f, 5.9856f, 7.1986f, 6.9758f, 6.9608f, 8f)
                                horizontalLineTo(5.0825f)
                                curveTo(5.7944f, 6.7734f, 6.8178f, 5.7566f, 8.0491f, 5.0526f)
                                close()
                                moveTo(4.2633f, 10f)
                                horizontalLineTo(6.6105f)
                                curveTo(6.4632f, 11.3293f, 6.4632f, 12.6707f, 6.6105f, 14f)
                                horizontalLineTo(4.2633f)
                                curveTo(3.9122f, 12.6898f, 3.9122f, 11.3102f, 4.2633f, 10f)
                                close()
                                moveTo(5.0825f, 16f)
                                horizontalLineTo(6.9608f)
                                curveTo(7.1986f, 17.0242f, 7.5642f, 18.0144f, 8.0491f, 18.9474f)

                                curveTo(6.8178f, 18.2434f, 5.7944f, 17.2266f, 5.0825f, 16f)
                                close()
                                moveTo(15.9509f, 18.9474f)
                                curveTo(16.4358f, 18.0144f, 16.8015f, 17.0242f, 17.0393f, 16f)
                                horizontalLineTo(18.9175f)

                                curveTo(18.2056f, 17.2266f, 17.1822f, 18.2434f, 15.9509f, 18.9474f)
                                close()
                                moveTo(19.7367f, 14f)
                                horizontalLineTo(17.3895f)

                                curveTo(17.4634f, 13.3359f, 17.5002f, 12.6682f, 17.5f, 12f)

                                curveTo(17.5002f, 11.3318f, 17.4634f, 10.6641f, 17.3895f, 10f)
                                horizontalLineTo(19.7367f)
                                curveTo(20.0878f, 11.3102f, 20.0878f, 12.6898f, 19.7367f, 14f)
                                close()
                            }.getNodes(),
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = SolidColor(
                                Color(
                                    (theme.invokeMember(21848) as Long).toULong()
                                )
                            ),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                        ).build().also { ImageVectorLoader.imageVector = it }
                    }
                }
                else -> null
            }
        }
    }

    // Routes member calls by id.
    private fun dispatchAction(id: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on each call, so the same id can land on a different branch or
        // on none.
        when (id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            319 -> {
                val event = args[0] as StateWrapper2
                // Re-enters dispatchAction through invokeMember with a new id, so the event
                // reaches whichever branch that id selects.
                invokeMember(1441837, event)
            }
            3688 -> {
                val name = args[0] as String
                val method = args[1] as String

                // A fresh PopupManager lookup is made on each message. Its argument-free member is
                // called before the name and method strings are passed in.
                val dialog = AuthFlowController.runStatic(1092308, serviceRegistry) as PopupManager
                dialog.invokeMember(1398147)

                dialog.invokeMember(436928, name, method)
            }
            1 -> {
                val event = args[0] as StateWrapper2
                // The dialog member is called first, then tracker receives the event, so both
                // happen in that order for every result that reaches this branch.
                val dialog = (AuthFlowController.runStatic(1092308, serviceRegistry) as PopupManager)
                dialog.invokeMember(1004919)
                tracker.invoke(1682145, event)
            }
        }
        // Every branch ends here, so onResult, onMessage and invokeMember callers always get null.
        return null
    }

    override fun onResult(value: Any?) {
        // The value is passed unchecked; a branch that casts it to StateWrapper2 throws if it has
        // another type.
        dispatchAction(1420309, value)
    }

    override fun onMessage(first: String, second: String) {
        dispatchAction(1467370, first, second)
    }

    override fun invokeMember(id: Int, vararg args: Any?): Any? = dispatchAction(id, *args)

}
