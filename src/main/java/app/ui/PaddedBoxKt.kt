/*
 * Wraps composable content in a centred Box that draws a background colour and pads the sides
 * chosen by an item position. The default style comes from BoxStyleDefaults through the current
 * composer, and the colour and position defaults are read from that style. The padding amount
 * comes from a composition local, so one value is used for every padded side.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Defaults are evaluated in parameter order, so backgroundColor and alignment are read from
 * whichever padding value is in effect, including one supplied by the caller.
 */
@Composable
fun paddedBox(
  modifier: Modifier = Modifier,
  padding: app.ui.ResourceKey2 = BoxStyleDefaults.resolve(1551067, currentComposer, 6) as app.ui.ResourceKey2,
  backgroundColor: app.ui.ColorValue2 = padding.dispatch2(917533) as app.ui.ColorValue2,
  alignment: app.ui.ItemPosition = padding.dispatch2(1856912) as app.ui.ItemPosition,
  content: @Composable BoxScope.() -> Unit,
) {
  // The amount is read from the ContentPadding held by the composition local, not from the padding
  // parameter.
  val pad = Dp(((ContentPaddingLocals.local(87386) as ProvidableCompositionLocal<*>).current as app.ui.ContentPadding).route(1747681) as Float)
  // MIDDLE pads only left and right, BOTTOM leaves the top bare, TOP leaves the bottom bare, and
  // any other position pads all four sides. For example, pad 8dp with BOTTOM gives start 8, end 8,
  // bottom 8, top 0.
  val paddingValues = when(alignment){
    app.ui.ItemPosition.MIDDLE -> PaddingValues(horizontal = pad)
    app.ui.ItemPosition.BOTTOM -> PaddingValues(start = pad, end = pad, bottom = pad)
    app.ui.ItemPosition.TOP -> PaddingValues(start = pad, top = pad, end = pad)
    else -> PaddingValues(pad, pad)
  }
  // The background is applied before the padding, so the colour also fills the padded area. The
  // caller's modifier is chained after the padding, so it acts on the inner area.
  Box(
    modifier = Modifier
      .background(Color((backgroundColor.lookup(1660297) as Long).toULong()))
      .padding(paddingValues)
      .then(modifier),
    content = content,
    contentAlignment = Alignment.Center,
  )
}
