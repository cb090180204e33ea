/*
 * Drives horizontal dragging of a child view inside a SlidingToggleLayout for ViewDragHelper, and
 * also holds a composable that draws a centered title and subtitle. Every callback override boxes
 * its arguments and forwards them with a selector number to handleDragEvent, which reads and
 * writes the container's state through SlidingToggleLayout.accessField. The override then casts
 * the value it gets back to its own result type. The branches clamp the drag position, report a
 * range, mark a drag as started, record the position on each move and settle the view at one end
 * when it is released.
 */
package app.ui

import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

class SlideDragCallback(val dragContainer: SlidingToggleLayout) : ViewDragHelper.Callback() {
    /**
     * Picks a branch from the remainder of i against a value mixed from a constant and
     * KeyMixer.secureNextInt(). Arguments are read from os by position, and null is returned when
     * the branch sets no result or no branch matches.
     */
    private fun handleDragEvent(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            5 -> {
                val view = os[0] as View
                val intValue = os[1] as Int
                val left = SlidingToggleLayout.accessField(218490, dragContainer) as Int
                val margin =
                    (SlidingToggleLayout.accessField(1332641, dragContainer) as FrameLayout.LayoutParams).rightMargin
                // Keeps the position between the stored left bound and half the container width
                // minus the right margin. For example, with a bound of 10, a width of 400 and a
                // margin of 20 the range is 10 to 180, so 250 becomes 180 and 5 becomes 10.
                o =
                    Math.min(Math.max(intValue, left), (dragContainer.getWidth() / 2) - margin)
            }

            6 -> {
                val view = os[0] as View
                // Returns a stored int without looking at the view.
                o = SlidingToggleLayout.accessField(1660332, dragContainer) as Int
            }

            8 -> {
                val view = os[0] as View
                // The width is read from the stored view on each call, so a relayout changes the
                // reported range.
                o = (SlidingToggleLayout.accessField(1201563, dragContainer) as View).getWidth()
            }

            13 -> {
                val view = os[0] as View
                // Only the stored view sets the flag written with key 1572950 to true; any other
                // view leaves it unchanged.
                if (view == SlidingToggleLayout.accessField(1201563, dragContainer)) {
                    SlidingToggleLayout.accessField(1572950, dragContainer, true)
                }
            }

            15 -> {
                val view = os[0] as View
                val intValue = os[1] as Int
                // The container is invalidated on every position change, not only when a drag
                // ends, and os[1] is the only argument kept.
                ViewCompat.postInvalidateOnAnimation(dragContainer)
                SlidingToggleLayout.accessField(1157880, dragContainer, intValue)
            }

            16 -> {
                val view = os[0] as View
                if (view == SlidingToggleLayout.accessField(1201563, dragContainer)) {
                    // i2 is the view's x truncated to an int, and the value stored next is its
                    // horizontal center, so a view 60 wide at x 90 stores 120.
                    val i2 =
                        (SlidingToggleLayout.accessField(1201563, dragContainer) as View).getX()
                            .toInt()
                    val mv = dragContainer
                    SlidingToggleLayout.accessField(
                        1572951,
                        mv,
                        (SlidingToggleLayout.accessField(1201563, mv) as View).getWidth() / 2 + i2
                    )
                    val intValue =
                        SlidingToggleLayout.accessField(218490, dragContainer) as Int
                    val i3 = (dragContainer.getWidth() / 2) -
                            (SlidingToggleLayout.accessField(
                                1332641,
                                dragContainer
                            ) as FrameLayout.LayoutParams).rightMargin
                    // The target is the left bound when the first stored number is not greater
                    // than the second, else the right bound i3; equal values pick the left.
                    val i = if ((SlidingToggleLayout.accessField(
                            961258,
                            dragContainer
                        ) as Int) <= (SlidingToggleLayout.accessField(
                            1594783,
                            dragContainer
                        ) as Int)
                    ) intValue else i3
                    // If the view already sits exactly on either end, no slide starts: the flag is
                    // cleared and that end is saved as the position. Otherwise slideThumbTo moves
                    // it toward the chosen end and only the flag is cleared; with bounds 10 and
                    // 180 and x at 90, it slides.
                    if (i2 == intValue) {
                        SlidingToggleLayout.accessField(1572950, dragContainer, false)
                        SlidingToggleLayout.accessField(1157880, dragContainer, intValue)
                    } else if (i2 == i3) {
                        SlidingToggleLayout.accessField(1572950, dragContainer, false)
                        SlidingToggleLayout.accessField(1157880, dragContainer, i3)
                    } else {
                        dragContainer.slideThumbTo(i)
                        SlidingToggleLayout.accessField(1572950, dragContainer, false)
                    }
                }
            }

            17 -> {
                val view = os[0] as View
                val intValue = os[1] as Int
                // Returns true only when the touched view is the stored one; when the flag read
                // with key 720959 is set, nothing is captured and false is returned.
                o =
                    if (!(SlidingToggleLayout.accessField(
                            720959,
                            dragContainer
                        ) as Boolean)
                    ) {
                        // Always capture the thumb, whichever child was touched
                        if (view == SlidingToggleLayout.accessField(1201563, dragContainer)) {
                            (SlidingToggleLayout.accessField(
                                1201567,
                                dragContainer
                            ) as ViewDragHelper).captureChildView(view, intValue)
                        } else {
                            (SlidingToggleLayout.accessField(
                                1201567,
                                dragContainer
                            ) as ViewDragHelper).captureChildView(
                                SlidingToggleLayout.accessField(
                                    1201563,
                                    dragContainer
                                ) as View, intValue
                            )
                        }
                        view == SlidingToggleLayout.accessField(1201563, dragContainer)
                    } else false
            }
        }
        return o
    }


    /**
     * Each override boxes its primitives because handleDragEvent takes untyped varargs; casting a
     * null result back to Boolean or Int throws.
     */
    override fun tryCaptureView(view: View, i: Int): Boolean {
        return handleDragEvent(
            415091,
            view,
            java.lang.Integer.valueOf(i)
        ) as Boolean
    }

    override fun clampViewPositionHorizontal(view: View, i: Int, i2: Int): Int {
        return handleDragEvent(
            808307,
            view,
            java.lang.Integer.valueOf(i),
            java.lang.Integer.valueOf(i2)
        ) as Int
    }

    override fun clampViewPositionVertical(view: View, i: Int, i2: Int): Int {
        return handleDragEvent(
            131082,
            view,
            java.lang.Integer.valueOf(i),
            java.lang.Integer.valueOf(i2)
        ) as Int
    }

    override fun getViewHorizontalDragRange(view: View): Int =
        handleDragEvent(8, view) as Int

    override fun onViewCaptured(view: View, i: Int) {
        handleDragEvent(
            786469,
            view,
            java.lang.Integer.valueOf(i)
        )
    }

    override fun onViewPositionChanged(
        view: View,
        i: Int,
        i2: Int,
        i3: Int,
        i4: Int
    ) {
        handleDragEvent(
            43707,
            view,
            java.lang.Integer.valueOf(i),
            java.lang.Integer.valueOf(i2),
            java.lang.Integer.valueOf(i3),
            java.lang.Integer.valueOf(i4)
        )
    }

    override fun onViewReleased(view: View, f: Float, f2: Float) {
        handleDragEvent(
            1441852,
            view,
            java.lang.Float.valueOf(f),
            java.lang.Float.valueOf(f2)
        )
    }

    companion object {
        @JvmStatic
        @Composable
        public fun renderLabels(modifier: Modifier) {
            // Colors and typography are read once and shared by both texts.
            val colors = ComposeLocals2.instance.call(196615) as ColorScheme7
            @Suppress("UNCHECKED_CAST")
            val typography =
                (CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<AppTypography2>).current
            // Padding is applied to the caller's modifier separately for each text, so the
            // subtitle does not inherit the title's top padding, and only the top side gets space.
            val style1 = modifier.padding(
                start = 0.dp,
                top = dimensionResource(Dimens.titleTopPadding),
                end = 0.dp,
                bottom = 0.dp
            )
            val s1 = stringResource(Strings.title)
            val longValue1 = colors.call(1507388) as Long
            val style2 = typography.call(2140911) as TextStyle
            val align1 = TextAlign.Center
            // The two styledText calls differ only in modifier, style, text and color; every other
            // argument is the same in both.
            StyledTextClickHandler.styledText(
                415076,
                style1,
                style2,
                null,
                null,
                s1,
                longValue1,
                0L,
                null,
                0L,
                null,
                align1,
                0L,
                0,
                false,
                0,
                null,
                64460
            )
            val style3 = modifier.padding(
                start = 0.dp,
                top = dimensionResource(Dimens.subtitleTopPadding),
                end = 0.dp,
                bottom = 0.dp
            )
            val s2 = stringResource(Strings.subtitle)
            val longValue2 = colors.call(983084) as Long
            val style4 = typography.call(1092307) as TextStyle
            val align2 = TextAlign.Center
            StyledTextClickHandler.styledText(
                415076,
                style3,
                style4,
                null,
                null,
                s2,
                longValue2,
                0L,
                null,
                0L,
                null,
                align2,
                0L,
                0,
                false,
                0,
                null,
                64460
            )
        }
    }
}
