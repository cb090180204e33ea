/*
 * Draws a timed crossfade between two painters and provides a ripple factory whose default colour
 * comes from the app theme. CrossfadePainter's fade is driven only by its own draw calls. The
 * first onDraw records an uptime start, and each later draw turns the elapsed time into alphas for
 * the outgoing and incoming painter. A snapshot counter is bumped after each unfinished frame so
 * another draw follows. Once the duration has passed, the start painter is dropped and only the
 * end painter is drawn.
 */
package app.ui

import android.os.SystemClock

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.times
import androidx.compose.ui.unit.Dp
import kotlin.math.max

/**
 * The default colour is fetched through two dispatch calls, and the returned Long is reinterpreted
 * as the packed ULong value of a Color.
 */
@Composable
fun themedRipple(
  color: Color = Color(
    ((AppTheme.dispatch(2009833, currentComposer, 6) as AppColors).dispatch(1572917) as Long).toULong()
  ),
  radius: Dp = Dp.Unspecified,
  bounded: Boolean = true,
): IndicationNodeFactory = ripple(bounded = bounded, radius = radius, color = color)

/**
 * painter1 fades out and painter2 fades in over durationMillis. With reverse false, painter1 stays
 * at full alpha underneath the incoming painter.
 */
class CrossfadePainter(
  painter: Painter?,
  val painter2: Painter?,
  val contentScale: ContentScale,
  val durationMillis: Int,
  val reverse: Boolean,
  val sizeToIntrinsics: Boolean,
) : Painter() {
  var painter1: Painter? = painter
  // onDraw reads and writes this state, so each increment invalidates the draw and schedules the
  // next frame.
  val frameCountState: MutableState<Int> = mutableStateOf(0)
  // The value -1 means no frame has been drawn yet, so the clock starts at the first onDraw rather
  // than at construction.
  var startTimeMillis: Long = -1
  var finished: Boolean = false
  // The reported size is the larger extent on each axis, and a null painter counts as Size.Zero.
  // For example, 100x50 and 80x120 give 100x120.
  override val intrinsicSize: Size
    get() {
      val start = painter1?.intrinsicSize ?: Size.Zero
      val end = painter2?.intrinsicSize ?: Size.Zero
      // With a size missing, fall back to the specified one only when sizing to intrinsics
      if (start == Size.Unspecified || end == Size.Unspecified) {
        return if (sizeToIntrinsics) when {
          start != Size.Unspecified -> start
          end != Size.Unspecified -> end
          else -> Size.Unspecified
        } else Size.Unspecified
      }
      return Size(
        width = max(a = start.width, b = end.width),
        height = max(a = start.height, b = end.height),
      )
    }

  private fun DrawScope.drawPainter(painter: Painter?, alpha: Float) {
    // If the painter is null or the alpha is zero we don't need to draw
    if (painter == null || alpha <= 0f) return

    val targetSize = size
    val painterSize = painter.intrinsicSize
    // With a 100x50 painter, 200x200 bounds and ContentScale.Fit, the factor is 2, giving 200x100,
    // so dy below is 50.
    val srcSize =
      if (
        targetSize == Size.Unspecified ||
          targetSize.isEmpty() ||
          painterSize == Size.Unspecified ||
          painterSize.isEmpty()
      ) {
        targetSize
      } else {
        painterSize * contentScale.computeScaleFactor(painterSize, targetSize)
      }

    if (targetSize == Size.Unspecified || targetSize.isEmpty()) {
      painter.run { draw(size = srcSize, alpha = alpha, colorFilter = colorFilterState.value) }
      return
    }

    // These offsets are negative when the scaled size exceeds the bounds.
    val dx = (targetSize.width - srcSize.width) / 2
    val dy = (targetSize.height - srcSize.height) / 2

    // Center the scaled painter within the draw bounds
    inset(horizontal = dx, vertical = dy) {
      painter.run { draw(size = srcSize, alpha = alpha, colorFilter = colorFilterState.value) }
    }
  }

  // This is a multiplier on both fade alphas, set through applyAlpha.
  val alphaState: MutableState<Float> = mutableStateOf(1f)
  val colorFilterState: MutableState<ColorFilter?> = mutableStateOf(null)

  // Returning true tells the Painter base class that alpha is handled here.
  override fun applyAlpha(alpha: Float): Boolean {
    alphaState.value = alpha
    return true
  }

  override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
    colorFilterState.value = colorFilter
    return true
  }

  override fun DrawScope.onDraw() {
    if (finished) {
      drawPainter(painter2, alphaState.value)
      return
    }

    val frameTimeMillis = SystemClock.uptimeMillis()
    if (startTimeMillis == -1L) {
      startTimeMillis = frameTimeMillis
    }
    // For example, with a duration of 300 and 150 ms elapsed, progress is 0.5, so p is 0.5 at full
    // alpha. When reversed, startAlpha is also 0.5.
    val progress = (frameTimeMillis - startTimeMillis).toFloat() / durationMillis
    val p = (progress.coerceIn(minimumValue = 0f, maximumValue = 1f) * (alphaState.value))
    val startAlpha = if (reverse) (alphaState.value - p) else alphaState.value
    val endAlpha = p

    // The flag is set before drawing, so the final frame still draws both painters at their end
    // alphas.
    finished = progress >= 1

    // Draw the start and end [Painter]s.
    drawPainter(painter = painter1, alpha = startAlpha)
    drawPainter(painter = painter2, alpha = endAlpha)

    // Request the next frame.
    if (finished) {
      // Clearing painter1 and skipping the counter bump stops further frame requests; later draws
      // take the finished branch.
      painter1 = null
    } else {
      frameCountState.value = frameCountState.value + 1
    }
  }
}
