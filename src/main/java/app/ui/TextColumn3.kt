/*
 * Lays out up to three optional centred lines (top text, a title and a subtitle) in a vertical
 * column with themed spacing. A line is omitted only when its value is null, so an empty string
 * still takes a slot and its spacing.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

internal object TextColumn3 {
  /**
   * The caller's modifier goes to the Column, while each line always fills the column's width.
   */
  @Composable
  fun renderInfoColumn(
    modifier: Modifier,
    topText: String?,
    titleText: String?,
    subtitleText: String?
  ) {
    // The gap is looked up on every composition and applies only between lines that are actually
    // present.
    val verticalArrangement = Arrangement.spacedBy((AppSpacing.dispatch(1463686) as Float).dp)
    Column(
      modifier = modifier,
      verticalArrangement = verticalArrangement,
      horizontalAlignment = Alignment.Start
    ) {
      if (topText != null) {
        AppText(
          modifier = Modifier.fillMaxWidth(),
          text = topText,
          textAlign = TextAlign.Center
        )
      }
      if (titleText != null) {
        // The title is marked as a heading for accessibility and uses titleLarge from
        // LocalAppTypography. The other two lines keep AppText's default style.
        AppText(
          modifier = Modifier.fillMaxWidth().semantics { heading() },
          text = titleText,
          textAlign = TextAlign.Center,
          style = LocalAppTypography.current.titleLarge
        )
      }
      if (subtitleText != null) {
        AppText(
          modifier = Modifier.fillMaxWidth(),
          text = subtitleText,
          textAlign = TextAlign.Center
        )
      }
    }
  }
}
