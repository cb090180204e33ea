/*
 * Builds a vector close icon, an X drawn as one filled path on a 24 by 24 viewport, and keeps it
 * in a shared holder so later calls get the same instance. The static getCloseIcon entry handles
 * the icon; the instance side sends both dispatch and accept through routeStaticAction, which
 * passes this object's state and name on to the dialog presenter.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

class CloseIconProvider(
    val state: DialogPresenter88,
    val name: String,
) : Dispatcher350 {

    companion object {
        /**
         * Builds the close "✕" icon, a simple X path, once and caches it.
         */
        @JvmStatic
        fun getCloseIcon(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                val typedPrefix = args[0] as IconKeys
                // A non-null cached icon is returned unchanged, so the theme's size and color are
                // read only on the first build.
                val cached = VectorIcons5.icon
                if (cached != null) cached
                else {
                    val theme = AppTheme2.instance
                    val built = ImageVector.Builder(
                        name = LabelDecoder.decode("", (MaskSeed.value() xor 0x1366).toShort()),
                        defaultWidth = (theme.dispatch(633535) as Float).dp,
                        defaultHeight = (theme.dispatch(2075371) as Float).dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                    ).apply {
                        addGroup(
                            name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                            scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f,
                            clipPathData = emptyList()
                        )
                        addPath(
                            pathData = PathBuilder().apply {
                                // The outline runs around an X whose two bars cross at about
                                // (12.013, 12.014). Each bar end is offset by 1.414 on both axes,
                                // for example 19.782 - 18.368, which makes each bar 1.414 × √2 ≈ 2
                                // viewport units thick.
                                moveTo(19.782f, 5.6579f)
                                lineTo(18.368f, 4.2439f)
                                lineTo(12.013f, 10.5999f)
                                lineTo(5.658f, 4.2449f)
                                lineTo(4.244f, 5.6589f)
                                lineTo(10.599f, 12.0139f)
                                lineTo(4.244f, 18.3689f)
                                lineTo(5.658f, 19.7829f)
                                lineTo(12.013f, 13.4279f)
                                lineTo(18.368f, 19.7829f)
                                lineTo(19.782f, 18.3689f)
                                lineTo(13.427f, 12.0139f)
                                lineTo(19.782f, 5.6579f)
                                close()
                            }.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = SolidColor(Color((theme.dispatch(1747682) as Long).toULong())),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f
                        )
                        clearGroup()
                    }.build()
                    // The holder is written only after build() succeeds, so a failed theme read
                    // leaves the cache empty and the next call tries again.
                    VectorIcons5.icon = built
                    built
                }
            }
            else -> null
        }
    }

    /**
     * Passes this provider's state and name, plus the view in args[0], to the presenter; the
     * presenter's result is discarded and null is returned.
     */
    private fun routeStaticAction(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
        9573 -> {
            val v4 = args[0] as DialogView4?
            DialogPresenter88.dispatchStatic(43694, this@CloseIconProvider.state, this@CloseIconProvider.name, v4)
            null
        }
        else -> null
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? = routeStaticAction(action, *args)
    override fun accept(target: Any?) { routeStaticAction(53265, target) }

}
