/*
 * Adapts dialog callbacks to integer-selector dispatch and builds a cached vector icon. The two
 * overridden callbacks pack their arguments into dispatch. Dispatch picks its when-branch from the
 * remainder of the selector divided by a divisor derived from SelectorKey, and its branches act on
 * the host and its view. The companion's buildIcon uses the same selector scheme. Its only branch
 * checks its argument, then returns the ImageVector held in IconCache, or draws, stores and
 * returns a new one. IconCache.icon is the only state the code shares between calls.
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

class MenuIconDialog(@JvmField val context: DialogCallback20)
    : Callback12 {

    /**
     * Forwards title then message, in that order, as variedData to dispatch. Which branch runs
     * depends on the remainder of 1074142, and a remainder that matches no branch does nothing.
     */
    override fun onMessage(title: String?, message: String?) {
        dispatch(1074142, title, message)
    }

    /**
     * Passes the result as the only element of variedData to dispatch under selector 196933.
     */
    override fun onResult(result: Any?) {
        dispatch(196933, result)
    }

    companion object {

        // Returns the cached icon, building it on first use
        @JvmStatic
        fun buildIcon(selector: Int, vararg variedData: Any?) : Any? {

            // Kotlin's % keeps the sign of the dividend, so a negative selector gives a zero or
            // negative remainder, which matches no branch and returns null. A zero divisor makes %
            // throw ArithmeticException.
            return when(
                    selector % (0xc2241a58.toInt() xor SelectorKey.value())
            ) {

                3 ->
                {
                    // The first vararg must be a ConstantsHolder12 or null, otherwise the cast
                    // throws ClassCastException. A null passes the cast and is handed to
                    // Preconditions3.checkNotNull.
                    val context =
                        variedData[0] as ConstantsHolder12?

                    // Decode the check message
                    val key = (TextKey.value() xor 0x4b39).toShort()
                    // codes is sized from the literal's length and filled with one entry per value
                    // the reader yields. index counts the filled entries and bounds the String
                    // built from them.
                    val codes = IntArray("".length)
                    val reader = CharReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val ch = reader.next()
                        val codec = CharCodec.of(ch)
                        // Each character becomes codec.toValue(ch) minus twice the key minus its
                        // position. For key k, the character at index 2 is shifted down by 2k + 2,
                        // so the shift grows by one per character.
                        codes[index] = codec.fromValue(codec.toValue(ch) - (key + key + index))
                        index++
                    }
                    Preconditions3.checkNotNull(context, String(codes, 0, index))

                    // Reading the cache once into a local keeps the check and the returned value
                    // on the same instance.
                    var _Icon: ImageVector? = IconCache.icon

                    if(_Icon != null)
                    {
                        // Decode the check message
                        val base = (TextKey.value() xor 0x14cb).toShort()
                        val step = (TextKey.value() xor 0xe1f).toShort()
                        val codes1 = IntArray("".length)
                        val reader1 = CharReader("")
                        var index1 = 0
                        while (reader1.hasNext()) {
                            val ch = reader1.next()
                            val codec = CharCodec.of(ch)
                            val value = codec.toValue(ch)
                            val table = KeyTable.values
                            // Each code is the table entry at index modulo table.size, XOR-ed with
                            // 2*base + index*step, plus the character's value. At index 0 that is
                            // table[0] xor 2*base, plus the value, and the table index wraps back
                            // to 0 once index reaches table.size.
                            codes1[index1] = codec.fromValue(
                                (table[index1 % table.size].toInt() xor (base + base + index1 * step)) + value
                            )
                            index1++
                        }
                        // Runs only on the cached branch; a freshly built icon is not passed to
                        // checkValue.
                        ValueChecks.checkValue(_Icon, String(codes1, 0, index1))
                    }
                    else
                    {
                        // The vector's name is decoded from a literal with two shorts derived from
                        // NameKey.
                        val iconName = TextDecoder.decode(
                            "",
                            (NameKey.value() xor 0xffff8555.toInt()).toShort(),
                            (NameKey.value() xor 0xffff86e5.toInt()).toShort()
                        )
                        // Theme values are read only when the icon is built. The cached icon
                        // therefore keeps the size and colour of its first build even if
                        // ThemeValues.current changes later.
                        val AppTheme = ThemeValues.current

                        // The two lookups must return Float or the casts throw. Path coordinates
                        // lie in a 24 by 24 viewport that is scaled to these default sizes.
                        val builder = ImageVector.Builder(
                            name = iconName,
                            defaultWidth = Dp(AppTheme.lookup(109231) as Float),
                            defaultHeight = Dp(AppTheme.lookup(1485529) as Float),
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        )

                        // Color(value) takes Compose's packed ULong colour bits, so the theme
                        // entry must hold that packed form as a Long, not an ARGB int.
                        val color = SolidColor(
                            Color(
                                value = (AppTheme.lookup(502460) as Long).toULong()
                            )
                        )

                        // Cap, join and miter only matter for strokes; addPath below passes stroke
                        // = null, so they have no visible effect.
                        val strokeLineCap = StrokeCap.Butt

                        val strokeLineJoin = StrokeJoin.Miter

                        // Even-odd fill is applied to sixteen closed subpaths that do not overlap,
                        // so each one is filled as a whole.
                        val pathFillType = PathFillType.EvenOdd

                        val MyPath =  PathBuilder()

                        // Draws sixteen closed segments of a ring centred on (12, 12), with inner
                        // radius 8 and outer radius 10, one every 22.5 degrees, forming a dashed
                        // circle. For example, (21.9525, 12.9805) lies about 10 from the centre
                        // and (19.9619, 12.7868) about 8.
                        MyPath.apply {
                            // Each segment starts on the outer edge, runs inward to the inner
                            // radius, follows the inner arc as two cubic curves, returns outward,
                            // then follows the outer arc back. The segments go from the right side
                            // up over the top and around.
                            moveTo(21.9525f, 12.9805f)
                            lineTo(19.9619f, 12.7868f)
                            curveTo(19.9871f, 12.5285f, 20.0f, 12.2661f, 20.0f, 12.0f)
                            curveTo(20.0f, 11.7339f, 19.9871f, 11.4715f, 19.9619f, 11.2132f)
                            lineTo(21.9525f, 11.0194f)
                            curveTo(21.9839f, 11.3421f, 22.0f, 11.6692f, 22.0f, 12.0f)
                            curveTo(22.0f, 12.3308f, 21.9839f, 12.6579f, 21.9525f, 12.9805f)
                            close()
                            moveTo(21.5719f, 9.0962f)
                            lineTo(19.6578f, 9.6761f)
                            curveTo(19.5048f, 9.1712f, 19.3031f, 8.6873f, 19.058f, 8.2295f)
                            lineTo(20.821f, 7.2852f)
                            curveTo(21.1277f, 7.8578f, 21.3803f, 8.4637f, 21.5719f, 9.0962f)
                            close()
                            moveTo(19.7304f, 5.656f)
                            lineTo(18.1851f, 6.9256f)
                            curveTo(17.852f, 6.5202f, 17.4798f, 6.148f, 17.0744f, 5.8149f)
                            lineTo(18.344f, 4.2696f)
                            curveTo(18.8501f, 4.6854f, 19.3146f, 5.1499f, 19.7304f, 5.656f)
                            close()
                            moveTo(16.7148f, 3.179f)
                            lineTo(15.7705f, 4.942f)
                            curveTo(15.3127f, 4.6969f, 14.8288f, 4.4952f, 14.3239f, 4.3422f)
                            lineTo(14.9038f, 2.4281f)
                            curveTo(15.5363f, 2.6197f, 16.1422f, 2.8723f, 16.7148f, 3.179f)
                            close()
                            moveTo(12.9805f, 2.0475f)
                            lineTo(12.7868f, 4.0381f)
                            curveTo(12.5285f, 4.0129f, 12.2661f, 4.0f, 12.0f, 4.0f)
                            curveTo(11.7339f, 4.0f, 11.4715f, 4.0129f, 11.2132f, 4.0381f)
                            lineTo(11.0194f, 2.0475f)
                            curveTo(11.3421f, 2.0161f, 11.6692f, 2.0f, 12.0f, 2.0f)
                            curveTo(12.3308f, 2.0f, 12.6579f, 2.0161f, 12.9805f, 2.0475f)
                            close()
                            moveTo(9.0962f, 2.4281f)
                            lineTo(9.6761f, 4.3422f)
                            curveTo(9.1712f, 4.4952f, 8.6873f, 4.6969f, 8.2295f, 4.942f)
                            lineTo(7.2852f, 3.179f)
                            curveTo(7.8578f, 2.8723f, 8.4637f, 2.6197f, 9.0962f, 2.4281f)
                            close()
                            moveTo(5.656f, 4.2696f)
                            lineTo(6.9256f, 5.8149f)
                            curveTo(6.5202f, 6.148f, 6.148f, 6.5202f, 5.8149f, 6.9256f)
                            lineTo(4.2696f, 5.656f)
                            curveTo(4.6854f, 5.1499f, 5.1499f, 4.6854f, 5.656f, 4.2696f)
                            close()
                            moveTo(3.179f, 7.2852f)
                            lineTo(4.942f, 8.2295f)
                            curveTo(4.6969f, 8.6873f, 4.4952f, 9.1712f, 4.3422f, 9.6761f)
                            lineTo(2.4281f, 9.0962f)
                            curveTo(2.6197f, 8.4637f, 2.8723f, 7.8578f, 3.179f, 7.2852f)
                            close()
                            // This segment traces its outer arc first and its inner arc second,
                            // the reverse of the others; direction does not change an even-odd
                            // fill of a lone segment.
                            moveTo(2.0475f, 11.0195f)
                            curveTo(2.0161f, 11.3421f, 2.0f, 11.6692f, 2.0f, 12.0f)
                            curveTo(2.0f, 12.3308f, 2.0161f, 12.6579f, 2.0475f, 12.9805f)
                            lineTo(4.0381f, 12.7868f)
                            curveTo(4.0129f, 12.5285f, 4.0f, 12.2661f, 4.0f, 12.0f)
                            curveTo(4.0f, 11.7339f, 4.0129f, 11.4715f, 4.0381f, 11.2132f)
                            lineTo(2.0475f, 11.0195f)
                            close()
                            moveTo(2.4281f, 14.9038f)
                            lineTo(4.3422f, 14.3239f)
                            curveTo(4.4952f, 14.8288f, 4.6969f, 15.3127f, 4.942f, 15.7705f)
                            lineTo(3.179f, 16.7148f)
                            curveTo(2.8723f, 16.1422f, 2.6197f, 15.5363f, 2.4281f, 14.9038f)
                            close()
                            moveTo(4.2696f, 18.344f)
                            lineTo(5.8149f, 17.0744f)
                            curveTo(6.148f, 17.4798f, 6.5202f, 17.852f, 6.9256f, 18.1851f)
                            lineTo(5.656f, 19.7304f)
                            curveTo(5.1499f, 19.3146f, 4.6854f, 18.8501f, 4.2696f, 18.344f)
                            close()
                            moveTo(7.2852f, 20.821f)
                            lineTo(8.2295f, 19.058f)
                            curveTo(8.6873f, 19.3031f, 9.1712f, 19.5048f, 9.6761f, 19.6578f)
                            lineTo(9.0962f, 21.5719f)
                            curveTo(8.4637f, 21.3803f, 7.8578f, 21.1277f, 7.2852f, 20.821f)
                            close()
                            moveTo(11.0195f, 21.9525f)
                            lineTo(11.2132f, 19.9619f)
                            curveTo(11.4715f, 19.9871f, 11.7339f, 20.0f, 12.0f, 20.0f)
                            curveTo(12.2661f, 20.0f, 12.5285f, 19.9871f, 12.7868f, 19.9619f)
                            lineTo(12.9806f, 21.9525f)
                            curveTo(12.6579f, 21.9839f, 12.3308f, 22.0f, 12.0f, 22.0f)
                            curveTo(11.6692f, 22.0f, 11.3421f, 21.9839f, 11.0195f, 21.9525f)
                            close()
                            moveTo(14.9038f, 21.5719f)
                            lineTo(14.3239f, 19.6578f)
                            curveTo(14.8288f, 19.5048f, 15.3127f, 19.3031f, 15.7705f, 19.058f)
                            lineTo(16.7148f, 20.821f)
                            curveTo(16.1422f, 21.1277f, 15.5363f, 21.3803f, 14.9038f, 21.5719f)
                            close()
                            moveTo(18.344f, 19.7304f)
                            lineTo(17.0744f, 18.1851f)
                            curveTo(17.4798f, 17.852f, 17.852f, 17.4798f, 18.1851f, 17.0744f)
                            lineTo(19.7304f, 18.344f)
                            curveTo(19.3146f, 18.8501f, 18.8501f, 19.3146f, 18.344f, 19.7304f)
                            close()
                            moveTo(20.821f, 16.7148f)
                            lineTo(19.058f, 15.7705f)
                            curveTo(19.3031f, 15.3127f, 19.5048f, 14.8288f, 19.6578f, 14.3239f)
                            lineTo(21.5719f, 14.9038f)
                            curveTo(21.3803f, 15.5363f, 21.1277f, 16.1422f, 20.821f, 16.7148f)
                            close()
                        }

                        // Only a fill is set. build() produces the finished ImageVector that is
                        // then cached.
                        _Icon = builder.addPath(
                            pathData = MyPath.nodes,
                            pathFillType = pathFillType,
                            name = "",
                            fill = color,
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = strokeLineCap,
                            strokeLineJoin = strokeLineJoin,
                            strokeLineMiter = 4.0f
                        ).build()

                        // Storing here makes every later call take the cached branch and return
                        // this same instance.
                        IconCache.icon = _Icon
                    }

                    _Icon
                }

                else -> null
            }

        }
    }

    /**
     * Selectors are reduced with the same divisor as in buildIcon. Every branch returns null, so
     * callers get null whichever branch runs.
     */
    override fun dispatch(selector: Int, vararg variedData: Any?) : Any? {

        return when(
                selector % (0xc2241a58.toInt() xor SelectorKey.value())
        ) {

            // Casts the first argument to UserProfile12?, which throws ClassCastException for any
            // other type. It then asks HostActions to perform 830164 on the dialog's host.
            1 -> {
                val profile =
                    variedData[0] as UserProfile12?

                HostActions.perform(830164, this.context.host)
                null
            }

            // Re-enters dispatch with selector 21847 and the same profile. The branch reached is
            // decided by that value's remainder, so it loops back here only if that remainder is
            // 319.
            319 -> {
                dispatch(21847, variedData[0] as UserProfile12?)
                null
            }

            // Close the dialog and show the given message
            3688 -> {
                // Both arguments must be String or null, or the casts throw. A call with fewer
                // than two varargs throws on indexing.
                val title =
                    variedData[0] as String?
                val body =
                    variedData[1] as String?

                this.context
                        .host
                        .view
                        .dismissDialog()

                this.context
                        .host
                        .view
                        .showMessage(title, body)
                null
            }

            else -> null
        }

    }

}
