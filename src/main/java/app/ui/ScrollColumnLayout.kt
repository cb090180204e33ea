package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Renders a scrollable column layout.
 */
class ScrollColumnLayout
{
    companion object {
        @Composable
        fun renderScrollColumn(
            topBar: ToggleRowState,
            floatingActionButton: Descriptor6,
            drawerGestures: ShapeStyle,
            reactNativeHost: ConfigData2,
            contextHost: NavScreenHolder,
            appDispatcher: SettingsBundle4,
            content: Action6
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // Full-width top section.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    CountdownWatcher.renderSection(1201532,topBar, floatingActionButton, drawerGestures, reactNativeHost, contextHost, appDispatcher)
                }
                // Screen content
                ViewClickHandler20.RenderContent(1922450, drawerGestures, content)
            }
        }
    }
}
