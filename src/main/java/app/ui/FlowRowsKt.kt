/*
 * Draws a titled block whose items are laid out as a grid with a fixed number of columns. A
 * background-coloured Column, padded and spaced with values looked up from DimensionProvider3 and
 * ScreenPaddings, first shows the title in a FlowRow. It then shows one Row for each chunk of
 * items. Each item is drawn by LabelledColumn with equal weight and with accessibility semantics
 * that report its position in the whole list.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun composeRows(
    modifier: Modifier = Modifier,
    textSizes: TextThemeStyles = ThemeDefaults.invoke2(1179685) as TextThemeStyles,
    colors: ColorScheme8 = textSizes.dispatch(1398146) as ColorScheme8,
    columns: Int = 2,
    title: String,
    rows: List<Any?>,
) {
   // Every padding and spacing below is looked up from this provider by code, so spacing changes
   // belong there, not here.
   var dims = DimensionProvider3
    Column(
        modifier = Modifier
            .background(colors.route(808304) as Color)
            .fillMaxWidth()
            .padding(ScreenPaddings.paddingValues(349538) as PaddingValues)
            .padding(top = dims.invoke2(21851) as Dp, bottom = dims.invoke2(1267069) as Dp)
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(dims.invoke2(939381) as Dp),
        horizontalAlignment = Alignment.Start,
    ) {
       // SpaceBetween spreads the children across the full width; the only child here is the
       // title.
       FlowRow(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, verticalArrangement = Arrangement.spacedBy(dims.invoke2(2009836) as Dp, Alignment.CenterVertically)) {
            Text(title)
}
    // chunked splits rows into groups of columns items. For example, 5 items with columns 2 give
    // chunks of 2, 2 and 1. columns must be positive, or chunked throws.
    rows.chunked(columns).withIndex().forEach { (idx, chunk) ->
           var humanRowIndex = idx * columns
        Spacer(Modifier.width(dims.invoke2(2009836) as Dp))

           // The Row's height is limited to its children's minimum intrinsic height. A short last
           // chunk has fewer weighted cells, so each of them is wider.
           Row(Modifier.height(IntrinsicSize.Min), horizontalArrangement = Arrangement.spacedBy(dims.invoke2(1048611) as Dp), verticalAlignment = Alignment.Top) {
                chunk.forEachIndexed { columnIndex, value ->
                   var entry = value as KeyValue13
// The flat index is reported as the row and the column is always 0. Screen readers therefore see a
// single list: with columns 2, chunk 1, column 1 reports row 3.
LabelledColumn.renderLabelledColumn(2075373, Modifier.weight(1f).semantics { collectionItemInfo = CollectionItemInfo(humanRowIndex + columnIndex, 1, 0, 1) }, textSizes.dispatch(873843) as StyledContent2, colors.route(2053527) as Color2,  null, entry.dispatch(633536) as String, testTag = entry.dispatch(1485529) as String)
}
}
   }
    }
}
