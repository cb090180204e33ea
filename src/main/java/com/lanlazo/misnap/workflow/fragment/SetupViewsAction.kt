/*
 * Deferred view setup for the barcode fragment: it starts the recording icon when video recording
 * is on, then connects the torch view to torch events. invoke and setup go through a private
 * dispatcher; branch 13105 calls setup, and the branch for remainder 1 does the work, so both
 * entry points end in the same steps.
 */
package com.lanlazo.misnap.workflow.fragment

import app.ui.KeyMixer
import app.ui.VideoSettings
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.binding.BundleValues

class SetupViewsAction : () -> Unit {
    val settings: MiSnapSettings
    val fragment: BarcodeAnalysisFragment
    val model: MiSnapWorkflowViewModel
    val recordingIconKey: String

    fun setup() {
        dispatchEvent(1638451)
    }

    override fun invoke() {
        dispatchEvent(777715)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Show the recording icon when video recording is on
                if (VideoSettings.dispatch(589852, settings.camera.videoRecord) as Boolean) {
                    fragment.binding.recording_icon_view.apply {
                        // The drawable and the animation are each applied only when their loader
                        // returns non-null, yet start() runs either way once recording is on.
                        fragment.loadRecordingIconDrawableId(settings, recordingIconKey)?.let {
                            setDrawableId(it)
                        }
                        fragment.loadRecordingIconAnimationId(settings, recordingIconKey)?.let {
                            setAnimation(BundleValues.loadAnimation(fragment.requireContext(), it))
                        }
                        start()
                    }
                }

                // The observer is kept on the fragment as well as registered, so the same instance
                // stays reachable after setup.
                val observer = fragment.generateTorchEventObserver(settings, model)
                fragment.binding.torch_view.torchEvents.observe(fragment.viewLifecycleOwner, observer)
                fragment.torchEventObserver = observer
                // Feeds the camera view's torch events into the torch view, tied to the same view
                // lifecycle owner as the observer above.
                fragment.binding.torch_view.observe(
                    fragment.viewLifecycleOwner, fragment.binding.misnap_view.torchEvents
                )
                null
            }
            13105 -> {
                setup()
                Unit
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(settings: MiSnapSettings, fragment: BarcodeAnalysisFragment, model: MiSnapWorkflowViewModel, recordingIconKey: String) {
        this.settings = settings
        this.fragment = fragment
        this.model = model
        this.recordingIconKey = recordingIconKey
    }
}
