/*
 * Renders a scrollable home-screen column from state that is pulled out of a view model by numeric
 * ids. The class is a four-argument callable. invoke casts its first two arguments to a
 * ColumnScope and PaddingValues, runs the composable compose, and returns Unit. The third and
 * fourth arguments are ignored. Each displayed value is fetched with viewModel.invoke and cast to
 * the type its child expects. Callbacks are wrapper objects that hold the same view model, so user
 * actions flow back into it.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

class HomeScreen4(
    val viewModel: ContentViewModel3,
    val navController: NavController
) : ArityFunction3(4), ComposeFunction4 {
    @Composable
    private fun compose(scope: ColumnScope, values: PaddingValues) {
        // Remembered so the column keeps its scroll offset across recompositions.
        val rememberScrollState = rememberScrollState()
        val verticalScroll = Modifier.fillMaxSize().verticalScroll(rememberScrollState)
        // A single padded modifier is built once and shared by all three children, so they get
        // identical padding.
        val modifier = PaddedContent3.applyContentPadding(1703991, Modifier) as Modifier
        Column(verticalScroll, Arrangement.Top, Alignment.Start) {
            ComposableBridge.dispatchStatic(371383,
                modifier,
                ((viewModel.invoke(1987999) as LoadState2).invoke(1004918) as String),
                ((viewModel.invoke(1966154) as NotificationContent)),
                ((viewModel.invoke(109245) as Section2)),
                ReceiverFunction8(viewModel),
                ReceiverReference4(viewModel))
            NavigationPanel.render(1157840,
                modifier,
                navController,
                viewModel.invoke(1878758) as NavigationState,
                viewModel.invoke(1944306) as NavigationConfig,
                viewModel.invoke(961237) as LoadState2,
                NavigationCallback(viewModel))
            // The link may be null, and the safe call then passes a null string on to
            // dispatchStatic instead of throwing.
            val link = (viewModel.invoke(87397) as LoadState2).invoke(2097219) as LinkItem3?
            ComposableBridge.dispatchStatic(851996, modifier, link?.invoke(1288917) as String?, ReceiverFunction9(viewModel))
            ComposableItem2.dispatchStatic(1179690, null, viewModel.invoke(1179694) as ItemGroup12, null, ReflectiveCallback(viewModel))
        }
    }

    /**
     * A wrong argument type fails with a ClassCastException before anything is composed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        compose(p1 as ColumnScope, p2 as PaddingValues)
        return kotlin.Unit
    }
}
