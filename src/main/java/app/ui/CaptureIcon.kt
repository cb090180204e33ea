/*
 * Defines a 24-by-24 download glyph from two filled dark-gray paths and caches the built
 * ImageVector in IconCache5, so the drawing is built only while that cache is empty. A composable
 * wraps the icon in a remembered painter. CaptureIcon is a dialog presenter whose action callback
 * goes through invokePrivate; that method's only non-null branch passes the presenter's flow and
 * both texts, with a progress presenter taken from the arguments, to CaptureFlow.runStatic.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp

// Built once, then served from the cache
val AppIcons.downloadIcon: ImageVector
    get() = IconCache5.icon ?: ImageVector.Builder(StringDecoder8.decodeString("", (MathEngine8.intVal() xor 0x6e36).toShort()), Dp(IconSizes.current.dispatch(458767) as Float), Dp(IconSizes.current.dispatch(895687) as Float), 24f, 24f).addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath).addPath(pathData = PathBuilder().apply {
        // Arrow path: a shaft between x=11 and x=13 runs from y=4 down to y=12.85, then flares out
        // to x=7 and x=17. The two cubic curves round the tip near (12, 15.98).
        moveTo(15.7101f, 10.58f)
        lineTo(13.0001f, 12.85f)
        verticalLineTo(4.0f)
        horizontalLineTo(11.0001f)
        verticalLineTo(12.85f)
        lineTo(8.2901f, 10.58f)
        lineTo(7.0001f, 12.11f)
        lineTo(11.3601f, 15.75f)
        curveTo(11.5397f, 15.8997f, 11.7662f, 15.9816f, 12.0001f, 15.9816f)
        curveTo(12.2339f, 15.9816f, 12.4604f, 15.8997f, 12.6401f, 15.75f)
        lineTo(17.0001f, 12.11f)
        lineTo(15.7101f, 10.58f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF272727)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero).addPath(pathData = PathBuilder().apply {
        // Tray path: an open U from x=2 to x=22 whose sides rise to y=14 and whose inner floor is
        // at y=19, so the walls and the base are each 2 units thick. The outer bottom corners are
        // rounded by curves of radius 1. The outline never crosses itself, so EvenOdd fills it the
        // same way NonZero would.
        moveTo(2.0f, 20.0001f)
        verticalLineTo(14.0001f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0001f)
        horizontalLineTo(20.0f)
        verticalLineTo(14.0001f)
        horizontalLineTo(22.0f)
        verticalLineTo(20.0001f)
        curveTo(22.0f, 20.5524f, 21.5523f, 21.0001f, 21.0f, 21.0001f)
        horizontalLineTo(3.0f)
        curveTo(2.4477f, 21.0001f, 2.0f, 20.5524f, 2.0f, 20.0001f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF272727)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd).clearGroup().build().also { IconCache5.icon = it }

/**
 * rememberVectorPainter reuses its painter while the ImageVector instance stays the same, and the
 * cached getter returns one instance once the cache is filled.
 */
@Composable
fun IconScope.buildIcon(): Painter {
    return rememberVectorPainter(AppIcons.instance.downloadIcon)
}

class CaptureIcon(
    val flow: CaptureFlow?,
    val primaryText: String?,
    val secondaryText: String?,
) : DialogPresenter6 {

    private fun invokePrivate(i: Int, vararg a: Any?): Any? {
        // The branch key is i modulo a value mixed from a constant and DispatchSeed at run time,
        // so which caller codes reach 9573 depends on that seed. Any other remainder returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            9573 -> {
                // The caller must pass a ProgressDialogPresenter4 or null as the first vararg.
                // With no argument this throws ArrayIndexOutOfBoundsException, and with another
                // type it throws ClassCastException.
                CaptureFlow.runStatic(1813221, flow, primaryText, secondaryText, a[0] as ProgressDialogPresenter4?)
                null
            }

            else -> null
        }
    }

    override fun dispatch(i: Int, vararg a: Any?): Any? = invokePrivate(i, *a)

    /**
     * The action object becomes the single vararg, which is the a[0] that the handled branch
     * casts.
     */
    override fun handleAction(o: Any?) {
        invokePrivate(621261, o)
    }
}
