/*
 * Composable content lambda that places the held item list inside a horizontally padded container
 * whose body is a ListItemsContent built from items. invoke unpacks the three untyped arguments
 * and passes them to dispatchContent, which wraps that single layout call in trace start and end
 * events only while tracing is active.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ListContent4(@JvmField val items: List<String>) : BaseLambda(3), ThreeArgFunction {

  fun dispatchContent(scope: ComposeScope2, composer: Composer, changed: Int) {
    if (isTraceInProgress()) {
      val s = (StringKey.value() xor 0x3ce7).toShort()
      val s1 = (StringKey.value() xor 0x4562).toShort()
      val codes = IntArray("".length)
      val reader = CodeReader("")
      var n = 0
      while (reader.hasNext()) {
        val c = reader.next()
        val codec = CharCodec.of(c)
        codes[n] = codec.fromCode(codec.toCode(c) - (s + n) - s1)
        n++
      }
      traceEventStart(2057949425, changed, -1, String(codes, 0, n))
    }
    // The padding comes from SpacingTokens as a boxed Float converted to dp. The inner content is
    // wrapped by composableLambda under a fixed key.
    scope.dispatch(374296,
                   Modifier.padding(horizontal = (SpacingTokens.INSTANCE.dispatch(677227) as Float).dp),

                   composableLambda(composer, 1964014782, true, ListItemsContent(items)),
                   composer,
                   566)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  /**
   * p3 is cast through Number, so any boxed integer type is accepted. A scope or composer of the
   * wrong type throws ClassCastException.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val scope = p1 as ComposeScope2
    dispatchContent(scope, p2 as Composer, (p3 as Number).toInt())
    return UnitValue.INSTANCE
  }
}
