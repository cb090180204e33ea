/*
 * Reacts to a checkbox in VerseSelectActivity changing state, and builds and caches a vector icon
 * of a figure inside a ring. Each listener is bound to one owner activity and one position index.
 * onCheckedChanged forwards to dispatch, which reaches the activity's state only through
 * VerseSelectActivity.accessMember with numeric tags. On a check it unchecks the OptionCheckBox at
 * that index, stores a number taken from the matching OptionGroup as a string, and hands a string
 * read back from the activity to the OptionTarget at the same index. Whenever that branch runs,
 * one more accessMember call follows.
 */
package app.ui

import android.widget.CompoundButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * index selects the same position in the activity's checkbox array, group list and target list, so
 * all three must line up for a given listener.
 */
class ToggleListener(val owner: VerseSelectActivity, val index: Int) : CompoundButton.OnCheckedChangeListener {

    private fun dispatch(tag: Int, vararg args: Any?): Any? {
        when (tag % (0xc2241a58.toInt() xor KeySource.secureNextInt())) {
            15590 -> {
                // args[1] is isChecked as passed by onCheckedChanged; args[0], the button view, is
                // not read.
                if (args[1] as Boolean) {

                    val buttons = VerseSelectActivity.accessMember(2031745, owner) as Array<*>
                    (buttons[index] as OptionCheckBox).setChecked(false)

                    // Store the value of the first entry in the third section of the selected group
                    val activity = owner
                    // The chain needs the group at index to have at least three sections, and the
                    // third section to have at least one value. Otherwise a list lookup throws
                    // IndexOutOfBoundsException.
                    val groups = VerseSelectActivity.accessMember(1638521, activity) as List<*>
                    val sections = (groups[index] as OptionGroup).dispatch(851995) as List<*>
                    val values = (sections[2] as OptionSection).invoke(830149) as List<*>
                    val selected = (values[0] as OptionValue).invoke(2009834) as Int
                    // The selected Int is stored in decimal string form, for example 42 becomes
                    // "42".
                    VerseSelectActivity.accessMember(1988063, activity, Integer.toString(selected))

                    // The entry at index must be an OptionTarget, and the string read through tag
                    // 742838 may be null when passed on.
                    val functions = VerseSelectActivity.accessMember(152994, owner) as ArrayList<*>
                    (functions[index] as OptionTarget).invoke(
                        655387,
                        VerseSelectActivity.accessMember(742838, owner) as String?
                    )
                }
                // Runs for both checked and unchecked changes, after any work done for a check.
                VerseSelectActivity.accessMember(895766, owner)
                return null
            }
            else -> return null
        }
    }

    fun invoke(tag: Int, vararg args: Any?): Any? = dispatch(tag, *args)

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Argument order here fixes args[1] as the Boolean that dispatch tests.
        dispatch(1326350, buttonView, isChecked)
    }

    companion object {
        /**
         * Builds the icon at most once per cache lifetime and returns the stored ImageVector on
         * later reads.
         */
        val AppIcons.icon: ImageVector
            get() {
                var vector = IconCache.cachedIcon
                if (vector != null) {
                    return vector
                }
                val tokens = IconTokens.instance
                // Default width and height come from tokens, while the viewport is fixed at 24 by
                // 24. Every path coordinate below is in those 0–24 units.
                val builder = ImageVector.Builder(
                    TextDecoder.decode("", (NameMaskSource.value() xor 0xffffa13e.toInt()).toShort()),
                    (tokens.invoke(1245223) as Float).dp,
                    (tokens.invoke(327691) as Float).dp,
                    24.0f,
                    24.0f,
                )

                // Outer ring
                val ringColor = SolidColor(Color((tokens.invoke(742766) as Long).toULong()))
                // Outer circle of radius 10 centred at (12, 12), starting at its top (12, 2) and
                // drawn with cubic Bézier arcs.
                val ringPath = PathBuilder()
                ringPath.moveTo(12.0f, 2.0f)
                ringPath.curveTo(10.0222f, 2.0f, 8.0888f, 2.5865f, 6.4443f, 3.6853f)
                ringPath.curveTo(4.7998f, 4.7841f, 3.5181f, 6.3459f, 2.7612f, 8.1732f)
                ringPath.curveTo(2.0043f, 10.0004f, 1.8063f, 12.0111f, 2.1922f, 13.9509f)
                ringPath.curveTo(2.578f, 15.8907f, 3.5304f, 17.6725f, 4.9289f, 19.0711f)
                ringPath.curveTo(6.3275f, 20.4696f, 8.1093f, 21.422f, 10.0491f, 21.8079f)
                ringPath.curveTo(11.9889f, 22.1937f, 13.9996f, 21.9957f, 15.8268f, 21.2388f)
                ringPath.curveTo(17.6541f, 20.4819f, 19.2159f, 19.2002f, 20.3147f, 17.5557f)
                ringPath.curveTo(21.4135f, 15.9112f, 22.0f, 13.9778f, 22.0f, 12.0f)
                ringPath.curveTo(22.0f, 10.6868f, 21.7413f, 9.3864f, 21.2388f, 8.1732f)
                ringPath.curveTo(20.7363f, 6.9599f, 19.9997f, 5.8575f, 19.0711f, 4.9289f)
                ringPath.curveTo(18.1425f, 4.0003f, 17.0401f, 3.2638f, 15.8268f, 2.7612f)
                ringPath.curveTo(14.6136f, 2.2587f, 13.3132f, 2.0f, 12.0f, 2.0f)
                ringPath.close()
                // Inner circle of radius 8, starting at (12, 20) and running the opposite way
                // round. Under NonZero fill, points inside radius 8 get winding number zero and
                // stay empty, leaving a ring 2 units wide.
                ringPath.moveTo(12.0f, 20.0f)
                ringPath.curveTo(10.4178f, 20.0f, 8.871f, 19.5308f, 7.5554f, 18.6518f)
                ringPath.curveTo(6.2399f, 17.7727f, 5.2145f, 16.5233f, 4.609f, 15.0615f)
                ringPath.curveTo(4.0035f, 13.5997f, 3.845f, 11.9911f, 4.1537f, 10.4393f)
                ringPath.curveTo(4.4624f, 8.8874f, 5.2243f, 7.462f, 6.3432f, 6.3432f)
                ringPath.curveTo(7.462f, 5.2243f, 8.8874f, 4.4624f, 10.4393f, 4.1537f)
                ringPath.curveTo(11.9911f, 3.845f, 13.5997f, 4.0035f, 15.0615f, 4.609f)
                ringPath.curveTo(16.5233f, 5.2145f, 17.7727f, 6.2398f, 18.6518f, 7.5554f)
                ringPath.curveTo(19.5308f, 8.871f, 20.0f, 10.4177f, 20.0f, 12.0f)
                ringPath.curveTo(19.9976f, 14.121f, 19.154f, 16.1544f, 17.6542f, 17.6542f)
                ringPath.curveTo(16.1544f, 19.154f, 14.121f, 19.9976f, 12.0f, 20.0f)
                ringPath.close()
                builder.addPath(
                    pathData = ringPath.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = ringColor,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )

                // Head
                val headColor = SolidColor(Color((tokens.invoke(415076) as Long).toULong()))
                val headPath = PathBuilder()
                // Head is a circle of radius 1.5 centred at (12.0962, 7.0), since 8.5 minus 7.0 is
                // 1.5. It is traced with four quarter arcs.
                headPath.moveTo(12.0962f, 8.5f)
                headPath.curveTo(12.9246f, 8.5f, 13.5962f, 7.8284f, 13.5962f, 7.0f)
                headPath.curveTo(13.5962f, 6.1716f, 12.9246f, 5.5f, 12.0962f, 5.5f)
                headPath.curveTo(11.2678f, 5.5f, 10.5962f, 6.1716f, 10.5962f, 7.0f)
                headPath.curveTo(10.5962f, 7.8284f, 11.2678f, 8.5f, 12.0962f, 8.5f)
                headPath.close()
                builder.addPath(
                    pathData = headPath.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = headColor,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )

                // Body and arms
                val bodyColor = SolidColor(Color((tokens.invoke(1376300) as Long).toULong()))
                val bodyPath = PathBuilder()
                // Traces the outline of the arms, running from about x 7.5 to 16.7 and meeting in
                // a slight V at (12.0962, 8.9775), down a torso 2 units wide, and out to two legs
                // ending near y 18.
                bodyPath.moveTo(15.4834f, 8.2544f)
                bodyPath.lineTo(12.0962f, 8.9775f)
                bodyPath.lineTo(8.709f, 8.2544f)
                bodyPath.curveTo(8.5805f, 8.2267f, 8.4477f, 8.2246f, 8.3183f, 8.2482f)
                bodyPath.curveTo(8.1889f, 8.2718f, 8.0655f, 8.3208f, 7.955f, 8.3922f)
                bodyPath.curveTo(7.8446f, 8.4636f, 7.7494f, 8.5561f, 7.6747f, 8.6644f)
                bodyPath.curveTo(7.6001f, 8.7726f, 7.5475f, 8.8946f, 7.5201f, 9.0232f)
                bodyPath.curveTo(7.4926f, 9.1518f, 7.4908f, 9.2846f, 7.5147f, 9.4139f)
                bodyPath.curveTo(7.5387f, 9.5433f, 7.5879f, 9.6666f, 7.6595f, 9.7769f)
                bodyPath.curveTo(7.7312f, 9.8871f, 7.8239f, 9.9822f, 7.9323f, 10.0566f)
                bodyPath.curveTo(8.0408f, 10.131f, 8.1628f, 10.1833f, 8.2915f, 10.2105f)
                bodyPath.lineTo(11.0962f, 10.8091f)
                // verticalLineTo takes an absolute y, so the torso side runs straight down from y
                // 10.8091 to 12.2882 at x 11.0962.
                bodyPath.verticalLineTo(12.2882f)
                bodyPath.lineTo(9.1826f, 16.5938f)
                bodyPath.curveTo(9.1291f, 16.7138f, 9.0997f, 16.8431f, 9.0962f, 16.9745f)
                bodyPath.curveTo(9.0927f, 17.1059f, 9.1151f, 17.2366f, 9.1622f, 17.3593f)
                bodyPath.curveTo(9.2093f, 17.482f, 9.28f, 17.5942f, 9.3705f, 17.6895f)
                bodyPath.curveTo(9.461f, 17.7848f, 9.5694f, 17.8614f, 9.6894f, 17.9148f)
                bodyPath.curveTo(9.8095f, 17.9682f, 9.9389f, 17.9974f, 10.0703f, 18.0007f)
                bodyPath.curveTo(10.2016f, 18.004f, 10.3324f, 17.9814f, 10.455f, 17.9342f)
                bodyPath.curveTo(10.5776f, 17.887f, 10.6898f, 17.816f, 10.7849f, 17.7255f)
                bodyPath.curveTo(10.8801f, 17.6349f, 10.9565f, 17.5264f, 11.0098f, 17.4062f)
                // Both legs meet at the crotch point (12.0962, 14.9618); the right leg then
                // mirrors the left about x 12.0962.
                bodyPath.lineTo(12.0962f, 14.9618f)
                bodyPath.lineTo(13.1826f, 17.4062f)
                bodyPath.curveTo(13.2906f, 17.6482f, 13.4902f, 17.8374f, 13.7375f, 17.9323f)
                bodyPath.curveTo(13.9849f, 18.0272f, 14.2598f, 18.02f, 14.5019f, 17.9124f)
                bodyPath.curveTo(14.744f, 17.8047f, 14.9335f, 17.6054f, 15.0287f, 17.3582f)
                bodyPath.curveTo(15.1239f, 17.1109f, 15.1171f, 16.836f, 15.0098f, 16.5938f)
                bodyPath.lineTo(13.0962f, 12.2882f)
                bodyPath.verticalLineTo(10.8091f)
                bodyPath.lineTo(15.9009f, 10.2105f)
                bodyPath.curveTo(16.0296f, 10.1833f, 16.1516f, 10.131f, 16.2601f, 10.0566f)
                bodyPath.curveTo(16.3685f, 9.9822f, 16.4612f, 9.8871f, 16.5329f, 9.7769f)
                bodyPath.curveTo(16.6045f, 9.6666f, 16.6538f, 9.5433f, 16.6777f, 9.4139f)
                bodyPath.curveTo(16.7016f, 9.2846f, 16.6998f, 9.1518f, 16.6723f, 9.0232f)
                bodyPath.curveTo(16.6449f, 8.8946f, 16.5923f, 8.7726f, 16.5177f, 8.6644f)
                bodyPath.curveTo(16.4431f, 8.5561f, 16.3478f, 8.4636f, 16.2374f, 8.3922f)
                bodyPath.curveTo(16.1269f, 8.3208f, 16.0035f, 8.2718f, 15.8741f, 8.2482f)
                bodyPath.curveTo(15.7447f, 8.2246f, 15.612f, 8.2267f, 15.4834f, 8.2544f)
                bodyPath.close()
                builder.addPath(
                    pathData = bodyPath.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = bodyColor,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )

                // Stored right after building, so later reads return early at the cache check
                // instead of rebuilding the paths.
                vector = builder.build()
                IconCache.cachedIcon = vector
                return vector
            }
    }
}
