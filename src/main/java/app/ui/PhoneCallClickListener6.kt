package app.ui

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

class PhoneCallClickListener6 (@JvmField val phoneHelper: VerifyActivity) :
    View.OnClickListener {

    companion object{
        // Builds the vector once and keeps it in the cache for later calls.
        @JvmStatic
        fun buildVector(key: Int, vararg parameters: Any?): Any?{
            return when(key % (0xc2241a58.toInt() xor CaseSeed.value())){

                2 ->{
                    parameters[0] as IconGroup
                    var vector = VectorCache.vector
                    if (vector == null) {
                    val s = (PadSeed.value() xor 0xffffa835.toInt()).toShort()
                    val s1 = (PadSeed.value() xor 0xffffbaa0.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var i1 = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.forChar(cp)
                        codePoints[i1] = codec.fromCode(codec.toCode(cp) - ((i1 * s1) xor s.toInt()))
                        i1++
                    }
                    val name = String(codePoints, 0, i1)
                    val theme = AppTheme2.instance
                    val defaultWidth = Dp(theme.call(1267069) as Float)
                    val defaultHeight = Dp(theme.call(1070455) as Float)
                    val viewportWidth = 24f
                    val viewportHeight = 24f

                    val builder = ImageVector.Builder(
                        name = name,
                        defaultWidth = defaultWidth,
                        defaultHeight = defaultHeight,
                        viewportWidth = viewportWidth,
                        viewportHeight = viewportHeight,
                    )
                    builder.addGroup(
                        name = "",
                        rotate = 0.0f,
                        pivotX = 0.0f,
                        pivotY = 0.0f,
                        scaleX = 1.0f,
                        scaleY = 1.0f,
                        translationX = 0.0f,
                        translationY = 0.0f,
                        clipPathData = EmptyPath,
                    )
                    val color = SolidColor(Color((theme.call(349538) as Long).toULong()))
                    builder.addPath(
                        pathData = PathBuilder().apply {
                            moveTo(11.385f, 2.712f)
                            lineTo(2.385f, 9.712f)
                            curveTo(2.2652f, 9.8054f, 2.1682f, 9.9249f, 2.1015f, 10.0615f)
                            curveTo(2.0348f, 10.198f, 2.0001f, 10.348f, 2.0f, 10.5f)
                            verticalLineTo(21.0f)
                            curveTo(2.0f, 21.2652f, 2.1054f, 21.5195f, 2.2929f, 21.7071f)
                            curveTo(2.4804f, 21.8946f, 2.7348f, 22.0f, 3.0f, 22.0f)
                            horizontalLineTo(21.0f)
                            curveTo(21.2652f, 22.0f, 21.5196f, 21.8946f, 21.7071f, 21.7071f)
                            curveTo(21.8946f, 21.5195f, 22.0f, 21.2652f, 22.0f, 21.0f)
                            verticalLineTo(10.5f)
                            curveTo(22.0001f, 10.3473f, 21.9653f, 10.1967f, 21.8983f, 10.0596f)
                            curveTo(21.8312f, 9.9225f, 21.7336f, 9.8025f, 21.613f, 9.709f)
                            lineTo(12.613f, 2.709f)
                            curveTo(12.4371f, 2.5728f, 12.2209f, 2.4992f, 11.9985f, 2.4998f)
                            curveTo(11.7761f, 2.5003f, 11.5602f, 2.575f, 11.385f, 2.712f)
                            close()
                            moveTo(8.0f, 20.0f)
                            verticalLineTo(16.0f)
                            horizontalLineTo(10.0f)
                            verticalLineTo(20.0f)
                            horizontalLineTo(8.0f)
                            close()
                            moveTo(20.0f, 20.0f)
                            horizontalLineTo(12.0f)
                            verticalLineTo(15.0f)
                            curveTo(12.0008f, 14.8694f, 11.9759f, 14.74f, 11.9266f, 14.6191f)
                            curveTo(11.8774f, 14.4982f, 11.8049f, 14.3882f, 11.7131f, 14.2953f)
                            curveTo(11.6214f, 14.2025f, 11.5122f, 14.1286f, 11.3919f, 14.0779f)
                            curveTo(11.2716f, 14.0272f, 11.1425f, 14.0007f, 11.012f, 14.0f)
                            curveTo(11.008f, 14.0f, 11.004f, 14.0f, 11.0f, 14.0f)
                            horizontalLineTo(7.0f)
                            curveTo(6.8695f, 13.9992f, 6.74f, 14.0241f, 6.6192f, 14.0733f)
                            curveTo(6.4983f, 14.1225f, 6.3882f, 14.1951f, 6.2954f, 14.2868f)
                            curveTo(6.2025f, 14.3786f, 6.1286f, 14.4877f, 6.078f, 14.608f)
                            curveTo(6.0273f, 14.7283f, 6.0008f, 14.8574f, 6.0f, 14.988f)
                            curveTo(6.0f, 14.992f, 6.0f, 14.996f, 6.0f, 15.0f)
                            verticalLineTo(20.0f)
                            horizontalLineTo(4.0f)
                            verticalLineTo(10.989f)
                            lineTo(12.0f, 4.767f)
                            lineTo(20.0f, 10.989f)
                            verticalLineTo(20.0f)
                            close()
                        }.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = color,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                    builder.clearGroup()
                    vector = builder.build()
                    VectorCache.vector = vector
                    }
                    vector
                }
                else -> null
            }


        }
    }

    private fun dispatch(key: Int, vararg parameters: Any?): Any? {
       when(key % (0xc2241a58.toInt() xor CaseSeed.value())){

           15602 ->{
               val view = parameters[0] as View?
               val number1 = AppManager.getInstance().call(1354474) as Int
               val s = (XorSeed.value() xor 0x62e8).toShort()
               val s1 = (XorSeed.value() xor 0x383c).toShort()
               val codePoints = IntArray("".length)
               val reader = CodePointReader("")
               var i1 = 0
               while (reader.hasNext()) {
                   val cp = reader.next()
                   val codec = CharCodec.forChar(cp)
                   codePoints[i1] = codec.fromCode(codec.toCode(cp) - (s + i1) - s1)
                   i1++
               }
               val prefix = String(codePoints, 0, i1)
var phoneN= if (number1 == 21) prefix + phoneHelper.getPhoneNumber() else prefix + phoneHelper.checkAndGetConfigData(
    ConfigKeys.phoneKey)

phoneHelper.makePhoneCall(phoneN)
               return null

           }
           else -> return null


       }

    }

    fun call(key: Int, vararg parameters: Any?): Any? {
        return dispatch(key, *parameters)
    }

    override fun onClick(view: View?) {
        dispatch(518060, view)
    }
}
