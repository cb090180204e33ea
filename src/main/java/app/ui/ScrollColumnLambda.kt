/*
 * Draws a scrollable screen body from a ContentViewModel11: a tall column whose top block shows
 * values from the view model's LayoutItemData and whose bottom block shows an optional action.
 * SpaceBetween on the outer column pushes the two blocks apart when the content is shorter than
 * the screen. All three ComposeDispatch3 calls share one modifier built by PaddedContent3.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ScrollColumnLambda(val viewModel: ContentViewModel11) : BaseLambda(4), ComposeFunction4 {
    @Composable
    override fun invoke(
        `$receiver`: ColumnScope,
        contentPadding: PaddingValues
    ) {
        // rememberScrollState keeps the scroll offset across recompositions.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // The state is read once per composition and reused by every child below.
            val state = viewModel.dispatch(2075381) as LayoutItemData
            val modifier = PaddedContent3.applyContentPadding(
                1703991,
                Modifier.fillMaxWidth()
            ) as Modifier
            Column(
                verticalArrangement = Arrangement.spacedBy(
                    Dp(SpacingValues.instance.dispatch(2075372) as Float)
                ),
                horizontalAlignment = Alignment.Start
            ) {
                ComposeDispatch3.dispatchCompose(
                    1813221,
                    modifier,
                    state.dispatch(218465) as Float,
                    state.dispatch(1463685) as String,
                    state.dispatch(939380) as String,
                    (viewModel.dispatch(1594768) as OptionsState).dispatch(349539) as String
                )
                ComposeDispatch3.dispatchCompose(
                    2162758,
                    modifier,
                    state.dispatch(1245228) as List<*>
                )
            }
            // With no ActionCard the text argument is null; ActionTask16 carries the view model to
            // the action.
            ComposeDispatch3.dispatchCompose(
                808303,
                modifier,
                (state.dispatch(1048612) as ActionCard?)?.dispatch(1791376) as String?,
                ActionTask16(viewModel)
            )
        }
    }
}
