/*
 * Builds, caches and hands out a left-pointing back-arrow vector icon, and holds a small
 * model/label pair behind an integer message interface. Instance calls come in through dispatch or
 * bind and reach handleMessage, which picks a branch from the remainder of the message code. The
 * icon is built in the companion's buildBackArrowIcon and stored in InputValidator9.icon, so only
 * the first successful call builds it and later calls return the stored ImageVector. Size and fill
 * colour come from AppTheme2.current at build time, so a theme change after the first build does
 * not reach the stored icon.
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

class BackArrowIconProvider : Dispatchable183 {

    /**
     * Written by the 20301 branch of handleMessage and read as text by the 3029 branch.
     */
    @JvmField
    var model: Request4? = null
    /**
     * Written by the 1 branch of handleMessage and returned as is by the 6221 branch.
     */
    @JvmField
    var label: String? = null

    /**
     * The divisor mixes a fixed constant with KeyMixer.secureNextInt(), so which branch a given
     * messageType reaches depends on that value. Setter branches return null, and unmatched codes
     * also return null.
     */
    private fun handleMessage(messageType: Int, vararg args: Any?): Any? {
        return when (messageType % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                label = args[0] as String?
                null
            }
            // The !! throws NullPointerException if no model has been stored yet, so a model must
            // be set before this branch runs.
            3029 -> {
                return model!!.toString()
            }
            6221 -> {
                return label
            }
            20301 -> {
                model = args[0] as Request4?
                null
            }
            else -> return null
        }
    }

    companion object {

        /**
         * Only the 3 branch does any work: it checks args[0] for null, then returns the cached or
         * newly built icon. Every other branch returns null.
         */
        @JvmStatic
        fun buildBackArrowIcon(messageType: Int, vararg args: Any?): Any? {
            return when (messageType % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    val targetClass = args[0] as ConstantsHolder12?
                    val seed = (DecodeKey.value() xor 0xffffdae4.toInt()).toShort()
                    val offset = (DecodeKey.value() xor 0xffffa19a.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each output code is the input value shifted by seed plus its position,
                        // minus offset. With seed 10, offset 4 and index 2, an input value v
                        // becomes v + 8.
                        codes[index] = codec.fromValue(seed + index + codec.toValue(codePoint) - offset)
                        index++
                    }
                    FlushRunnable.checkNotNull(targetClass, String(codes, 0, index))

                    // The icon is built once and then served from the shared cache
                    var vector: ImageVector? = InputValidator9.icon
                    // Cache hit: the stored vector is null-checked with a decoded message and
                    // returned without rebuilding.
                    if (vector != null) {
                        val key = (DecodeKey.value() xor 0xffffc34b.toInt()).toShort()
                        val checkCodes = IntArray("".length)
                        val checkReader = CodePointReader("")
                        var checkIndex = 0
                        while (checkReader.hasNext()) {
                            val codePoint = checkReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val value = codec.toValue(codePoint)
                            val table = ShortTable.keys
                            // The key table is used cyclically. With four entries, index 5 uses
                            // table[1], combined by xor with key + 5.
                            checkCodes[checkIndex] =
                                codec.fromValue(value - (table[checkIndex % table.size].toInt() xor (key + checkIndex)))
                            checkIndex++
                        }
                        ExpressionChecks.checkNotNullValue(vector, String(checkCodes, 0, checkIndex))
                    } else {
                        // Cache miss: a name for the ImageVector is decoded first, then the icon
                        // is built from theme values.
                        val nameSeed = (DecodeSeed.value() xor 0x63d7).toShort()
                        val nameCodes = IntArray("".length)
                        val nameReader = CodePointReader("")
                        var nameIndex = 0
                        while (nameReader.hasNext()) {
                            val codePoint = nameReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            nameCodes[nameIndex] =
                                codec.fromValue(nameSeed + nameSeed + nameSeed + nameIndex + codec.toValue(codePoint))
                            nameIndex++
                        }
                        val iconName = String(nameCodes, 0, nameIndex)
                        val theme = AppTheme2.current
                        // The theme must answer these two codes with Float values, or the cast
                        // throws ClassCastException before anything is cached.
                        val defaultWidth = theme.dispatch(851995) as Float
                        val defaultHeight = theme.dispatch(895687) as Float
                        // The 24 by 24 viewport means the path coordinates below lie in a 0 to 24
                        // space, scaled to the theme's width and height.
                        val builder = ImageVector.Builder(
                            name = iconName,
                            defaultWidth = Dp(defaultWidth),
                            defaultHeight = Dp(defaultHeight),
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        )

                        // A group with identity transform and no clip, so it only nests the path.
                        builder.addGroup(
                            name = "",
                            rotate = 0.0f,
                            pivotX = 0.0f,
                            pivotY = 0.0f,
                            scaleX = 1.0f,
                            scaleY = 1.0f,
                            translationX = 0.0f,
                            translationY = 0.0f,
                            clipPathData = EmptyPath
                        )
                        // Raw packed color value
                        val colorValue = theme.dispatch(1004918) as Long
                        // The closed outline is a two-unit-thick horizontal shaft from x 22 to
                        // about x 5.5, plus two diagonal edges meeting at a rounded tip near (2,
                        // 12). It is filled with the theme colour, whose Long is reinterpreted as
                        // the packed ULong that Color expects, and it has no stroke.
                        builder.addPath(
                            pathData = PathBuilder().apply {
                                moveTo(21.9999f, 10.9827f)
                                horizontalLineTo(5.4716f)
                                lineTo(11.499f, 4.9474f)
                                lineTo(10.0474f, 3.5f)
                                lineTo(2.3017f, 11.2742f)
                                curveTo(2.2065f, 11.3689f, 2.1309f, 11.4814f, 2.0791f, 11.6053f)
                                curveTo(2.0273f, 11.7293f, 2.0005f, 11.8622f, 2.0f, 11.9965f)
                                curveTo(1.9995f, 12.1309f, 2.0255f, 12.264f, 2.0764f, 12.3883f)
                                curveTo(2.1274f, 12.5125f, 2.2022f, 12.6256f, 2.2968f, 12.7209f)
                                lineTo(2.3017f, 12.7258f)
                                lineTo(10.0474f, 20.5f)
                                lineTo(11.495f, 19.0505f)
                                lineTo(5.485f, 13.0326f)
                                horizontalLineTo(22.0f)
                                lineTo(21.9999f, 10.9827f)
                                close()
                            }.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = SolidColor(Color(colorValue.toULong())),
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f
                        )
                        // Closes the group opened above. The builder expects groups to be balanced
                        // before build is called.
                        builder.clearGroup()
                        vector = builder.build()
                        // Storing the result makes later calls take the cache-hit branch.
                        InputValidator9.icon = vector
                    }
                    vector
                }
                else -> null
            }
        }
    }

    /**
     * Forwards the code and arguments unchanged to handleMessage.
     */
    override fun dispatch(messageType: Int, vararg args: Any?): Any? {
        return handleMessage(messageType, *args)
    }

    /**
     * Passes the model as args[0]. The branch it reaches depends on the remainder computed in
     * handleMessage.
     */
    override fun bind(model: Request4) {
        handleMessage(1658751, model)
    }
}
