/*
 * Handles a click by asking the DialogHost4 to dismiss its dialog and, when a tracker is present,
 * reporting an event name that it builds at click time. Its dispatch method is an id-keyed entry
 * point that leads back to onClick. The companion builds a 24-by-24 ImageVector, a framed outline
 * with a three-by-three grid of small squares whose sizes and colours come from AppTheme2. It
 * keeps the result in IconCache so that later calls reuse it.
 */
package app.ui

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.Dp

/**
 * Both fields are set once at construction; callback may be null, and then clicks only dismiss the
 * dialog.
 */
open class DismissClickListener52(
    @JvmField val dialogManager: DialogHost4,
    @JvmField val callback: AnalyticsTracker3?
) : View.OnClickListener {

    /**
     * Dismissal always comes before tracking, so a tracker failure cannot prevent the dialog from
     * closing; the result of the static dispatch must be an ActivityView6, or the cast throws.
     */
    override fun onClick(v: View?) {
        (DialogHost4.dispatchStatic(174822, dialogManager) as ActivityView6).dismissDialog()
        // Reading the field into a local lets the null check smart-cast a single value.
        val tracker = callback
        if (tracker != null) {
            // Decodes the event name passed to the tracker.
            val key = (SeedGenerator2.intSeed() xor 0x42b1).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val shifter = CharShifter.of(codePoint)
                // Each code point is raised by key xor index; with key 4 at index 1 that is 4 xor
                // 1 = 5.
                codes[index] = shifter.fromValue((key.toInt() xor index) + shifter.toValue(codePoint))
                index++
            }
            // The name goes to the tracker under id 218469, together with the decoded characters
            // from index 0 up to index.
            tracker.dispatch(218469, String(codes, 0, index))
        }
    }

    // Runs the operation selected by the given id; only the click handling is known here.
    open fun dispatch(id: Int, vararg args: Any?): Any? {
        // The divisor is computed at run time; only ids that leave remainder 15602 reach onClick,
        // and then args[0] must exist and be a View or null, or the access or the cast throws.
        // Every call returns null.
        if (id % (0xc2241a58.toInt() xor DispatchSeed.value()) == 15602) {
            onClick(args[0] as View?)
        }
        return null
    }

    companion object {
        /**
         * A cached icon is returned at once, so the theme lookups and path building below run only
         * while IconCache.icon is null.
         */
        fun createIcon(keys: ConstantsHolder12): ImageVector {
            val cached = IconCache.icon
            if (cached != null) return cached
            val theme = AppTheme2
            // The default width and height are Floats from AppTheme2 wrapped as Dp; the path
            // coordinates below use the fixed 24-unit viewport.
            val result = ImageVector.Builder(
                name = NameDecoder.decode("", (NameSeed.current() xor 0xfffff6f8.toInt()).toShort()),
                defaultWidth = Dp(theme.dispatch(1703989) as Float),
                defaultHeight = Dp(theme.dispatch(589843) as Float),
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The group applies no rotation, scaling, translation or clip, so every path is
                // drawn in plain viewport coordinates.
                group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData = emptyList()) {
                    // This path traces an outer frame from x 5 to 19 and y 2 to 22 with one-unit
                    // curved corners. It then adds two inner rectangles, 7 to 17 by 4 to 7 and 7
                    // to 17 by 9 to 20, which run the opposite way round, so the default non-zero
                    // fill leaves them open.
                    addPath(pathData = PathBuilder().apply {
                        moveTo(18f, 2f)
                        horizontalLineTo(6f)
                        curveTo(5.735f, 2.0008f, 5.4811f, 2.1064f, 5.2938f, 2.2938f)
                        curveTo(5.1064f, 2.4811f, 5.0008f, 2.735f, 5f, 3f)
                        verticalLineTo(21f)
                        curveTo(5.0008f, 21.265f, 5.1064f, 21.5189f, 5.2938f, 21.7062f)
                        curveTo(5.4811f, 21.8936f, 5.735f, 21.9992f, 6f, 22f)
                        horizontalLineTo(18f)
                        curveTo(18.265f, 21.9992f, 18.5189f, 21.8936f, 18.7062f, 21.7062f)
                        curveTo(18.8936f, 21.5189f, 18.9992f, 21.265f, 19f, 21f)
                        verticalLineTo(3f)
                        curveTo(18.9992f, 2.735f, 18.8936f, 2.4811f, 18.7062f, 2.2938f)
                        curveTo(18.5189f, 2.1064f, 18.265f, 2.0008f, 18f, 2f)
                        close()
                        moveTo(17f, 4f)
                        verticalLineTo(7f)
                        horizontalLineTo(7f)
                        verticalLineTo(4f)
                        horizontalLineTo(17f)
                        close()
                        moveTo(7f, 20f)
                        verticalLineTo(9f)
                        horizontalLineTo(17f)
                        verticalLineTo(20f)
                        horizontalLineTo(7f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(87386) as Long).toULong())))
                    // The next nine paths are 2-by-2 squares placed at x 8, 11 and 14 and y 10.5,
                    // 13.5 and 16.5, three units apart, each filled with its own theme colour.
                    addPath(pathData = PathBuilder().apply {
                        moveTo(10f, 10.5f)
                        horizontalLineTo(8f)
                        verticalLineTo(12.5f)
                        horizontalLineTo(10f)
                        verticalLineTo(10.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(2097218) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(13f, 10.5f)
                        horizontalLineTo(11f)
                        verticalLineTo(12.5f)
                        horizontalLineTo(13f)
                        verticalLineTo(10.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(1616606) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(16f, 10.5f)
                        horizontalLineTo(14f)
                        verticalLineTo(12.5f)
                        horizontalLineTo(16f)
                        verticalLineTo(10.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(699074) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(10f, 13.5f)
                        horizontalLineTo(8f)
                        verticalLineTo(15.5f)
                        horizontalLineTo(10f)
                        verticalLineTo(13.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(1966142) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(13f, 13.5f)
                        horizontalLineTo(11f)
                        verticalLineTo(15.5f)
                        horizontalLineTo(13f)
                        verticalLineTo(13.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(2119064) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(16f, 13.5f)
                        horizontalLineTo(14f)
                        verticalLineTo(15.5f)
                        horizontalLineTo(16f)
                        verticalLineTo(13.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(1201532) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(10f, 16.5f)
                        horizontalLineTo(8f)
                        verticalLineTo(18.5f)
                        horizontalLineTo(10f)
                        verticalLineTo(16.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(1135994) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(13f, 16.5f)
                        horizontalLineTo(11f)
                        verticalLineTo(18.5f)
                        horizontalLineTo(13f)
                        verticalLineTo(16.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(1267070) as Long).toULong())))
                    addPath(pathData = PathBuilder().apply {
                        moveTo(16f, 16.5f)
                        horizontalLineTo(14f)
                        verticalLineTo(18.5f)
                        horizontalLineTo(16f)
                        verticalLineTo(16.5f)
                        close()
                    }.nodes, stroke = null, fill = SolidColor(Color((theme.dispatch(109232) as Long).toULong())))
                }
            }.build()
            // Storing the result makes every later call return this same ImageVector instance.
            IconCache.icon = result
            return result
        }
    }
}
