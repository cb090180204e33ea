/*
 * Renders a column that fills the space it is given and holds a single
 * SwitchComposables.showDialog call. The call receives a fixed key, a full-width modifier, fixed
 * flags and a title and description taken from string resources. The object holds no state, so
 * every composition draws the same content.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

object CenteredColumnContent : ComposableLambda2 {
    @Composable
    override operator fun invoke(it: ColumnScope, p: PaddingValues) {
        // Filling both the width and the height gives Arrangement.Center the whole height, so the
        // dialog sits in the vertical middle while aligned to the start edge.
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            SwitchComposables.showDialog(
                2140914, Modifier.fillMaxWidth(),
                null,
                null,
                null,
                null,
                true,
                true,
                stringResource(Res.string.octGettingDetailsTitle),
                stringResource(Res.string.octGettingDetailsDesc),
                false,
                null,
                null
            )
        }
    }
}
