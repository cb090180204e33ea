/*
 * Provides two helpers reached through integer selectors. An instance wraps a Constructor and, for
 * its matching selector, calls it with no arguments. Reflection failures come back as
 * RuntimeException or AssertionError. The static createIcon builds a 24 by 24 vector icon made of
 * a bar, a triangular outline and a dot, with its size and colors taken from AppTheme2.instance.
 * It caches the icon in AppIcons3.icon, and later calls pass the cached vector to IconChecks.check
 * instead of rebuilding it.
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

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * invoke from Dispatchable609 forwards every selector to instantiate. Only the instantiation case
 * uses the stored constructor.
 */
open class ReflectiveFactory2(
    @JvmField val provider: AdapterRegistry,
    @JvmField val constructor: Constructor<*>
) : Dispatchable609 {

    private fun instantiate(i: Int, vararg os: Any?): Any? {
        // The case is the remainder of i divided by a constant mixed with
        // KeyMixer.secureNextInt(). Unmatched selectors return null without touching the
        // constructor.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            13553 -> {
                // Prefix and suffix are decoded before the call, even when it succeeds. They frame
                // the constructor's text in the failure messages below.
                val suffix = StringDecoder.decodeString("", (0x652c xor MersenneRandom.nextInt()).toShort())
                val prefix = KeyedStringDecoder.decodeString("", (0x7707 xor KeyMixer.secureNextInt()).toShort())
                return try {
                    // newInstance is called with no arguments, so the wrapped constructor must
                    // take no parameters or the call fails.
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("$prefix$constructor$suffix", e)
                } catch (e: InvocationTargetException) {
                    // The wrapped cause is the exception the constructor body itself threw, not
                    // the reflection wrapper.
                    throw RuntimeException("$prefix$constructor$suffix", e.targetException)
                } catch (e: IllegalAccessException) {
                    // An access failure is not wrapped in RuntimeException but rethrown as an
                    // AssertionError around the original exception.
                    throw AssertionError(e)
                }
            }
            else -> return null
        }
    }

    override operator fun invoke(i: Int, vararg os: Any?): Any? = instantiate(i, *os)

    companion object {
        @JvmStatic
        fun createIcon(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // host is only passed to the null check below and is not otherwise used. Its
                    // message comes from the loop, which subtracts shift XOR position from each
                    // character's code.
                    val host = os[0] as IconHost?
                    val shift = (0x2a10 xor MersenneRandom.nextInt()).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val coder = CharCoder.forChar(ch)
                        codePoints[length] = coder.fromCode(coder.toCode(ch) - (shift.toInt() xor length))
                        length++
                    }
                    FlushRunnable.checkNotNull(host, String(codePoints, 0, length))
                    // A non-null cached vector skips building entirely. The path data below
                    // therefore runs at most until the first successful build stores the icon.
                    var vector: ImageVector? = AppIcons3.icon
                    if (vector != null) {
                        IconChecks.check(vector, PairedStringDecoder.decodeString("",
                                (0x43c7 xor NoiseSource.nextInt()).toShort(), (0x4cbc xor NoiseSource.nextInt()).toShort()))
                    } else {
                        // The icon name comes from the same kind of loop, subtracting nameShift
                        // plus the position from each character's code.
                        val nameShift = (0xffffe127.toInt() xor SecureRandomSource.nextSeedInt()).toShort()
                        val nameCodePoints = IntArray("".length)
                        val nameCursor = CharCursor("")
                        var nameLength = 0
                        while (nameCursor.hasNext()) {
                            val ch = nameCursor.next()
                            val coder = CharCoder.forChar(ch)
                            nameCodePoints[nameLength] = coder.fromCode(coder.toCode(ch) - (nameShift + nameLength))
                            nameLength++
                        }
                        val iconName = String(nameCodePoints, 0, nameLength)
                        val iconColor = AppTheme2.instance
                        // The theme supplies the default width and height, which become Dp values.
                        // The icon's on-screen size can differ from the 24 by 24 viewport.
                        val defaultWidth = iconColor.invoke(1922449) as Float
                        val defaultHeight = iconColor.invoke(349537) as Float
                        // The viewport is 24 by 24, so every path coordinate below lies in that
                        // space and is scaled to the Dp size when drawn.
                        val builder = ImageVector.Builder(
                            iconName,
                            Dp(defaultWidth),
                            Dp(defaultHeight),
                            24.0f,
                            24.0f
                        )
                        // The group has identity settings: rotation 0, pivot 0, scale 1 and no
                        // translation. Its clip path is EmptyPath.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath)
                        // Each theme color is read as a Long and used as Color's packed ULong
                        // value, not as an ARGB int.
                        val barFill = SolidColor(Color((iconColor.invoke(764612) as Long).toULong()))
                        val strokeCap = StrokeCap.Butt
                        val strokeJoin = StrokeJoin.Miter
                        val fillType = PathFillType.NonZero
                        val pathParser = PathBuilder()
                        // The bar is a rectangle 2 units wide, from x 10.9999 to 12.9999, and 5
                        // units tall, from y 9.5 to 14.5.
                        pathParser.moveTo(12.9999f, 9.5f)
                        pathParser.horizontalLineTo(10.9999f)
                        pathParser.verticalLineTo(14.5f)
                        pathParser.horizontalLineTo(12.9999f)
                        pathParser.verticalLineTo(9.5f)
                        pathParser.close()
                        // The arguments are fill alpha 1, no stroke, stroke alpha 1, stroke width
                        // 0 and miter limit 4. With stroke width 0, the fill alone draws the
                        // shape.
                        builder.addPath(pathParser.nodes, fillType, "", barFill, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, 4.0f)
                        val triangleFill = SolidColor(Color((iconColor.invoke(1419992) as Long).toULong()))
                        val pathParser1 = PathBuilder()
                        // The inner triangle runs top, bottom right, bottom left, while the
                        // rounded outer triangle from 12.0409, 3.0 runs the opposite way. Under
                        // NonZero filling their windings cancel inside, so only the band between
                        // them is painted.
                        pathParser1.moveTo(12.0409f, 5.981f)
                        pathParser1.lineTo(19.2999f, 18.423f)
                        pathParser1.horizontalLineTo(4.7859f)
                        pathParser1.lineTo(12.0409f, 5.981f)
                        pathParser1.close()
                        pathParser1.moveTo(12.0409f, 3.0f)
                        pathParser1.curveTo(11.8652f, 2.9998f, 11.6926f, 3.046f, 11.5404f, 3.1337f)
                        pathParser1.curveTo(11.3882f, 3.2215f, 11.2618f, 3.3478f, 11.1739f, 3.5f)
                        pathParser1.lineTo(2.1849f, 18.912f)
                        pathParser1.curveTo(2.0944f, 19.0644f, 2.0459f, 19.2381f, 2.0445f, 19.4153f)
                        pathParser1.curveTo(2.0431f, 19.5925f, 2.0889f, 19.767f, 2.1771f, 19.9207f)
                        pathParser1.curveTo(2.2654f, 20.0745f, 2.3928f, 20.202f, 2.5466f, 20.2902f)
                        pathParser1.curveTo(2.7003f, 20.3785f, 2.8747f, 20.4243f, 3.0519f, 20.423f)
                        pathParser1.horizontalLineTo(21.0309f)
                        pathParser1.curveTo(21.2082f, 20.4243f, 21.3826f, 20.3785f, 21.5363f, 20.2902f)
                        pathParser1.curveTo(21.69f, 20.202f, 21.8175f, 20.0745f, 21.9057f, 19.9207f)
                        pathParser1.curveTo(21.9939f, 19.767f, 22.0397f, 19.5925f, 22.0383f, 19.4153f)
                        pathParser1.curveTo(22.037f, 19.2381f, 21.9885f, 19.0644f, 21.8979f, 18.912f)
                        pathParser1.lineTo(12.9089f, 3.5f)
                        pathParser1.curveTo(12.821f, 3.3477f, 12.6944f, 3.2213f, 12.5421f, 3.1335f)
                        pathParser1.curveTo(12.3897f, 3.0457f, 12.2168f, 2.9997f, 12.0409f, 3.0f)
                        pathParser1.close()
                        builder.addPath(pathParser1.nodes, fillType, "", triangleFill, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, 4.0f)
                        // The dot is a circle of radius 1 centred at 11.9999, 16.5, drawn as four
                        // cubic curves.
                        val dotFill = SolidColor(Color((iconColor.invoke(131078) as Long).toULong()))
                        val pathParser2 = PathBuilder()
                        pathParser2.moveTo(11.9999f, 17.5f)
                        pathParser2.curveTo(12.5522f, 17.5f, 12.9999f, 17.0523f, 12.9999f, 16.5f)
                        pathParser2.curveTo(12.9999f, 15.9477f, 12.5522f, 15.5f, 11.9999f, 15.5f)
                        pathParser2.curveTo(11.4476f, 15.5f, 10.9999f, 15.9477f, 10.9999f, 16.5f)
                        pathParser2.curveTo(10.9999f, 17.0523f, 11.4476f, 17.5f, 11.9999f, 17.5f)
                        pathParser2.close()
                        builder.addPath(pathParser2.nodes, fillType, "", dotFill, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, 4.0f)
                        // clearGroup ends the group opened by addGroup, which must happen before
                        // build.
                        builder.clearGroup()
                        vector = builder.build()
                        // Storing the built vector means every later call takes the cached branch.
                        AppIcons3.icon = vector
                    }
                    return vector
                }
                else -> return null
            }
        }
    }
}
