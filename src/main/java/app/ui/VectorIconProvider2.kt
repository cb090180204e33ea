/*
 * Wraps a Callback12 so that successful results are shown through the store's dispatcher, and
 * errors reach the delegate only when the store's flag is false. onSuccess and onError forward to
 * dispatch, which chooses a branch from the code's remainder against a mask mixed with
 * KeyMixer.secureNextInt(). The success branch formats a CallResult with ResultFormatter. It then
 * passes a StatusPanel built from this callback and the result, along with the message and a
 * resource string, to a Dispatcher206. The companion builds a 32 by 32 dp filled vector outline
 * once and keeps it in IconHolder9.icon for later calls.
 */
package app.ui

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Callback that reports results through the dispatcher of [store] and forwards
 * errors to [delegate] unless the store's flag is set.
 *
 * Its companion builds and caches a 32 x 32 dp vector icon.
 */
class VectorIconProvider2(
    val store: ModelHolder,
    val delegate: Callback12,
    val resources: TextHolder,
) : Callback12 {

    override fun onSuccess(v: Any?) {
        // The value is passed untyped; branches that receive it cast it to CallResult, so any
        // other type throws.
        dispatch(830467, v)
    }

    override fun onError(syncId: String, code: String) {
        dispatch(1489216, syncId, code)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val result = os[0] as CallResult
                // The message comes from a new ResultFormatter over the result; the dispatcher is
                // fetched from the store on each call rather than kept in a field.
                val message = ResultFormatter(result).dispatch(1004919) as String
                (ModelHolder.access(983072, store) as Dispatcher206).dispatch(
                    497701,
                    StatusPanel(this, result),
                    message,
                    resources.dispatch(1179685) as String,
                )
            }
            319 -> {
                // Narrows the untyped value to CallResult and dispatches it again with a different
                // code.
                dispatch(218461, os[0] as CallResult)
            }
            3688 -> {
                val syncId = os[0] as String
                val code = os[1] as String
                // A true flag from the store suppresses the error entirely; otherwise the delegate
                // gets the same sync id and code.
                if (!(ModelHolder.dispatchStatic(1572923, store) as Boolean)) {
                    delegate.onError(syncId, code)
                }
            }
        }
        return null
    }

    companion object {
        /**
         * Static dispatch; code 3 returns the cached [ImageVector] and builds it
         * on first use on a 32 x 32 viewport.
         */
        @JvmStatic
        fun buildIcon(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // The cached icon is returned when present; the builder runs only while
                    // IconHolder9.icon is null, and the result is stored through also before it is
                    // returned.
                    return IconHolder9.icon ?: run {
                        // Decodes the vector's name.
                        val first = (IconNameSeed.value() xor 0xffff984b.toInt()).toShort()
                        val second = (IconNameSeed.value() xor 0xffffa281.toInt()).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val shifter = CharShifter.of(cp)
                            val value = shifter.toValue(cp)
                            // Keys from ShiftTable are used cyclically by index, and each code
                            // point is offset by the key xor (2·first + n·second); for n = 0 this
                            // is keys[0] xor 2·first.
                            val keys = ShiftTable.keys
                            codePoints[n] = shifter.toCodePoint(
                                (keys[n % keys.size].toInt() xor (first + first + n * second)) + value
                            )
                            n++
                        }
                        // Default size and viewport are both 32, so path coordinates map one to
                        // one onto dp.
                        ImageVector.Builder(
                            name = String(codePoints, 0, n),
                            defaultWidth = 32.dp,
                            defaultHeight = 32.dp,
                            viewportWidth = 32f,
                            viewportHeight = 32f,
                        ).apply {
                            group {
                                // The fill color comes from UISettings.darkAmethyst as a Long and
                                // is passed to Color in its packed ULong form, so the Long must
                                // already hold that encoding. There is no stroke, and the NonZero
                                // rule fills the single closed outline solidly.
                                path(
                                    fill = SolidColor(
                                        androidx.compose.ui.graphics.Color(
                                            (UISettings.darkAmethyst.dispatch(327692) as Long).toULong()
                                        )
                                    ),
                                    stroke = null,
                                    strokeLineWidth = 0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4f,
                                    pathFillType = PathFillType.NonZero,
                                ) {
                                    // The outline starts on the left at about (5.43, 21.97) and
                                    // runs up and over the top before coming down the right side.
                                    moveTo(5.4341f, 21.9654f)
                                    curveTo(5.4341f, 21.9654f, 5.4227f, 21.9482f, 5.417f, 21.9368f)
                                    curveTo(4.8513f, 21.0168f, 4.3427f, 19.9539f, 3.9256f, 18.8396f)
                                    curveTo(3.5199f, 17.7654f, 3.2399f, 16.7596f, 3.097f, 15.0796f)
                                    curveTo(3.0113f, 14.0739f, 2.9484f, 12.9596f, 3.0741f, 11.6396f)
                                    curveTo(3.2056f, 10.2911f, 3.5598f, 9.0339f, 4.0227f, 8.0625f)
                                    curveTo(4.4113f, 7.2511f, 4.8741f, 6.6682f, 5.4113f, 6.2168f)
                                    curveTo(5.6913f, 5.9768f, 6.3313f, 5.6054f, 6.7256f, 5.4854f)
                                    curveTo(7.137f, 5.3596f, 7.6513f, 5.3196f, 7.8798f, 5.3254f)
                                    // From about (9.9, 6.1) the edge dips down to y 9.07 and back
                                    // up, which cuts a rounded notch into the upper left of the
                                    // shape; the same notch appears mirrored on the right near x
                                    // 21 to 22.
                                    curveTo(8.497f, 5.3425f, 9.937f, 5.5254f, 9.8913f, 6.1482f)
                                    curveTo(9.8741f, 6.4282f, 8.6398f, 8.7368f, 10.9198f, 9.0682f)
                                    curveTo(12.9027f, 9.1825f, 13.7084f, 8.2625f, 13.9198f, 6.6911f)
                                    curveTo(14.0056f, 6.0796f, 14.0798f, 5.5596f, 13.6856f, 4.9196f)
                                    curveTo(13.4056f, 4.4739f, 12.617f, 4.2054f, 12.0398f, 4.2111f)
                                    curveTo(11.5198f, 4.2111f, 11.2456f, 4.3482f, 11.0798f, 4.5196f)
                                    curveTo(11.0741f, 4.4968f, 11.0341f, 4.4511f, 11.0284f, 4.4282f)
                                    curveTo(10.9713f, 4.2854f, 10.9198f, 4.1311f, 10.9713f, 3.8454f)
                                    curveTo(11.0341f, 3.5082f, 11.297f, 3.1939f, 11.4398f, 3.0854f)
                                    curveTo(11.7427f, 2.8454f, 12.0798f, 2.6168f, 12.6341f, 2.4968f)
                                    curveTo(12.897f, 2.4396f, 13.1713f, 2.3939f, 13.4798f, 2.3939f)
                                    curveTo(13.5427f, 2.3939f, 13.7656f, 2.3939f, 13.8627f, 2.3996f)
                                    curveTo(13.9027f, 2.3996f, 13.9141f, 2.3825f, 13.9427f, 2.3482f)
                                    // The top edge reaches its highest points near y 2.0, between
                                    // x 14 and 15.
                                    curveTo(14.1313f, 2.1196f, 14.4284f, 1.9939f, 14.9713f, 2.0054f)
                                    curveTo(15.3884f, 2.0168f, 15.9427f, 2.0339f, 16.3827f, 2.1768f)
                                    curveTo(16.7713f, 2.3025f, 16.9713f, 2.4225f, 17.1941f, 2.5711f)
                                    curveTo(17.457f, 2.7425f, 17.7313f, 3.0968f, 17.8456f, 3.4396f)
                                    curveTo(18.017f, 3.9482f, 18.1198f, 4.5768f, 18.1484f, 5.3082f)
                                    curveTo(18.177f, 6.7596f, 18.3827f, 7.6454f, 18.7941f, 8.1711f)
                                    curveTo(19.4513f, 9.0168f, 20.377f, 9.1425f, 21.0741f, 9.0796f)
                                    curveTo(23.3598f, 8.7425f, 22.1256f, 6.4396f, 22.1027f, 6.1596f)
                                    curveTo(22.057f, 5.5368f, 23.497f, 5.3539f, 24.1141f, 5.3368f)
                                    curveTo(24.3427f, 5.3311f, 24.857f, 5.3711f, 25.2684f, 5.4968f)
                                    curveTo(25.6627f, 5.6168f, 26.3027f, 5.9939f, 26.5827f, 6.2282f)
                                    curveTo(27.1141f, 6.6796f, 27.5827f, 7.2682f, 27.9713f, 8.0739f)
                                    curveTo(28.4341f, 9.0454f, 28.7884f, 10.3082f, 28.9198f, 11.6511f)
                                    curveTo(29.0513f, 12.9711f, 28.9827f, 14.0854f, 28.897f, 15.0911f)
                                    curveTo(28.7541f, 16.7711f, 28.4741f, 17.7711f, 28.0684f, 18.8511f)
                                    curveTo(27.6513f, 19.9654f, 27.1427f, 21.0282f, 26.577f, 21.9482f)
                                    curveTo(26.577f, 21.9539f, 26.5656f, 21.9654f, 26.5598f, 21.9768f)
                                    // From the right edge at (26.56, 21.98) the outline turns
                                    // inward through a series of hooks before it reaches the
                                    // bottom.
                                    curveTo(25.3256f, 21.1082f, 24.5427f, 20.4511f, 24.0398f, 19.3996f)
                                    curveTo(23.9256f, 19.1654f, 23.577f, 19.1425f, 23.4913f, 19.3882f)
                                    curveTo(23.0227f, 20.7425f, 25.0684f, 24.0625f, 24.9141f, 24.2625f)
                                    curveTo(24.5884f, 24.6511f, 21.897f, 22.2054f, 20.5656f, 18.7482f)
                                    curveTo(20.4741f, 18.5196f, 20.1656f, 18.4796f, 20.0341f, 18.6911f)
                                    curveTo(19.137f, 20.0968f, 21.6227f, 24.7654f, 22.5941f, 26.0396f)
                                    curveTo(22.697f, 26.1768f, 22.6741f, 26.3539f, 22.537f, 26.4568f)
                                    // The bottom tip sits at (15.9998, 30.0111), the horizontal
                                    // middle of the 32-wide viewport; the points on either side,
                                    // (22.537, 26.4568) and (9.4627, 26.4568), mirror each other
                                    // around x = 16.
                                    curveTo(21.0284f, 27.5539f, 18.937f, 28.9825f, 15.9998f, 30.0111f)
                                    curveTo(13.0627f, 28.9825f, 10.9713f, 27.5539f, 9.4627f, 26.4568f)
                                    curveTo(9.3256f, 26.3596f, 9.3027f, 26.1768f, 9.4056f, 26.0396f)
                                    curveTo(10.377f, 24.7596f, 12.8627f, 20.0968f, 11.9656f, 18.6911f)
                                    curveTo(11.8341f, 18.4796f, 11.5198f, 18.5196f, 11.4341f, 18.7482f)
                                    curveTo(10.1027f, 22.2054f, 7.4113f, 24.6568f, 7.0856f, 24.2625f)
                                    curveTo(6.9313f, 24.0682f, 8.9713f, 20.7425f, 8.5084f, 19.3882f)
                                    curveTo(8.4227f, 19.1425f, 8.0741f, 19.1654f, 7.9598f, 19.3996f)
                                    curveTo(7.457f, 20.4511f, 6.6684f, 21.1025f, 5.4398f, 21.9768f)
                                    // The final line returns to within a fraction of the start
                                    // point before close joins the two.
                                    lineTo(5.4341f, 21.9654f)
                                    close()
                                }
                            }
                        }.build().also { IconHolder9.icon = it }
                    }
                }
                else -> {
                    // Any other remainder yields null, so callers must check the result before
                    // casting it to ImageVector.
                    return null
                }
            }
        }
    }
}
