/*
 * A custom view whose dispatch branches set up a white stroke paint, build a rounded-rectangle
 * bounds, flag a redraw under a lock, and draw. refresh sets needsRedraw and schedules a redraw.
 * onDraw captures the view size on its first pass, draws a tick bitmap while the flag is set,
 * clears the flag, and then strokes the rectangle from buildRect.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ProgressRingView(
  context: Context?,
  attrs: AttributeSet?,
) : View(context, attrs) {

  // Operation ids are reduced by the dispatch modulus before a branch is chosen.
  private fun dispatch(opId: Int, vararg args: Any?): Any? {
    return when (opId % (0xc2241a58.toInt() xor SeedGenerator.intSeed())) {
      2 -> {
        val width = args[0] as Float
        val height = args[1] as Float
        val density = args[2] as Float
        val centerY = height / 2
        val halfHeight = density * 157.0f
        // The rectangle is inset 23 px on each side and extends density * 157 above and below the
        // vertical center. With height 800 and density 2, centerY is 400 and the rectangle runs
        // from 86 to 714.
        RectF(23.0f, centerY - halfHeight, width - 23, centerY + halfHeight)
      }
      1 -> {
        // The flag is written under lock, and both postInvalidate and invalidate request a new
        // onDraw.
        synchronized(lock) {
          postInvalidate()
          this.needsRedraw = true
          invalidate()
        }
        null
      }
      6 -> {
        val canvas = args[0] as Canvas
        super.onDraw(canvas)
        val windowDensity = resources.displayMetrics.density
        // Size is captured once, on the first draw where both values are still zero, and the
        // height excludes 64 dp. Later layout changes do not update it.
        if (this.viewWidth == 0.0f && this.viewHeight == 0.0f) {
          this.viewWidth = (right - left).toFloat()
          this.viewHeight = bottom - top - windowDensity * 64
        }
        paint.setStrokeWidth(windowDensity * 2)
        if (this.needsRedraw) {
          val bitmapRaw: Bitmap = BitmapFactory.decodeResource(resources, DrawableIds.whiteCircleTickIcon)
          val loadedBitmap: Bitmap = Bitmap.createBitmap(bitmapRaw)
          // The bitmap is placed 60 dp left of and above the center of the captured area.
          // needsRedraw is then cleared, so the bitmap is drawn on this pass only.
          canvas.drawBitmap(loadedBitmap, viewWidth / 2 - 60 * windowDensity, viewHeight / 2.0f - 60 * windowDensity, null)
          this.needsRedraw = false
        }
        canvas.drawRoundRect(buildRect(viewWidth, viewHeight, windowDensity), 18 * windowDensity, 18 * windowDensity, paint)
        null
      }
      3 -> {
        paint.setStyle(Paint.Style.STROKE)
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1)
        invalidate()
        null
      }
      else -> null
    }
  }

  @JvmField var viewWidth: Float = 0f
  @JvmField var viewHeight: Float = 0f
  @JvmField var needsRedraw = false

  fun refresh() { dispatch(1179685) }

  fun buildRect(w: Float, h: Float, density: Float): RectF =
    dispatch(1594760, w, h, density) as RectF

  @JvmField val paint = Paint()
  fun setup() { dispatch(2119065) }
  @JvmField val lock = Any()

  /**
   * Kotlin runs property initializers and init blocks in declaration order, so this block has to
   * stay after paint and lock, which the paint-setup branch uses.
   */
  init {
    setup()
  }

  fun invoke2(opId: Int, vararg args: Any?): Any? = dispatch(opId, *args)

  companion object { const val defaultSize = 8 }

  public override fun onDraw(canvas: Canvas) { dispatch(458772, canvas) }
}
