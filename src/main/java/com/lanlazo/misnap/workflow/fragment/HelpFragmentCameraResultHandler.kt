/*
 * Handles a camera lookup result for HelpFragment. With camera info, it sets the capture trigger
 * in the shared MiSnapSettings, stores the settings in the workflow view model and reloads the
 * screen; with an AbstractBadgeBase, it posts a camera error. invoke, applyCameraState and
 * dispatch all pass through dispatchInternal, and unmatched remainders go to the ArityFunction3
 * dispatch. The settings object is changed in place, so whoever passed it in sees the new trigger.
 */
package com.lanlazo.misnap.workflow.fragment

import android.widget.FrameLayout
import app.ui.AbstractBadgeBase
import app.ui.AbstractBase56
import app.ui.ArityFunction3
import app.ui.CameraInfoWrapper
import app.ui.KeyMixer
import app.ui.UnaryAction
import com.lanlazo.misnap.core.MiSnapCameraInfo
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.face.FaceAnalysisSettings
import com.lanlazo.misnap.workflow.MiSnapWorkflowError

class HelpFragmentCameraResultHandler(@JvmField val settings: MiSnapSettings, @JvmField val fragment: HelpFragment, @JvmField val layout: FrameLayout?) : ArityFunction3(1), UnaryAction {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        val code = n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())
        return when (code) {
            13106 -> {
                // applyCameraState re-enters with its own number, so what runs here depends on the
                // branch that number reaches.
                applyCameraState(args[0] as AbstractBase56)
                Unit
            }

            1 -> {
                // A result that is neither a CameraInfoWrapper nor an AbstractBadgeBase is
                // ignored.
                when (val result = args[0] as AbstractBase56) {
                    is CameraInfoWrapper -> {
                        val cameraInfo = result.`dispatch`(611689) as MiSnapCameraInfo
                        // Pick the trigger mode from the camera's auto-analysis support
                        if (cameraInfo.`supportsAutoAnalysis`()) {
                            // Any use case other than FACE or BARCODE is treated as a document
                            // capture.
                            when (settings.useCase) {
                                MiSnapSettings.UseCase.FACE ->
                                    if (settings.analysis.face.trigger == null) {
                                        // A face trigger that is already set is kept and only a
                                        // null one gets the default, while barcode and document
                                        // triggers are overwritten with AUTO.
                                        settings.analysis.face.trigger = FaceAnalysisSettings.default_(MiSnapSettings.Analysis.Face.Trigger.Companion)
                                    }

                                MiSnapSettings.UseCase.BARCODE -> settings.analysis.barcode.trigger = MiSnapSettings.Analysis.Barcode.Trigger.AUTO
                                else -> settings.analysis.document.trigger = MiSnapSettings.Analysis.Document.Trigger.AUTO
                            }
                        } else {
                            when (settings.useCase) {
                                // Without auto-analysis each use case is forced to MANUAL,
                                // replacing any value the caller chose, including a face trigger.
                                MiSnapSettings.UseCase.FACE -> settings.analysis.face.trigger = MiSnapSettings.Analysis.Face.Trigger.MANUAL
                                MiSnapSettings.UseCase.BARCODE -> settings.analysis.barcode.trigger = MiSnapSettings.Analysis.Barcode.Trigger.MANUAL
                                else -> settings.analysis.document.trigger = MiSnapSettings.Analysis.Document.Trigger.MANUAL
                            }
                        }
                        val viewModel = fragment.misnapWorkflowViewModel
                        // Runs after the trigger is chosen, so the stored state includes it.
                        viewModel.updateState(settings)
                        // With no layout the settings are still stored, but no screen is loaded.
                        if (layout != null) {
                            fragment.loadScreen(layout, settings, fragment.getLabel())
                        }
                    }

                    is AbstractBadgeBase -> {
                        val viewModel = fragment.misnapWorkflowViewModel
                        // requireContext throws if the fragment is no longer attached when the
                        // result arrives.
                        viewModel.postError(fragment.requireContext(), MiSnapWorkflowError.Camera)
                    }

                    else -> Unit
                }
                null
            }

            else -> super.`dispatch`(code, *args)
        }
    }

    override fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }

    fun `applyCameraState`(result: AbstractBase56) {
        `dispatchInternal`(1878757, result)
    }

    override fun invoke(p0: Any?): Any? {
        // The raw argument is cast to AbstractBase56 inside the branch and throws if it is not
        // one.
        return `dispatchInternal`(1913708, p0)
    }
}
