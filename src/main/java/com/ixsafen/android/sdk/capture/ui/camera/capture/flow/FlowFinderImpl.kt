/*
 * Chooses the capture flow to run for a launching intent. It reads the document data bundle from
 * the intent and, if that bundle has a capture variant, returns a DocumentLivenessFlow built from
 * the injected capture flow, liveness service and end action.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.content.Intent

import app.ui.ActionContent

import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.camera.capture.ui.CaptureFlow
import com.ixsafen.android.sdk.capture.ui.camera.document.liveness.DocumentLivenessService
import com.ixsafen.android.sdk.capture.ui.camera.util.IntentHelper

internal class FlowFinderImpl(
    private val captureFlow: CaptureFlow,
    private val livenessService: DocumentLivenessService,
    private val onFlowEndAction: ActionContent
) : FlowFinder {

    override fun findFlow(intent: Intent): BaseFlow {
        val documentDataBundle: CaptureStepDataBundle = IntentHelper.getDocumentDataBundle(intent)
        // The variant's value itself is not inspected: any non-null variant gives the same flow
        // type, and a null one throws IllegalStateException.
        documentDataBundle.captureVariant?.let {
            return DocumentLivenessFlow(
                captureFlow = captureFlow,
                dataBundle = documentDataBundle,
                livenessService = livenessService,
                onFlowEndAction = onFlowEndAction
            )
        } ?: throw IllegalStateException("capture variant must passed to FlowFinder")
    }
}
