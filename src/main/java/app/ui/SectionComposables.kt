/*
 * Holds a section's type and title, and its companion's SectionContent draws a rounded card. The
 * card stacks the caller's composable lambdas and may end with a link row. Nothing is drawn unless
 * a content list is supplied.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/**
 * 區塊內容
 */
open class SectionComposables(
  val type: SectionType,
  val title: String,
) {

  companion object {

    /**
     * 區塊內容
     */
    @Composable
    fun SectionContent(
      modifier: Modifier,
      item: LinkItem?,
      contentList: List<(@Composable () -> Unit)>?,
      onOutLinkItemClick: (() -> Unit)?,
    ) {
      // A null list draws nothing, even when an item is given. An empty list still draws an empty
      // card.
      contentList?.let { items ->
        // Card 容器
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
              color = AppTheme.color.cardBackground,
              shape = RoundedCornerShape(Dpsize.cardRadius)
            )
            .padding(Dpsize.paddingMedium)
            .then(modifier),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // 區塊內容
          SectionItems {
            // Lambdas are invoked in list order, so they appear top to bottom.
            items.forEach { content ->
              content.invoke()
            }
          }
          // The link row appears only when an item is given, and onAction may be null.
          item?.let {
            StyledText(
              linkParser = LinkParser.Html,
              style = AppTheme.typography.titleMedium.copy(
                fontWeight = FontWeight.Medium
              ),
              contentDescription = ContentDescription(stringResource(R.string.importantInfoImageDescription)),
              text = it.value,
              icon = PdfIcon.imageVector,
              iconPlacement = IconPlacement.Start,
              onAction = onOutLinkItemClick
            )
          }
        }
      }
    }
  }
}
