/*
 * Builds a downward-pointing chevron vector icon on a 24 by 24 viewport and caches it in
 * ChevronIconCache, reached through two numeric dispatchers. The instance dispatch hands an Intent
 * to IntentCodes.dispatchStatic and casts the result to Int?, while the companion dispatch calls
 * buildIcon. Both choose a branch from the remainder of the code modulo a constant xored with
 * KeyMixer.secureNextInt(), so the branch taken depends on that call's result.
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
import androidx.compose.ui.unit.Dp

class ChevronIcons : IntentCodeProvider {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Any remainder other than 5002 yields null; the Intent in os[0] may be null and is passed
        // on unchanged.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            5002 -> IntentCodes.dispatchStatic(1703990, os[0] as Intent?) as Int?
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // os[0] must be an IconKeys, otherwise the cast throws ClassCastException.
                2 -> buildIcon(os[0] as IconKeys)
                else -> null
            }
        }
    }
}

/**
 * Returns the cached vector when one exists; otherwise builds it, stores it in ChevronIconCache
 * and returns it, so later calls get the same instance.
 */
private fun ChevronIcons.Companion.buildIcon(keys: IconKeys): ImageVector {
    var vector = ChevronIconCache.icon
    if (vector == null) {
        // IconColors supplies the default width and height in dp and the fill color, each read
        // through its own dispatch code.
        val decodedValue = IconColors
        ImageVector.Builder(
            name = ActivityActions.decodeString(
                "",
                (KeyMixer.secureNextInt() xor 0x25cf).toShort(),
                (KeyMixer.secureNextInt() xor 0x7f08).toShort()
            ),
            defaultWidth = Dp(decodedValue.dispatch(873841) as Float),
            defaultHeight = Dp(decodedValue.dispatch(1441837) as Float),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // The group has no rotation, unit scale, no translation and an empty clip, so the path
            // is drawn in plain viewport coordinates.
            addGroup(
                name = "",
                rotate = 0.0F,
                pivotX = 0.0F,
                pivotY = 0.0F,
                scaleX = 1.0F,
                scaleY = 1.0F,
                translationX = 0.0F,
                translationY = 0.0F,
                clipPathData = EmptyPath
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The outline is a chevron about 2 units thick: the arms meet at 12, 13.19 on
                    // the inner edge, and the four curves round the outer tip near 12, 15.6.
                    moveTo(5.7941f, 9.8087f)
                    lineTo(7.206f, 8.3977f)
                    lineTo(12.0061f, 13.1907f)
                    lineTo(16.799f, 8.3977f)
                    lineTo(18.206f, 9.8087f)
                    lineTo(12.706f, 15.3087f)
                    curveTo(12.6132f, 15.4016f, 12.503f, 15.4753f, 12.3817f, 15.5257f)
                    curveTo(12.2604f, 15.576f, 12.1304f, 15.6019f, 11.999f, 15.602f)
                    curveTo(11.8677f, 15.6021f, 11.7377f, 15.5763f, 11.6163f, 15.5261f)
                    curveTo(11.495f, 15.4759f, 11.3847f, 15.4023f, 11.2918f, 15.3095f)
                    lineTo(5.7941f, 9.8087f)
                    // close() joins the last curve's endpoint back to the start point, giving a
                    // closed shape for the NonZero fill.
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color((decodedValue.dispatch(1638452) as Long).toULong())),
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                trimPathStart = 0.0F,
                trimPathEnd = 1.0F,
                trimPathOffset = 0.0F
            )
            // Closes the group opened by addGroup before build() is called.
            clearGroup()
        }.build().also {
            ChevronIconCache.icon = it
            vector = it
        }
    }
    // vector is non-null here, because it is either read from the cache or assigned in the also
    // block.
    return vector!!
}
