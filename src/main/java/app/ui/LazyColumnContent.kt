/*
 * Supplies a lazily laid-out vertical list as the body of a ComposableLambda2, turning the held
 * StateViewModel7 into list items through ListItemsBuilder.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal class LazyColumnContent(
	private val modifier: Modifier,
	private val content: StateViewModel7
) : ComposableLambda2 {
	
	@Composable
	override fun invoke(scope: ColumnScope, paddingValues: PaddingValues) {
		val spacing = SpacingTable
		// The caller's modifier is chained first, then bottom padding and item spacing are read
		// from SpacingTable and cast to Dp; a non-Dp value throws ClassCastException.
		LazyColumn(
			modifier = Modifier.then(modifier).padding(bottom = spacing.dispatch(1201532) as Dp),
			verticalArrangement = Arrangement.spacedBy(spacing.dispatch(131079) as Dp),
			content = ListItemsBuilder(content)
		)
	}
	
}
