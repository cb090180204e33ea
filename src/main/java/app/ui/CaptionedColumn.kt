/*
 * Stacks an optional overline label, a main text and optional trailing composable content in a
 * top-aligned column. It is built with its inputs and then called like a composable, reading the
 * palette from textColors on each composition so a state change recolors both texts.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

class CaptionedColumn(
  val label: String?,
  val content: (@Composable () -> Unit)?,
  val theme: AppTypography,
  val text: String,
  val overline: LabelSemantics,
  val textColors: MutableState<Palette>,
) {
  @Composable
  operator fun invoke() {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      if (label != null) {
        ImmutableText(
          modifier = Modifier
            .semantics { applyLabelSemantics(overline) },
          style = theme.overline,
          color = textColors.value.primary,
          content = label,
        )
      }
      // Top and bottom padding each pick one of two Dimens values, depending on whether a label
      // sits above and whether trailing content follows.
      ImmutableText(
        modifier = Modifier
          .padding(
            top = if (label == null) Dimens.textTopPadding else Dimens.textTopPaddingWithLabel,
            bottom = if (content == null) Dimens.textBottomPadding else Dimens.textBottomPaddingWithContent,
          ),
        style = theme.button,
        color = textColors.value.minor,
        content = text,
      )
      content?.invoke()
    }
  }
}
