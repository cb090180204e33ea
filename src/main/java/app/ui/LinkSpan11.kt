/*
 * A clickable text span that sends clicks on to the LoginFragment4 it holds, with a companion
 * factory that builds a vector icon once and caches it. A click goes from onClick to handleClick
 * with a fixed id. The branch that runs depends on that id reduced modulo a value mixed at call
 * time from KeyMixer. A matching branch calls LoginFragment4.handleStatic with the target.
 * createIcon uses the same id scheme: on a match it returns VectorIcons10.icon if set, and
 * otherwise builds the ImageVector, stores it there and returns it, so later calls get that stored
 * instance.
 */
package app.ui

import android.text.style.ClickableSpan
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

/**
 * target is the fragment that every matched click is handed to; it is fixed for the span's
 * lifetime.
 */
open class LinkSpan11(val target: LoginFragment4) : ClickableSpan() {
    /**
     * Returns null on every path; the Any? result only gives invoke and onClick one shared
     * signature.
     */
    private fun handleClick(id: Int, vararg args: Any?): Any? {
        val key = KeyMixer.secureNextInt()
        val modulus = 0xc2241a58.toInt() xor key
        // Kotlin % keeps the sign of id, so a negative id yields a caseId of zero or below and no
        // branch matches; a mixed modulus of zero makes % throw ArithmeticException.
        val caseId = id % modulus


        if (caseId == 15602) {
            val view = args[0] as View?
            LoginFragment4.handleStatic(1136192, target)
            return null
        }

        return null

    }

    /**
     * Lets callers push any id through the same branching as a click, without a View.
     */
    fun invoke(id: Int, vararg args: Any?): Any? {
        return handleClick(id, *args)
    }

    override fun onClick(widget: View) {
        // The clicked widget travels as args[0] into handleClick.
        handleClick(911288, widget)
    }

    companion object {
        /**
         * Returns the icon only when the reduced id selects branch 2; any other id returns null
         * without touching the cache.
         */
        @JvmStatic
        fun createIcon(id: Int, vararg args: Any?): Any? {
            val key = KeyMixer.secureNextInt()
            val modulus = 0xc2241a58.toInt() xor key
            val caseId = id % modulus

            if (caseId == 2) {
                // Receiver of the icon accessor; the cast rejects a missing or wrong argument.
                args[0] as ConstantsHolder12
                // Null means no icon has been built yet; the build below runs only then and writes
                // its result back at the end.
                var icon = VectorIcons10.icon
                if (icon == null) {
                    val maskSeed = SeedGenerator2.intSeed()
                    // toShort keeps the low 16 bits and toInt sign-extends them, so an xor result
                    // of 0x1ABCD becomes 0xABCD and then -21555.
                    val mask = (0x46e0 xor maskSeed).toShort().toInt()
                    val stepSeed = SeedGenerator2.intSeed()
                    val step = (0x5eb4 xor stepSeed).toShort().toInt()
                    // Sized to one slot per source char, so index can never run past the array.
                    val codePoints = IntArray("".length)
                    var index = 0
                    val cursor = CharCursor("")
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        // The multiplication binds tighter than infix xor, so for index 2, step 3
                        // and mask 5 the added term is 5 xor 6 = 3.
                        val shifted = mapper.offset(ch) + (mask xor index * step)
                        codePoints[index] = mapper.mapChar(shifted)
                        index++
                    }
                    // Only the first index code points are used, which is every slot the loop
                    // filled.
                    val iconName = java.lang.String(codePoints, 0, index).toString()
                    val defaults = IconDefaults.shared
                    // Both casts throw ClassCastException if IconDefaults returns anything but a
                    // Float; the 24 by 24 viewport maps path coordinates onto that width and
                    // height in dp.
                    val width = defaults.dispatch(720919) as Float

                    val height = defaults.dispatch(1070455) as Float

                    val builder = ImageVector.Builder(iconName, Dp(width), Dp(height), 24.0f, 24.0f)
                    val groupName = ""
                    val rotate = 0.0f
                    val pivotX = 0.0f
                    val pivotY = 0.0f
                    val scaleX = 1.0f
                    val scaleY = 1.0f
                    val translationX = 0.0f
                    val translationY = 0.0f
                    val clipPathData = EmptyPath
                    // Opens a group with no rotation, unit scale, no translation and no clip, so
                    // the path is drawn untransformed; clearGroup closes it.
                    builder.addGroup(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)

                    // The Long is reinterpreted as an unsigned packed Compose color at 126 through
                    // toULong.
                    val colorValue = defaults.dispatch(284000) as Long
                    var pathBuilder = PathBuilder()
                    // Three closed subpaths follow, starting here, at 107 and at 115; they are
                    // filled together, and under NonZero an inner subpath shows as a hole only
                    // where its winding cancels the outer one.
                    pathBuilder.moveTo(14.9338f, 10.9014f)
                    pathBuilder.curveTo(15.8362f, 9.7123f, 16.3525f, 8.2752f, 16.413f, 6.7838f)
                    pathBuilder.curveTo(16.3836f, 5.4867f, 15.8404f, 4.2544f, 14.9028f, 3.3576f)
                    pathBuilder.curveTo(13.9653f, 2.4609f, 12.7101f, 1.973f, 11.413f, 2.0012f)
                    pathBuilder.curveTo(10.116f, 1.973f, 8.8608f, 2.4609f, 7.9232f, 3.3576f)
                    pathBuilder.curveTo(6.9857f, 4.2544f, 6.4425f, 5.4867f, 6.413f, 6.7838f)
                    pathBuilder.curveTo(6.4738f, 8.277f, 6.9913f, 9.7157f, 7.8956f, 10.9056f)
                    pathBuilder.curveTo(4.6509f, 13.5856f, 4.04f, 19.5865f, 4.0097f, 19.9123f)
                    pathBuilder.curveTo(3.9828f, 20.1776f, 4.0121f, 20.4455f, 4.0956f, 20.6988f)
                    pathBuilder.curveTo(4.1792f, 20.952f, 4.3153f, 21.1847f, 4.4949f, 21.3818f)
                    pathBuilder.curveTo(4.6744f, 21.5789f, 4.8936f, 21.7359f, 5.1379f, 21.8426f)
                    pathBuilder.curveTo(5.3823f, 21.9494f, 5.6464f, 22.0034f, 5.913f, 22.0012f)
                    pathBuilder.horizontalLineTo(16.913f)
                    pathBuilder.curveTo(17.1797f, 22.0034f, 17.4438f, 21.9494f, 17.6881f, 21.8426f)
                    pathBuilder.curveTo(17.9325f, 21.7359f, 18.1516f, 21.5789f, 18.3312f, 21.3818f)
                    pathBuilder.curveTo(18.5108f, 21.1847f, 18.6468f, 20.952f, 18.7304f, 20.6988f)
                    pathBuilder.curveTo(18.814f, 20.4455f, 18.8433f, 20.1776f, 18.8163f, 19.9123f)
                    pathBuilder.curveTo(18.7861f, 19.5865f, 18.1787f, 13.5814f, 14.9338f, 10.9014f)
                    pathBuilder.close()
                    pathBuilder.moveTo(11.413f, 4.0012f)
                    pathBuilder.curveTo(12.1793f, 3.9743f, 12.9251f, 4.2519f, 13.4873f, 4.7733f)
                    pathBuilder.curveTo(14.0494f, 5.2948f, 14.3823f, 6.0176f, 14.413f, 6.7838f)
                    pathBuilder.curveTo(14.413f, 8.4873f, 12.8328f, 11.0012f, 11.413f, 11.0012f)
                    pathBuilder.curveTo(9.9933f, 11.0012f, 8.413f, 8.4873f, 8.413f, 6.7838f)
                    pathBuilder.curveTo(8.4438f, 6.0176f, 8.7766f, 5.2948f, 9.3388f, 4.7733f)
                    pathBuilder.curveTo(9.901f, 4.2519f, 10.6467f, 3.9743f, 11.413f, 4.0012f)
                    pathBuilder.close()
                    pathBuilder.moveTo(6.0121f, 20.0012f)
                    pathBuilder.curveTo(6.1054f, 19.2384f, 6.8161f, 14.188f, 9.3507f, 12.3188f)
                    pathBuilder.curveTo(9.9543f, 12.7476f, 10.6728f, 12.9854f, 11.413f, 13.0012f)
                    pathBuilder.curveTo(12.1575f, 12.985f, 12.8797f, 12.7447f, 13.4854f, 12.3116f)
                    pathBuilder.curveTo(16.046f, 14.174f, 16.7258f, 19.235f, 16.8144f, 20.0012f)
                    pathBuilder.horizontalLineTo(6.0121f)
                    pathBuilder.close()

                    val pathData = pathBuilder.nodes
                    val fillType = PathFillType.NonZero
                    val pathName = ""
                    val fill = SolidColor(Color(colorValue.toULong()))
                    val fillAlpha = 1.0f
                    // With no stroke brush and zero width, only the fill is painted.
                    val stroke = null
                    val strokeAlpha = 1.0f
                    val strokeLineWidth = 0.0f
                    val strokeLineCap = StrokeCap.Butt
                    val strokeLineJoin = StrokeJoin.Miter
                    val strokeLineMiter = 4.0f
                    builder.addPath(pathData, fillType, pathName, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

                    // Pops the group opened at 84; this must come before build.
                    builder.clearGroup()
                    icon = builder.build()
                    // Caching here makes later matching calls skip the whole build.
                    VectorIcons10.icon = icon

                }
                // The same cached or newly built instance is returned.
                return icon
            }
            return null
        }
    }
}
