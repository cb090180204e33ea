/*
 * Provides two things: an extension on `StatusIconPack` that builds a 24×24 warning vector in
 * caller-supplied colours, and a `Dispatcher350` implementation that forwards events to
 * `LoginPresenter76.checkAccountState`. The vector is a filled disc with a bar and a dot painted
 * twice, first in `color` and then in `accentColor`; later paths paint over earlier ones. The
 * event path runs from `accept`, which wraps the event, to `handleEvent`, which casts it and
 * passes it on with the two fields the instance holds.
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

/**
 * Holds `state` and `events` only so they can be passed on with each event; it keeps no other
 * state.
 */
class WarningIcon(
    @JvmField val state: LoginPresenter76,
    @JvmField val events: FlagReader16
) : Dispatcher350 {
    companion object {
        /**
         * A fresh `ImageVector` is built on every call, with no caching.
         */
        fun StatusIconPack.createWarningIcon(
            color: Color,
            accentColor: Color
        ) = ImageVector.Builder(
            name = LinkSpan40.decryptString("", (MersenneRandom.nextInt() xor 0xffffe02f.toInt()).toShort()),
            defaultWidth = Dp(AppTheme8.dispatch(1703989) as Float),
            defaultHeight = Dp(AppTheme8.dispatch(1179685) as Float),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // A disc of radius 10 centred at (12, 12), spanning 2–22 on both axes and
                    // traced as eight cubic segments.
                    moveTo(12f, 22f)
                    curveTo(10.0222f, 22f, 8.0888f, 21.4135f, 6.4443f, 20.3147f)
                    curveTo(4.7998f, 19.2159f, 3.5181f, 17.6541f, 2.7612f, 15.8268f)
                    curveTo(2.0043f, 13.9996f, 1.8063f, 11.9889f, 2.1922f, 10.0491f)
                    curveTo(2.578f, 8.1093f, 3.5304f, 6.3275f, 4.9289f, 4.9289f)
                    curveTo(6.3275f, 3.5304f, 8.1093f, 2.578f, 10.0491f, 2.1922f)
                    curveTo(11.9889f, 1.8063f, 13.9996f, 2.0043f, 15.8268f, 2.7612f)
                    curveTo(17.6541f, 3.5181f, 19.2159f, 4.7998f, 20.3147f, 6.4443f)
                    curveTo(21.4135f, 8.0888f, 22f, 10.0222f, 22f, 12f)
                    curveTo(22f, 14.6522f, 20.9464f, 17.1957f, 19.0711f, 19.0711f)
                    curveTo(17.1957f, 20.9464f, 14.6522f, 22f, 12f, 22f)
                    close()
                }.nodes,
                fill = SolidColor(color),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            addPath(
                pathData = PathBuilder().apply {
                    // A bar 2 units wide (x 10.9999–12.9999) and 5 units tall (y 10.9999–15.9999),
                    // inside the disc.
                    moveTo(12.9999f, 10.9999f)
                    horizontalLineTo(10.9999f)
                    verticalLineTo(15.9999f)
                    horizontalLineTo(12.9999f)
                    verticalLineTo(10.9999f)
                    close()
                }.nodes,
                fill = SolidColor(color),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            addPath(
                pathData = PathBuilder().apply {
                    // A dot of radius 1 centred at (11.9999, 8.9999), leaving a 1-unit gap above
                    // the bar's top edge at 10.9999.
                    moveTo(11.9999f, 9.9999f)
                    curveTo(12.5522f, 9.9999f, 12.9999f, 9.5522f, 12.9999f, 8.9999f)
                    curveTo(12.9999f, 8.4477f, 12.5522f, 7.9999f, 11.9999f, 7.9999f)
                    curveTo(11.4477f, 7.9999f, 10.9999f, 8.4477f, 10.9999f, 8.9999f)
                    curveTo(10.9999f, 9.5522f, 11.4477f, 9.9999f, 11.9999f, 9.9999f)
                    close()
                }.nodes,
                fill = SolidColor(color),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // The bar and dot again, in the accent colour
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(12.9999f, 10.9999f)
                    horizontalLineTo(10.9999f)
                    verticalLineTo(15.9999f)
                    horizontalLineTo(12.9999f)
                    verticalLineTo(10.9999f)
                    close()
                }.nodes,
                fill = SolidColor(accentColor),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            addPath(
                pathData = PathBuilder().apply {
                    // This last path paints the dot in `accentColor` on top of everything added
                    // before it.
                    moveTo(11.9999f, 9.9999f)
                    curveTo(12.5522f, 9.9999f, 12.9999f, 9.5522f, 12.9999f, 8.9999f)
                    curveTo(12.9999f, 8.4477f, 12.5522f, 7.9999f, 11.9999f, 7.9999f)
                    curveTo(11.4477f, 7.9999f, 10.9999f, 8.4477f, 10.9999f, 8.9999f)
                    curveTo(10.9999f, 9.5522f, 11.4477f, 9.9999f, 11.9999f, 9.9999f)
                    close()
                }.nodes,
                fill = SolidColor(accentColor),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()
    }

    /**
     * Only `args[0]` is read, and it must be a `ProgressDialogHelper3` or the cast throws
     * `ClassCastException`; the held `state` and `events` are passed as `view` and `flagManager`.
     */
    private fun handleEvent(args: Array<out Any>) {
        LoginPresenter76.checkAccountState(
            dialogHelper = args[0] as ProgressDialogHelper3,
            view = state,
            flagManager = events
        )
    }

    /**
     * The single event is wrapped in a one-element array, which is the element `handleEvent`
     * reads.
     */
    override fun accept(event: Any) {
        handleEvent(arrayOf(event))
    }
}
