/*
 * Supplies a Runnable that hands its dialog, launcher holder, activity and text to
 * LauncherHolder.launchDialog, plus a companion factory that draws a filled upward chevron as a
 * Compose ImageVector. The first call builds the icon from IconColors' size and tint, stores it in
 * IconCache.icon, and returns that stored vector on every later call while the field stays set.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

class ActionRunnable20(
    val dialog: Dialog3,
    val launcher: LauncherHolder,
    val activity: AppCompatActivity,
    val text: String
) : Runnable {
    /**
     * Each run passes the four constructor values unchanged, so one instance launches the same
     * dialog with the same text every time it runs.
     */
    override fun run() = LauncherHolder.launchDialog(dialog, launcher, activity, text)

    companion object {
        // Builds the icon once and caches it.
        fun buildIcon(group: IconGroup): ImageVector = IconCache.icon ?: IconColors.let { colors ->
            ImageVector.Builder(
                name = PackedText.decode(
                    "",
                    (ShiftSeed.value() xor 0xffffa134.toInt()).toShort(),
                    (ShiftSeed.value() xor 0xffff91df.toInt()).toShort()
                ),
                defaultWidth = colors.defaultSize,
                defaultHeight = colors.defaultSize,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The group uses identity transforms and an empty clip, so it only scopes the path
                // that follows.
                addGroup(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 1.0f,
                    scaleY = 1.0f,
                    translationX = 0.0f,
                    translationY = 0.0f,
                    clipPathData = EmptyPath
                )
                // Coordinates are in the 24 by 24 viewport: the outline goes from the lower left
                // arm in to the inner apex near (12, 10.8), out to the right arm, and back over
                // the rounded outer tip near (12, 8.4).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(5.7941f, 14.1913f)
                        lineTo(7.206f, 15.6023f)
                        lineTo(12.0061f, 10.8093f)
                        lineTo(16.799f, 15.6023f)
                        lineTo(18.206f, 14.1913f)
                        lineTo(12.706f, 8.6913f)
                        curveTo(12.6132f, 8.5984f, 12.503f, 8.5247f, 12.3817f, 8.4743f)
                        curveTo(12.2604f, 8.424f, 12.1304f, 8.3981f, 11.999f, 8.398f)
                        curveTo(11.8677f, 8.3979f, 11.7377f, 8.4237f, 11.6163f, 8.4739f)
                        curveTo(11.495f, 8.5241f, 11.3847f, 8.5977f, 11.2918f, 8.6905f)
                        lineTo(5.7941f, 14.1913f)
                        close()
                    }.nodes,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(colors.tint)
                )
                // Closes the group opened above so the path sits inside it; because the result is
                // cached, a later change to IconColors' tint or size does not reach callers.
                clearGroup()
            }.build().also { IconCache.icon = it }
        }
    }
}
