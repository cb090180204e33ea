/*
 * Zero-argument task that prepares the recording icon and torch wiring on the face-analysis
 * screen. invoke and execute pass codes into dispatch, where a remainder of 1 runs handleSetup,
 * 13105 runs execute and returns Unit, and others go to the superclass. handleSetup first starts
 * the recording icon when video recording is enabled, then registers a torch-event observer on the
 * fragment's view lifecycle and connects the torch view to the misnap view's torch events.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.Action6
import app.ui.ArityFunction3
import app.ui.KeyMixer
import app.ui.VideoSettings
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.binding.BundleValues

class TorchSetup : ArityFunction3,Action6 {
    val settings: MiSnapSettings
    val fragment: FaceAnalysisFragment
    val model: MiSnapWorkflowViewModel
    val label: String

    constructor(settings: MiSnapSettings, fragment: FaceAnalysisFragment, model: MiSnapWorkflowViewModel, label: String) : super(0)
    {
        this.settings = settings
        this.fragment = fragment
        this.model = model
        this.label = label
    }

    fun handleSetup() {

        // The recording icon is configured and started only when this dispatch check on the
        // video-record settings returns true.
        if (VideoSettings.dispatch(589852, settings.camera.videoRecord) as Boolean) {

            val recordingIconView = fragment.binding.recordingIconView

            // A null drawable or animation id leaves the icon's current drawable or animation in
            // place; start runs either way.
            val drawable = fragment.loadRecordingIconDrawableId(settings, label)
            if (drawable != null) {
                recordingIconView.setDrawableId(drawable.toInt())
            }

            val animator = fragment.loadRecordingIconAnimationId(settings, label)
            if (animator != null) {
                recordingIconView.setAnimation(
                    BundleValues.loadAnimation(
                        fragment.requireContext(),
                        animator.toInt()
                    )
                )
            }

            recordingIconView.start()
        }

        // The observer is stored on the fragment for later access, and because it is tied to
        // viewLifecycleOwner it is removed when the view is destroyed.
        val torchEventObserver = fragment.generateTorchEventObserver(settings, model)
        fragment.binding.torchView.torchEvents.observe(
            fragment.viewLifecycleOwner,
            torchEventObserver
        )
        fragment.torchEventObserver = torchEventObserver

        // Connects the torch view to the misnap view's torch events under the same view lifecycle
        // owner as the observer above.
        fragment.binding.torchView.observe(
            fragment.viewLifecycleOwner,
            fragment.binding.misnapView.torchEvents
        )
    }

    // Picks the handler by the remainder of the call code.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var unit: Unit? = null
        val handlerId = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (handlerId) {
            1 -> handleSetup()
            13105 -> {
                execute()
                unit = Unit
            }
            else -> return super.dispatch(handlerId, *os)
        }
        // The handleSetup branch leaves unit null, so only the execute branch returns Unit.
        return unit
    }

    fun execute() {
        dispatch(1332607)
    }

    override fun invoke(): Any? {
        return dispatch(166027)

    }
}
