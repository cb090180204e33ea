/*
 * Turns a drawable into a bitmap of a chosen size, and wraps a drawable in a layer that draws it
 * rotated. Each public helper passes a code and its arguments to dispatch, whose branch is picked
 * by that code modulo a value mixed with KeyMixer.secureNextInt(). RotatedDrawable sends draw and
 * its size getters to dispatchLayer in the same way. Some branches call back into dispatch or into
 * the helpers, so one call can pass through the dispatcher more than once.
 */
package com.lanlazo.misnap.workflow.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import app.ui.KeyMixer

object DrawableUtil {

    // Routes each call code to the matching implementation.
    @JvmStatic
    fun dispatch(i: Int, vararg objects: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val drawable = objects[0] as Drawable
                val width = objects[1] as Int
                val height = objects[2] as Int
                // A zero width or height gives null. A BitmapDrawable that is already exactly this
                // size returns its own bitmap and draws nothing.
                if (width != 0 && height != 0) {
                    if (drawable is BitmapDrawable) {
                        if (drawable.bitmap.width == width && drawable.bitmap.height == height) {
                            return drawable.bitmap
                        }
                    }

                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    // This changes the caller's drawable, so its bounds stay at the bitmap size
                    // after the call.
                    drawable.setBounds(Rect(0, 0, width, height))
                    drawable.draw(canvas)
                    return bitmap
                } else {
                    return null
                }
            }

            4 -> {
                val drawable = objects[0] as Drawable
                val width = objects[1] as Int
                val height = objects[2] as Int
                val mask = objects[3] as Int
                // Bit 2 of mask selects the intrinsic width and bit 4 selects the intrinsic
                // height. With mask 6 both given sizes are ignored, mask 2 keeps only the given
                // height, and mask 0 keeps both.
                val bitmapWidth = if (mask and 2 != 0) drawable.intrinsicWidth else width

                val bitmapHeight = if (mask and 4 != 0) drawable.intrinsicHeight else height

                drawableToBitmap(drawable, bitmapWidth, bitmapHeight)
            }

            5 -> {
                val drawable = objects[0] as Drawable
                // This passes 0 degrees with mask 2. In the branch that reads a drawable, degrees
                // and a mask, bit 2 replaces the degrees with -90.
                dispatch(1572919, drawable, 0.0f, 2, null)
            }

            6 -> {
                val drawable = objects[0] as Drawable
                val degrees = objects[1] as Float
                RotatedDrawable(drawable, degrees)
            }

            7 -> {
                val drawable = objects[0] as Drawable
                val degrees = objects[1] as Float
                val mask = objects[2] as Int

                getRotatedDrawable(drawable, if (mask and 2 != 0) -90.0f else degrees)
            }

            else -> null
        }
    }

    @JvmStatic
    fun drawableToBitmap(
        drawable: Drawable,
        width: Int = drawable.intrinsicWidth,
        height: Int = drawable.intrinsicHeight
    ): Bitmap? {
        return dispatch(1616607, drawable, width, height) as Bitmap?
    }

    @JvmStatic
    fun getRotatedDrawable(drawable: Drawable): Drawable? {
        return dispatch(1660301, drawable) as Drawable?
    }

    @JvmStatic
    fun getRotatedDrawable(drawable: Drawable, rotationDegrees: Float): Drawable? {
        return dispatch(655386, drawable, rotationDegrees) as Drawable?
    }

    class RotatedDrawable constructor(@JvmField val drawable: Drawable, @JvmField val rotationDegrees: Float) : LayerDrawable(arrayOf(drawable)) {

        @JvmField
        val aspectRatio: Float
        @JvmField
        val inverseAspectRatio: Float

        // Routes each call code to the matching implementation.
        fun dispatchLayer(i: Int, vararg objects: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val canvas = objects[0] as Canvas

                    // Colour and gradient drawables skip the transform and draw straight into the
                    // bounds.
                    if (drawable is ColorDrawable || drawable is GradientDrawable) {
                        super.draw(canvas)
                    } else {
                        // save and restore bracket the scale, rotate and translate, so later
                        // drawing on this canvas is not affected by them.
                        canvas.save()
                        val width = drawable.bounds.width().toFloat()
                        val height = drawable.bounds.height().toFloat()

                        canvas.scale(inverseAspectRatio, aspectRatio)

                        canvas.rotate(rotationDegrees, width / 2f, height / 2f)

                        // Example: a 200x100 drawable with 200x100 bounds has aspectRatio 2 and
                        // inverseAspectRatio 0.5. The canvas scales by (0.5, 2), xTranslate is
                        // (200 - 400) / 2 = -100 and yTranslate is (100 - 50) / 2 = 25, so at
                        // non-negative degrees the shift is (-100, -25).
                        val xTranslate = (width - width * aspectRatio) / 2f
                        val yTranslate = (height - height * inverseAspectRatio) / 2f
                        if (rotationDegrees >= 0) {
                            canvas.translate(xTranslate, -yTranslate)
                        } else {
                            canvas.translate(-xTranslate, yTranslate)
                        }

                        super.draw(canvas)

                        canvas.restore()
                    }

                    null
                }

                3 -> {
                    drawable.intrinsicWidth
                }

                4 -> {
                    drawable.intrinsicHeight
                }

                else -> null
            }
        }

        override fun draw(canvas: Canvas) {
            dispatchLayer(152924, canvas)
        }

        // Width and height are swapped, since the content is rotated.
        override fun getIntrinsicWidth(): Int {
            return dispatchLayer(1463686) as Int
        }

        override fun getIntrinsicHeight(): Int {
            return dispatchLayer(1026765) as Int
        }

        init {

            // These ratios are computed once from the wrapped drawable's intrinsic size. The
            // division is in Float, so a zero intrinsic size gives Infinity or NaN rather than
            // throwing.
            aspectRatio = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight
            inverseAspectRatio = drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth
        }
    }
}
