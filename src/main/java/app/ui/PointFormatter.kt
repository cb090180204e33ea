/*
 * Turns an android.graphics.Point into text: x and y inside parentheses, joined by a string
 * decoded on each call.
 */
package app.ui

import android.graphics.Point

object PointFormatter : (Point) -> String {
  override operator fun invoke(point: Point): String {
    return "(" + point.x +
      StringCodec.decode(
        "",
        (CodecKey.value() xor 0xffff804d.toInt()).toShort(),
        (CodecKey.value() xor 0xffff93ec.toInt()).toShort(),
      ) +
      point.y + ")"
  }
}
