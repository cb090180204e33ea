/*
 * Wraps caller content in a Column padded horizontally and renders it through ProfilePageListItem
 * with the label as headline, filling the available width.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object LabeledTextColumn {

  @Composable
  operator fun
      invoke(
          modifier: Modifier = Modifier,
          label: String,
          content: () -> Unit
      ): Unit {
    Column(
        modifier = modifier.padding(horizontal = Dp(Dimens.instance.dispatch(480617) as Float)),
    ) {
      ProfilePageListItem(
          modifier = Modifier.fillMaxWidth(),
          headlineText = label,
          content = content
      )
    }
  }
}
