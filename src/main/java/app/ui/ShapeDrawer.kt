/*
 * Draws a shape with a solid colour and an optional gradient overlay, and handles launch callbacks
 * by choosing an AppLauncher3 call. drawShape takes its arguments as an untyped array. Rectangles
 * are drawn with drawRect and return null. Other shapes are drawn from an Outline that is
 * returned, so the caller can pass it back with the size and layout direction it was built for.
 * onResult and onFailure forward to the private dispatch. There, a result list with exactly one
 * entry launches that LaunchTarget, while the other cases take a second AppLauncher3 call.
 */
package app.ui

import android.content.Context
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

class ShapeDrawer(
    val state: AppLauncher3,
    val context: Context
) : Callback12 {
    companion object {
        @JvmStatic
        fun drawShape(
            taintCallIndex: Int,
            vararg dispatchArgs: Any?
        ): Any? {
            return when (taintCallIndex % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    val drawScope = dispatchArgs[0] as DrawScope
                    val shape = dispatchArgs[1] as Shape
                    // The colour arrives as a packed Long and becomes a Color through toULong,
                    // which keeps its bits unchanged.
                    val color = dispatchArgs[2] as Long
                    val gradientColor = dispatchArgs[3] as OptionsHolder3?
                    val gradientDegree = dispatchArgs[4] as Float
                    val outline = dispatchArgs[5] as Outline?
                    val layoutDirection = dispatchArgs[6] as LayoutDirection
                    val cachedSize = dispatchArgs[7] as Size

                    // This is an identity check, so only the RectangleShape object takes the
                    // rectangle path; other rectangular shapes go through an outline.
                    return if (shape === RectangleShape) {
                        drawScope.drawRect(color = Color(color.toULong()))
                        // The gradient is painted over the solid fill, with its brush and alpha
                        // taken from OptionsHolder3 for the given degree and draw size.
                        gradientColor?.let {
                            drawScope.drawRect(
                                brush = it.invoke(1382072, gradientDegree, drawScope.size) as Brush,
                                alpha = it.invoke(568526, gradientDegree) as Float
                            )
                        }
                        null
                    } else {
                        // reuse the cached outline while size and layout direction are unchanged
                        val newOutline: Outline = (if (
                            drawScope.size == cachedSize &&
                            drawScope.layoutDirection == layoutDirection
                        ) {
                            // A null cached outline also falls through to createOutline, even when
                            // size and direction match.
                            outline
                        } else {
                            null
                        }) ?: shape.createOutline(
                            drawScope.size,
                            drawScope.layoutDirection,
                            drawScope
                        )
                        // Fill and gradient use the same outline, so both cover exactly the same
                        // area.
                        drawScope.drawOutline(
                            outline = newOutline,
                            color = Color(color.toULong())
                        )
                        gradientColor?.let {
                            drawScope.drawOutline(
                                outline = newOutline,
                                brush = it.invoke(1403918, gradientDegree, drawScope.size) as Brush,
                                alpha = it.invoke(1070984, gradientDegree) as Float
                            )
                        }
                        // The returned outline is what a caller can pass back as the cached
                        // outline. If the size changes from 100x50 to 120x50, passing the old
                        // outline with the old size makes this branch build a new one.
                        newOutline
                    }
                }

                else -> null
            }
        }
    }

    override fun onFailure(
        code: String?,
        message: String?
    ) {
        dispatch(790144, code, message)
    }

    override fun onResult(result: Any?) {
        dispatch(1573231, result)
    }

    private fun dispatch(
        taintCallIndex: Int,
        vararg dispatchArgs: Any?
    ): Any? {
        return when (taintCallIndex % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val list = dispatchArgs[0] as List<*>?
                list?.let {
                    // Only a list of exactly one entry launches it as a LaunchTarget; an empty
                    // list or a list of two or more entries takes the fallback call.
                    if (it.size == 1) {
                        AppLauncher3.dispatchStatic(393239, state, context, it.first() as LaunchTarget)
                    } else {
                        AppLauncher3.dispatchStatic(1398154, state, context)
                    }
                    Unit
                } ?: AppLauncher3.dispatchStatic(1398154, state, context)
                null
            }

            319 -> {
                // This branch re-enters through invoke, passing its first argument on as a
                // nullable list.
                invoke(218461, dispatchArgs[0] as List<*>?)
                null
            }

            3688 -> {
                // Any failure takes the same fallback AppLauncher3 call as an unusable result,
                // whatever the code and message are.
                val code = dispatchArgs[0] as String?
                val message = dispatchArgs[1] as String?
                AppLauncher3.dispatchStatic(1398154, state, context)
                null
            }

            else -> null

        }
    }

    override fun invoke(
        taintCallIndex: Int,
        vararg dispatchArgs: Any?
    ): Any? = dispatch(taintCallIndex, *dispatchArgs)
}
