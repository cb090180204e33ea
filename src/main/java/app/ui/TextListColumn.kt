/*
 * Lays out a list of items as text in a top-aligned, full-width column. renderTextList adds bottom
 * padding from CameraDimens and hands the list to ListContent2, wrapped in a TextListItems
 * composable. The text block style passed along is copied from its defaults with the caller's
 * TextStyle put in.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object TextListColumn
{
  @Composable
  fun renderTextList(modifier: Modifier = Modifier, list: List<*>, style: TextStyle)
  {
    // The caller's modifier is kept and extended with full width and the bottom padding.
    Column(modifier = modifier.fillMaxWidth().padding(0.dp, 0.dp, 0.dp,
        (CameraDimens.INSTANCE.dispatch(1310762) as Float).dp),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      ListContent2.dispatchStatic(546152, Modifier.fillMaxWidth(),
          TextBlockStyle.copyDefault(1267079,
              TextBlockStyleDefaults.INSTANCE.dispatch(1594759, currentComposer,
                  TextBlockStyleDefaults.STABLE) as TextBlockStyle, null, null, null, null,
              style, null, 0, 111, null), null, null, null,
          composableLambda(currentComposer, 1461843044, true, TextListItems(list)), currentComposer,
          ListStyleFlags.VALUE shl 3 or 0x30006, 28)
    }
  }
}
