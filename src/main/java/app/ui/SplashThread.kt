/*
 * Runs a timed hand-off from the selection activity to the home screen on a background thread.
 * When run, it derives several string keys, sleeps three seconds, then stores null under three of
 * those keys in maps taken from the activity. It then dismisses the activity's dialog, sets a
 * global home flag, and starts HomepageActivity with the remaining key as a boolean extra before
 * finishing the activity. Work happens only when the reduced key matches, so any other key does
 * nothing. The companion builds a card-outline vector icon and caches it for later calls.
 */
package app.ui

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity
import java.util.HashMap

/**
 * Thread that waits 3 seconds, clears three entries from the activity's maps,
 * dismisses the dialog and then opens HomepageActivity.
 */
class SplashThread(
    val activity: SelectionActivity5,
) : Thread() {

    fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    override fun run() {
        // If 1088104 does not reduce to 17650 under the current seed, the thread ends without
        // waiting or navigating.
        route(1088104)
    }

    // Routes by the key reduced modulo the dispatch seed.
    private fun route(i: Int, vararg os: Any?): Any? =
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            17650 -> {
                delayAndNavigate()
                null
            }
            else -> null
        }

    private fun delayAndNavigate() {
        // Each code point of the source is shifted by three times the seed plus its index, then
        // re-encoded by its codec. For example, seed 2, index 1 and decoded value 100 give
        // 100+2+2+2+1 = 107.
        val extraSeed = (TextSeed.value() xor 0xffffeb8d.toInt()).toShort()
        // The array is sized by UTF-16 length, which is never less than the code point count.
        // String(codes, 0, length) then keeps only the filled part.
        val extraCodes = IntArray("".length)
        val extraReader = CodePointReader("")
        var extraLength = 0
        while (extraReader.hasNext()) {
            val c = extraReader.next()
            val codec = GlyphCodec.of(c)
            extraCodes[extraLength] = codec.encode(extraSeed + extraSeed + extraSeed + extraLength + codec.decode(c))
            extraLength++
        }
        val extraKey = String(extraCodes, 0, extraLength)
        val firstKey = LabelDecoder.decode("", (LabelSeed.value() xor 0x4700).toShort())
        val base = (KeySeed.value() xor 0xffff8c25.toInt()).toShort()
        val offset = (KeySeed.value() xor 0xffff9ed4.toInt()).toShort()
        val secondCodes = IntArray("".length)
        val secondReader = CodePointReader("")
        var secondLength = 0
        while (secondReader.hasNext()) {
            val c = secondReader.next()
            val codec = GlyphCodec.of(c)
            // This reverses the direction of the first loop: value minus (base plus index) plus
            // offset. For example, 100, base 5, index 2 and offset 9 give 100-7+9 = 102.
            secondCodes[secondLength] = codec.encode(codec.decode(c) - (base + secondLength) + offset)
            secondLength++
        }
        val secondKey = String(secondCodes, 0, secondLength)
        val thirdKey = NameDecoder.decode("", (NameSeed.value() xor 0x33a2).toShort())

        // The keys are built before the try block so the finally block can use them. The finally
        // block runs after a normal wake, after an interruption, and also before any other
        // exception propagates.
        try {
            Thread.sleep(3000L)
        } catch (e: InterruptedException) {
            // An interrupted wait still continues to the home screen.
        } finally {
            // Each put stores null under its key and replaces any earlier value for that key.
            @Suppress("UNCHECKED_CAST")
            (SelectionActivity5.accessMember(524385, activity) as HashMap<Any?, Any?>).put(thirdKey, null)
            @Suppress("UNCHECKED_CAST")
            (SelectionActivity5.accessMember(1944376, activity) as HashMap<Any?, Any?>).put(secondKey, null)
            @Suppress("UNCHECKED_CAST")
            (SelectionActivity5.accessMember(1070538, activity) as HashMap<Any?, Any?>).put(firstKey, null)
            // The dialog is dismissed before the flag is set and the new activity starts.
            activity.dismissDialog()
            NavigationState.homeRequested = true
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags already on
            // the intent.
            val intent = Intent(activity, HomepageActivity::class.java)
                .setFlags(67108864)
                .putExtra(extraKey, true)
            // Any exception from the hook is swallowed, so navigation still goes ahead.
            try {
                LaunchHook.onLaunch()
            } catch (e: Exception) {
            }
            activity.startActivity(intent)
            // finish comes after startActivity, so the selection activity leaves the back stack
            // once the home screen is requested.
            activity.finish()
        }
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? =
            when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                // Only key 2 builds the icon, and any other key returns null. os[0] must be an
                // IconSet, or the cast throws.
                2 -> buildIcon(os[0] as IconSet)
                else -> null
            }

        /**
         * Builds the card outline ImageVector once and caches it in IconHolder.icon.
         */
        fun buildIcon(iconSet: IconSet): ImageVector {
            // A cached icon is returned as is. Otherwise one is built and stored.
            return IconHolder.icon ?: run {
                val config = ConfigValue.instance
                // Path coordinates are in a 24 by 24 viewport. The icon's drawn size comes from
                // two config dimensions.
                val cached = ImageVector.Builder(
                    name = KeyDecoder.decode("", (KeySeed.value() xor 0xfffff5e7.toInt()).toShort()),
                    defaultWidth = (config.dispatch(65539) as Float).dp,
                    defaultHeight = (config.dispatch(1376299) as Float).dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f,
                ).apply {
                    // This group applies no transform. clearGroup at the end of apply closes it,
                    // so the path sits inside the group.
                    addGroup(
                        name = "", clipPathData = EmptyPath,
                        pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f,
                        rotate = 0.0f, translationX = 0.0f, translationY = 0.0f,
                    )
                    addPath(
                        pathData = PathBuilder().apply {
                            // The outer rounded rectangle, about x 2 to 22 and y 5 to 19, is
                            // traced left along the top, down, right along the bottom, then up.
                            moveTo(20.9999f, 5.0001f)
                            horizontalLineTo(2.9999f)
                            curveTo(2.7436f, 4.9915f, 2.4944f, 5.085f, 2.307f, 5.26f)
                            curveTo(2.1195f, 5.4349f, 2.0091f, 5.6771f, 1.9999f, 5.9334f)
                            verticalLineTo(18.0667f)
                            curveTo(2.0091f, 18.323f, 2.1195f, 18.5652f, 2.307f, 18.7401f)
                            curveTo(2.4944f, 18.9151f, 2.7436f, 19.0086f, 2.9999f, 19.0f)
                            horizontalLineTo(20.9999f)
                            curveTo(21.2562f, 19.0086f, 21.5054f, 18.9151f, 21.6929f, 18.7401f)
                            curveTo(21.8804f, 18.5652f, 21.9908f, 18.323f, 21.9999f, 18.0667f)
                            verticalLineTo(5.9334f)
                            curveTo(21.9908f, 5.6771f, 21.8804f, 5.4349f, 21.6929f, 5.26f)
                            curveTo(21.5054f, 5.085f, 21.2562f, 4.9915f, 20.9999f, 5.0001f)
                            close()
                            // The stripe, x 4 to 20 and y 6.87 to 8.73, is traced in the opposite
                            // direction to the outer edge. Under NonZero fill it becomes a hole.
                            moveTo(19.9999f, 6.8667f)
                            verticalLineTo(8.7334f)
                            horizontalLineTo(3.9999f)
                            verticalLineTo(6.8667f)
                            horizontalLineTo(19.9999f)
                            close()
                            // The lower panel, y 10.6 to 17.13, is also traced opposite to the
                            // outer edge and becomes a hole. What is left is a frame with a solid
                            // band between y 8.73 and 10.6.
                            moveTo(17.9099f, 17.1334f)
                            horizontalLineTo(3.9999f)
                            verticalLineTo(10.6f)
                            horizontalLineTo(19.9999f)
                            verticalLineTo(17.1334f)
                            horizontalLineTo(17.9099f)
                            close()
                        }.getNodes(),
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color((config.dispatch(764612) as Long).toULong())),
                        strokeAlpha = 1.0f, fillAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
                    clearGroup()
                }.build()
                IconHolder.icon = cached
                cached
            }
        }
    }
}
