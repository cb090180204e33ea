/*
 * Lays out a full-height, vertically scrolling column with a capture section above a list of
 * items. The view model and the overlay, capture and permission callbacks go to the section, while
 * the list gets its entries from the view model's dispatch and takes only the manual-entry
 * callback.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun renderColumn(
    viewModel: MessageThread,
    onOverlayUpdate: (DocumentType) -> Unit,
    captureScreen: LabelState2,
    snapCallback: (MiSnapResult) -> Unit,
    onCameraPermissionLaunch: (String) -> Unit,
    onManualEntryPressed: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start

    ) {

        ComposeDialog.composeSection(1529223,
            viewModel,
            onOverlayUpdate,
            captureScreen,
            snapCallback,
            onCameraPermissionLaunch
        )

        // The cast checks only that the result is a List at runtime, so wrong element types would
        // surface later, when the items are read.
        ComposeList.renderItems(1420005, viewModel.dispatch(1376300) as List<SelectedDocumentType>,
            onManualEntryPressed
        )
    }
}
