/*
 * When invoked, this starts the recording icon if video recording is enabled. It then attaches the
 * fragment's torch-event observer to the TorchView, keeps that observer on the fragment, and makes
 * the TorchView follow the MiSnapView's torch events. Both observations are bound to the
 * fragment's view lifecycle, so invoke must run after the view exists.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.isRecordingEnabled
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.binding.loadAnimation

class RecordingSetup(
    private val settings: MiSnapSettings,
    private val fragment: DocumentAnalysisFragment,
    private val model: MiSnapWorkflowViewModel,
    private val label: String
) : Function0<Unit> {
    override fun invoke() {
        if (settings.camera.videoRecord.isRecordingEnabled) {
            val recordingIconView = fragment.binding.recordingIconView
            // The drawable and animation ids are each optional; a null id skips that setter, yet
            // start is still called.
            fragment.loadRecordingIconDrawableId(settings, label)
                ?.let { recordingIconView.setDrawableId(it) }
            fragment.loadRecordingIconAnimationId(settings, label)
                ?.let { recordingIconView.setAnimation(fragment.requireContext().loadAnimation(it)) }
            recordingIconView.start()
        }

        val observer = fragment.generateTorchEventObserver(
            settings,
            model
        )

        fragment.binding.torchView.torchEvents.observe(
            fragment.viewLifecycleOwner,
            observer
        )
        fragment.torchEventObserver = observer

        // Let the TorchView follow the MiSnapView's torch events
        fragment.binding.torchView.observe(
            fragment.viewLifecycleOwner,
            fragment.binding.misnapView.torchEvents
        )
    }
}
