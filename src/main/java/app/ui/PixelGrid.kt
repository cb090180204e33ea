/*
 * Defines a fixed-size integer pixel buffer and a composable that draws a NavTabItem as a
 * clickable icon card. renderIconItem reads the item's state, title and icon through dispatch,
 * then derives the enabled state and an optional icon slot. It passes these to IconCard.renderCard
 * together with padding, cleared semantics and a click handler wrapping onSelect.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp

class PixelGrid(
    val width: Int,
    val height: Int) {
  /**
   * Has width * height entries, all zero at start; for example, 4 by 3 gives 12. A negative
   * product throws at construction.
   */
  val pixels: IntArray = IntArray(width * height)
}

@Composable
fun renderIconItem(
    item: NavTabItem,
    style: StyleSet = StyleSetDefaults.INSTANCE.dispatch(1070455, currentComposer,
        StyleSetDefaults.STABLE) as StyleSet,
    content: @Composable () -> Unit = { IconItemLabel(item).invoke(currentComposer, 0) },
    onSelect: (NavTabItem) -> Unit,
) {
  val modifier = Modifier.fillMaxWidth().padding(0.dp, 0.dp, 0.dp,
      (IconItemDimens.INSTANCE.dispatch(1813219) as Float).dp).clearAndSetSemantics(
      IconItemSemantics(item))
  // Any state other than DISABLED, including null, leaves the card enabled.
  val enabled = (item.dispatch(873846) as DurationKind?) != DurationKind.DISABLED
  // The icon slot is built whenever the kind is not NONE, which includes null, and it tints the
  // vector with a color taken from the current theme values.
  val iconSlot = if ((item.dispatch(852000) as DurationKind?) != DurationKind.NONE) IconSlot(null,
      rememberVectorPainter(item.dispatch(1485533) as ImageVector), null,
      ((ThemeLocals.local(218462) as ProvidableCompositionLocal<*>).current as ThemeValues)
          .dispatch(327695) as IconColor, false, 21,
      null) else null
  val title = item.dispatch(1572916) as String?
  val onClick = IconItemClick(onSelect, item)
  IconCard.renderCard(1987989, modifier, style, null, null, null, false, content, title, null, null,
      iconSlot, enabled, onClick, currentComposer, CardStyleFlags.VALUE shl 3,
      CardChangedFlags.VALUE, 828)
}
