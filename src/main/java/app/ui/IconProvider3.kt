/*
 * Builds and caches a vector icon made of three filled paths, and exposes it to Compose as a
 * remembered painter. As a ValueConsumer, the class forwards each accepted value together with its
 * holder to ValueHolders. The companion's dispatchIcon chooses between two branches from the
 * integer code. One branch builds the ImageVector on first use, using sizes and colours read from
 * AppTheme2, and stores it in AppIcons2. The other wraps that vector in a painter inside a replace
 * group.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

class IconProvider3(@JvmField val holder: ValueHolder) : ValueConsumer {

    /**
     * Every path returns null. The acting branch only hands the value on together with holder.
     */
    private fun handleValue(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> {
                val value = os[0]
                // The cast accepts null, but any other non-ValueHolder value throws
                // ClassCastException.
                ValueHolders.staticDispatch(699134, holder, value as ValueHolder?)
                return null
            }
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleValue(i, *os)
    }

    override fun accept(o: Any?) {
        handleValue(1932021, o)
    }

    companion object {
        @JvmStatic
        fun dispatchIcon(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val receiver = os[0] as ConstantsHolder12
                    // The vector is built once and cached afterwards
                    val cached = AppIcons2.icon
                    if (cached != null) {
                        return cached
                    }
                    // The icon name is produced character by character. Each source character goes
                    // through the CharMapper chosen for it, shifted back by twice decodeSeed plus
                    // its position. codes is sized to the source length, so index never runs past
                    // it.
                    val decodeSeed = (KeyMixer.secureNextInt() xor 0x0dc8).toShort()
                    val codes = IntArray("".length)
                    val iterator = CharCursor("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val src = iterator.nextChar()
                        val mapper = CharMapper.select(src)
                        codes[index] = mapper.mapChar(mapper.offset(src) - (decodeSeed + decodeSeed + index))
                        index++
                    }
                    val iconName = String(codes, 0, index)
                    val theme = AppTheme2
                    // The display size comes from the theme and is converted to dp. The viewport
                    // is fixed at 24 by 24, so every path coordinate below is in a 0 to 24 unit
                    // space that gets scaled to that size.
                    val defaultWidth = theme.dispatch(1070455) as Float
                    val defaultHeight = theme.dispatch(1529221) as Float
                    val builder = ImageVector.Builder(
                        iconName,
                        defaultWidth.dp,
                        defaultHeight.dp,
                        24.0f,
                        24.0f
                    )
                    // The group has an identity transform: no rotation, pivot at the origin, scale
                    // 1, no translation and no clip path. clearGroup closes it before build.
                    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath)

                    // Each colour is read from the theme as a Long. It is reinterpreted as ULong
                    // because the Color constructor takes the packed colour value.
                    val firstColor = theme.dispatch(109232) as Long
                    val firstPath = PathBuilder()
                    // This is a bar 2 units wide and 9.5 tall, covering x 9 to 11 and y 8.75 to
                    // 18.25.
                    firstPath.moveTo(11.0f, 8.75f)
                    firstPath.horizontalLineTo(9.0f)
                    firstPath.verticalLineTo(18.25f)
                    firstPath.horizontalLineTo(11.0f)
                    firstPath.verticalLineTo(8.75f)
                    firstPath.close()
                    builder.addPath(
                        pathData = firstPath.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color(firstColor.toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    val secondColor = theme.dispatch(1419992) as Long
                    val secondPath = PathBuilder()
                    // The second bar has the same shape moved to x 13 to 15.
                    secondPath.moveTo(15.0f, 8.75f)
                    secondPath.horizontalLineTo(13.0f)
                    secondPath.verticalLineTo(18.25f)
                    secondPath.horizontalLineTo(15.0f)
                    secondPath.verticalLineTo(8.75f)
                    secondPath.close()
                    builder.addPath(
                        pathData = secondPath.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color(secondColor.toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    val thirdColor = theme.dispatch(1004918) as Long
                    val thirdPath = PathBuilder()
                    // The outer outline consists of a top bar across x 4 to 20 at y 5.25 to 7.25,
                    // with a rounded tab rising to y 2.25 between x 7.927 and 16.073. Below it
                    // sits a body from x 5 to 19 reaching down to y 21.75, with bottom corners of
                    // radius 1.
                    thirdPath.moveTo(20.0f, 5.25f)
                    thirdPath.horizontalLineTo(16.073f)
                    thirdPath.verticalLineTo(5.144f)
                    thirdPath.curveTo(16.0731f, 4.7641f, 15.9984f, 4.3879f, 15.8532f, 4.0368f)
                    thirdPath.curveTo(15.7079f, 3.6858f, 15.4949f, 3.3668f, 15.2264f, 3.0981f)
                    thirdPath.curveTo(14.9578f, 2.8293f, 14.639f, 2.6161f, 14.288f, 2.4706f)
                    thirdPath.curveTo(13.9371f, 2.3251f, 13.5609f, 2.2501f, 13.181f, 2.25f)
                    thirdPath.horizontalLineTo(10.82f)
                    thirdPath.curveTo(10.0527f, 2.25f, 9.3169f, 2.5548f, 8.7743f, 3.0973f)
                    thirdPath.curveTo(8.2318f, 3.6399f, 7.927f, 4.3757f, 7.927f, 5.143f)
                    thirdPath.verticalLineTo(5.25f)
                    thirdPath.horizontalLineTo(4.0f)
                    thirdPath.verticalLineTo(7.25f)
                    thirdPath.horizontalLineTo(5.0f)
                    thirdPath.verticalLineTo(20.75f)
                    thirdPath.curveTo(5.0f, 21.0152f, 5.1054f, 21.2696f, 5.2929f, 21.4571f)
                    thirdPath.curveTo(5.4804f, 21.6446f, 5.7348f, 21.75f, 6.0f, 21.75f)
                    thirdPath.horizontalLineTo(18.0f)
                    thirdPath.curveTo(18.2652f, 21.75f, 18.5196f, 21.6446f, 18.7071f, 21.4571f)
                    thirdPath.curveTo(18.8946f, 21.2696f, 19.0f, 21.0152f, 19.0f, 20.75f)
                    thirdPath.verticalLineTo(7.25f)
                    thirdPath.horizontalLineTo(20.0f)
                    thirdPath.verticalLineTo(5.25f)
                    thirdPath.close()
                    // This subpath traces the inside of the tab in the opposite direction to the
                    // outer outline. Under the NonZero rule the windings cancel, so this area is
                    // left as a hole.
                    thirdPath.moveTo(9.927f, 5.144f)
                    thirdPath.curveTo(9.9269f, 5.0267f, 9.9498f, 4.9106f, 9.9946f, 4.8022f)
                    thirdPath.curveTo(10.0393f, 4.6938f, 10.105f, 4.5953f, 10.1878f, 4.5123f)
                    thirdPath.curveTo(10.2707f, 4.4292f, 10.369f, 4.3634f, 10.4773f, 4.3184f)
                    thirdPath.curveTo(10.5856f, 4.2734f, 10.7017f, 4.2501f, 10.819f, 4.25f)
                    thirdPath.horizontalLineTo(13.18f)
                    thirdPath.curveTo(13.4168f, 4.25f, 13.644f, 4.3441f, 13.8114f, 4.5115f)
                    thirdPath.curveTo(13.9789f, 4.679f, 14.073f, 4.9062f, 14.073f, 5.143f)
                    thirdPath.verticalLineTo(5.25f)
                    thirdPath.horizontalLineTo(9.927f)
                    thirdPath.verticalLineTo(5.144f)
                    thirdPath.close()
                    // The inner rectangle at x 7 to 17 and y 7.25 to 19.75 also runs opposite to
                    // the outer outline, so it becomes a hole too. That leaves side and bottom
                    // walls 2 units thick.
                    thirdPath.moveTo(17.0f, 19.75f)
                    thirdPath.horizontalLineTo(7.0f)
                    thirdPath.verticalLineTo(7.25f)
                    thirdPath.horizontalLineTo(17.0f)
                    thirdPath.verticalLineTo(19.75f)
                    thirdPath.close()
                    builder.addPath(
                        pathData = thirdPath.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color(thirdColor.toULong())),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    builder.clearGroup()
                    val icon = builder.build()
                    // The vector is cached before returning, so the next call takes the early
                    // return above.
                    AppIcons2.icon = icon
                    return icon
                }

                3 -> {
                    val receiver = os[0] as ComposeScreen2
                    val composer = os[1] as Composer
                    val changed = os[2] as Int
                    // startReplaceGroup and endReplaceGroup share this key and must stay balanced.
                    // The only return in this branch comes after endReplaceGroup.
                    composer.startReplaceGroup(-1900015953)
                    if (isTraceInProgress()) {
                        // The trace section is opened only while tracing is active, and the
                        // matching traceEventEnd is guarded by the same check.
                        traceEventStart(
                            -1900015953,
                            changed,
                            -1,
                            StringDecoder9.decode(
                                "",
                                (SecureRandomSource.nextSeedInt() xor 0xffffb59d.toInt()).toShort(),
                                (SecureRandomSource.nextSeedInt() xor 0xffffdb46.toInt()).toShort()
                            )
                        )
                    }
                    // The vector is fetched through dispatchIcon again. The cast throws if that
                    // call returns null. rememberVectorPainter keeps the painter in the
                    // composition, so recompositions reuse it.
                    val painter = rememberVectorPainter(
                        dispatchIcon(1223378, ConstantsHolder12) as ImageVector,
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    return painter
                }
            }
            return null
        }
    }
}
