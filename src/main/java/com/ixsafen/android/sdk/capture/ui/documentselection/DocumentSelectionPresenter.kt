/*
 * Forwards the document-selection screen event to the injected screen tracker and holds no state.
 */
package com.ixsafen.android.sdk.capture.ui.documentselection

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.ScreenTracker

internal class DocumentSelectionPresenter (private val screenTracker: ScreenTracker) {
    fun trackDocumentSelection() {
        screenTracker.trackDocumentTypeSelection()
    }
}
