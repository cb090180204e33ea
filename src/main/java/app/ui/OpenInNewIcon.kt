/*
 * Lazily builds a 24 by 24 vector icon, exposes it as an extension property on AppIcons, and
 * caches it in a file-private field. The first read assembles one group holding two filled paths.
 * One is a frame in the primary color with a gap at its top right. The other is an arrow in the
 * accent color that points up and right into that gap. Later reads return the cached instance.
 */
package app.ui

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path

// Built on first access and cached afterwards.
private var _openInNew: ImageVector? = null

/**
 * This getter is the only place in this file that writes the backing field.
 */
public val AppIcons.OpenInNew: ImageVector
    get() {
        // Once the icon is built, the same ImageVector object is returned, so later reads skip
        // rebuilding the paths.
        if (_openInNew != null) {
            return _openInNew!!
        }
        // Coordinates below are in the 24-unit viewport, and the on-screen size comes from
        // IconTokens, so the drawing scales to whatever default size is set there.
        _openInNew = ImageVector.Builder(
            name = StringCipher.decode("", (KeyState.value() xor 0x3ab7).toShort()),
            defaultWidth = IconTokens.defaultWidth,
            defaultHeight = IconTokens.defaultHeight,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Traced, the frame path runs from (18,18) left to x 6, up to y 6, right to x 13,
                // up to y 4, left to x 5, rounds to (4,5), goes down to y 19, rounds to (5,20),
                // goes right to x 19, rounds to (20,19), goes up to y 11, left to x 18, and down
                // back to the start. This gives a 2-unit outline that is open where x exceeds 13
                // and y is below 11.
                path(
            	     fill = SolidColor(IconTokens.primaryColor),
                     stroke = null,
                     strokeAlpha = 1.0f,
                     strokeLineWidth = 0.0f,
                     strokeLineCap = StrokeCap.Butt,
                     strokeLineJoin = StrokeJoin.Miter,
                     strokeLineMiter = 4.0f,
                     pathFillType = PathFillType.NonZero
                ){
                moveTo(18.0f, 18.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                // Each pair of cubic curves rounds a corner with a radius of one unit, for example
                // from (5,4) to (4,5).
                curveTo(4.735f, 4.0008f, 4.4811f, 4.1064f, 4.2938f, 4.2938f)
                curveTo(4.1064f, 4.4811f, 4.0008f, 4.735f, 4.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(4.0008f, 19.265f, 4.1064f, 19.5189f, 4.2938f, 19.7062f)
                curveTo(4.4811f, 19.8936f, 4.735f, 19.9992f, 5.0f, 20.0f)
                horizontalLineTo(19.0f)
                curveTo(19.265f, 19.9992f, 19.5189f, 19.8936f, 19.7062f, 19.7062f)
                curveTo(19.8936f, 19.5189f, 19.9992f, 19.265f, 20.0f, 19.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(18.0f)
                close()
            }
                // The arrow is a corner bracket spanning x 14.4775 to 20.5 and y 3.5 to 9.5, two
                // units thick, plus a diagonal shaft. The shaft's two side points are about 1.414
                // apart on each axis, which makes it roughly two units wide measured across.
                path(
            	     fill = SolidColor(IconTokens.accentColor),
                     stroke = null,
                     strokeAlpha = 1.0f,
                     strokeLineWidth = 0.0f,
                     strokeLineCap = StrokeCap.Butt,
                     strokeLineJoin = StrokeJoin.Miter,
                     strokeLineMiter = 4.0f,
                     pathFillType = PathFillType.NonZero
                ){
                moveTo(19.5f, 3.5f)
                horizontalLineTo(14.4775f)
                verticalLineTo(5.5f)
                horizontalLineTo(17.0856f)
                lineTo(11.3067f, 11.2791f)
                lineTo(12.7208f, 12.6932f)
                lineTo(18.5f, 6.9138f)
                verticalLineTo(9.5f)
                horizontalLineTo(20.5f)
                verticalLineTo(4.5f)
                // These curves round the bracket's outer corner back to the start point at
                // (19.5,3.5).
                curveTo(20.4992f, 4.235f, 20.3936f, 3.9811f, 20.2063f, 3.7937f)
                curveTo(20.0189f, 3.6064f, 19.765f, 3.5008f, 19.5f, 3.5f)
                close()
            }
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _openInNew!!
    }
