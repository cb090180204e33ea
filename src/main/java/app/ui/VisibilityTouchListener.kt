/*
 * Forwards each touch on a view to a CountdownFragment, then passes the bottom icons container's
 * current visibility to the bottom icons button. The listener returns false, so the touch is not
 * consumed. The file also defines an IconSet extension property that builds an ImageVector on
 * first read and caches it in CachedIcons.icon, so later reads return the same instance. The
 * vector has three filled paths in a 24 by 24 viewport, each coloured from an IconTokens fill.
 */
package app.ui

import android.view.MotionEvent
import android.view.View

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path

internal class VisibilityTouchListener(@JvmField val holder: CountdownFragment) :
    View.OnTouchListener {

    /**
     * The order matters: onBottomIconsTouched runs first, so the visibility read afterwards is
     * whatever that call left. Returning false lets the view's own touch handling continue.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        holder.onBottomIconsTouched()
        var buttonToUpdate = holder.bottomIconsButton
        var newState = holder.bottomIconsContainer.visibility
        buttonToUpdate.updateState(newState)
        return false
    }
}

// Builds the icon once and keeps it in CachedIcons.icon.
val IconSet.icon: ImageVector
    get() {
        // Returns the cached instance when there is one, so the builder below runs only while
        // CachedIcons.icon is null.
        val cached = CachedIcons.icon
        if (cached != null) {
            return cached
        }
        // The default size comes from IconTokens while the path coordinates use a 24 by 24
        // viewport, so the drawing scales to whatever width and height those tokens give.
        val vector = ImageVector.Builder(
            name = "",
            defaultWidth = IconTokens.width,
            defaultHeight = IconTokens.height,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The primary-fill path has two closed subpaths, and the second begins at the
                // second moveTo after the first close.
                path(fill = SolidColor(IconTokens.primaryFill)) {
                    moveTo(11.5f, 4.9999f)
                    verticalLineTo(4.8579f)
                    curveTo(11.5105f, 4.2095f, 11.2976f, 3.5773f, 10.8969f, 3.0674f)
                    curveTo(10.4963f, 2.5575f, 9.9324f, 2.2011f, 9.3f, 2.0579f)
                    curveTo(8.9008f, 1.9773f, 8.4886f, 1.9862f, 8.0933f, 2.0841f)
                    curveTo(7.6979f, 2.1819f, 7.3291f, 2.3662f, 7.0135f, 2.6236f)
                    curveTo(6.6979f, 2.8811f, 6.4433f, 3.2053f, 6.2681f, 3.573f)
                    curveTo(6.0928f, 3.9406f, 6.0013f, 4.3426f, 6.0f, 4.7499f)
                    verticalLineTo(10.4999f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.7499f)
                    curveTo(8.0f, 4.551f, 8.079f, 4.3602f, 8.2197f, 4.2195f)
                    curveTo(8.3603f, 4.0789f, 8.5511f, 3.9999f, 8.75f, 3.9999f)
                    curveTo(8.9489f, 3.9999f, 9.1397f, 4.0789f, 9.2803f, 4.2195f)
                    curveTo(9.421f, 4.3602f, 9.5f, 4.551f, 9.5f, 4.7499f)
                    verticalLineTo(10.1169f)
                    curveTo(9.5129f, 10.6903f, 9.3149f, 11.2485f, 8.9434f, 11.6856f)
                    curveTo(8.572f, 12.1226f, 8.053f, 12.4081f, 7.485f, 12.4879f)
                    curveTo(7.1715f, 12.5203f, 6.8547f, 12.4866f, 6.555f, 12.389f)
                    curveTo(6.2553f, 12.2913f, 5.9795f, 12.1319f, 5.7453f, 11.921f)
                    curveTo(5.5111f, 11.7101f, 5.3237f, 11.4523f, 5.1953f, 11.1645f)
                    curveTo(5.067f, 10.8766f, 5.0004f, 10.565f, 5.0f, 10.2499f)
                    verticalLineTo(4.7499f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(10.2499f)
                    curveTo(3.0031f, 11.3311f, 3.4187f, 12.3705f, 4.1621f, 13.1557f)
                    curveTo(4.9055f, 13.9409f, 5.9205f, 14.4127f, 7.0f, 14.4749f)
                    verticalLineTo(20.9999f)
                    curveTo(7.0f, 21.2651f, 7.1054f, 21.5194f, 7.2929f, 21.707f)
                    curveTo(7.4804f, 21.8945f, 7.7348f, 21.9999f, 8.0f, 21.9999f)
                    horizontalLineTo(20.0f)
                    curveTo(20.2652f, 21.9999f, 20.5196f, 21.8945f, 20.7071f, 21.707f)
                    curveTo(20.8946f, 21.5194f, 21.0f, 21.2651f, 21.0f, 20.9999f)
                    verticalLineTo(5.9999f)
                    curveTo(21.0f, 5.7347f, 20.8946f, 5.4803f, 20.7071f, 5.2928f)
                    curveTo(20.5196f, 5.1052f, 20.2652f, 4.9999f, 20.0f, 4.9999f)
                    horizontalLineTo(11.5f)
                    close()
                    moveTo(19.0f, 19.9999f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.1129f)
                    curveTo(9.6256f, 13.8285f, 10.1729f, 13.3968f, 10.595f, 12.8546f)
                    curveTo(11.0172f, 12.3125f, 11.3016f, 11.676f, 11.424f, 10.9999f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(8.9999f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(6.9999f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(19.9999f)
                    close()
                }
                // This and the next path are axis-aligned rectangles, each 6 units wide and 2 tall
                // (x from 11 to 17). Later paths in the group paint on top of earlier ones, so
                // these draw over the primary path wherever they meet.
                path(fill = SolidColor(IconTokens.secondaryFill)) {
                    moveTo(17.0f, 15.9999f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(17.9999f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.9999f)
                    close()
                }
                path(fill = SolidColor(IconTokens.tertiaryFill)) {
                    moveTo(17.0f, 12.4999f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(14.4999f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(12.4999f)
                    close()
                }
            }
        }.build()
        // Stores the built vector so that every later read returns this same instance instead of
        // building again.
        CachedIcons.icon = vector
        return vector
    }
