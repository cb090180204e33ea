/*
 * Lays out one screen as a vertically scrolling column, with the app bar and body grouped at the
 * top and the bottom navigation after them. ScrollableColumn2 holds the modifier, the
 * ScreenContent and the navigation state, and is invoked like a composable. Each section reads its
 * data from content and forwards user actions to content's handlers, and the body also receives
 * the entry that selectedEntryOf derives from state.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScrollableColumn2(
    val modifier: Modifier,
    val content: ScreenContent,
    val state: MutableState<NavEntry2>
) {

    @Composable
    operator fun invoke(scope: ColumnScope, paddingValues: PaddingValues) = Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // Grouping the app bar and body in one inner column gives the outer SpaceBetween only two
        // children.
        Column(modifier = Modifier.fillMaxWidth(),verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AppBarSection(content.appBar) { content.onAppBarAction() }
            ContentSection(
                content.body,
                content.bodyOptions,
                { content.onBodyAction() },
                selectedEntryOf(state)
            )
        }
        BottomNavigationSection(content.bottomNavigation) { content.onBottomNavigationAction() }
    }
}
