/*
 * Shows the check-mark confirmation screen after a capture, built on the shared overlay. onCreate
 * reads the Check config from the arguments, and onCreateView finds the overlay container and
 * attaches the overlay. onOverlayMetrics later positions and reveals the check mark below the
 * visible capture rectangle. The step indicator appears only when the config carries flow
 * progress.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.camera.OverlayMetrics
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.ui.widget.FlowStepsIndicatorView
import com.ixsafen.android.sdk.capture.utils.setDefaultAccessibilityFocus
import com.ixsafen.android.sdk.capture.utils.toGone
import com.ixsafen.android.sdk.capture.utils.toVisible
import com.ixsafen.android.sdk.capture.utils.vibrateForSuccess

internal class CaptureCheckFragment : BaseCaptureFragment() {

    companion object {
        fun newInstance(stepTag: String, config: ScreenConfig.Check) = CaptureCheckFragment().apply {
            arguments = newBundle(stepTag, config)
        }
    }

    /**
     * Stays unset if the arguments hold no Check config, in which case reading it in onCreateView
     * throws.
     */
    lateinit var screenConfig: ScreenConfig.Check
    override lateinit var overlayContainer: FrameLayout

    override fun getLayoutId(): Int = R.layout.ixsafen_fragment_flow_capture_check

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (getScreenConfig() as ScreenConfig.Check?)?.let { this.screenConfig = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // overlayContainer must be assigned from this root before attachOverlay uses it.
        val root = super.onCreateView(inflater, container, savedInstanceState)!!
        overlayContainer = root.findViewById(R.id.frameOverlayContainer)

        attachOverlay(screenConfig)
        return root
    }

    /**
     * Runs once the overlay reports its measurements. The check mark is placed at the capture
     * rectangle's bottom edge plus the base margin, and it is only made visible here.
     */
    override fun onOverlayMetrics(overlayMetrics: OverlayMetrics) {
        val captureRect = overlayMetrics.visibleCaptureRect
        setBottomContainerMargin(requireView().findViewById(R.id.checkMarkContainer), captureRect.bottom)
        requireView().findViewById<View>(R.id.checkMarkContainer).toVisible()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With progress, the indicator is shown and set to the current step. Without it, the
        // indicator is removed from layout.
        screenConfig.flowProgress?.let { flowProgress ->
            requireView().findViewById<View>(R.id.flowStepsIndicator).toVisible(false)
            requireView().findViewById<FlowStepsIndicatorView>(R.id.flowStepsIndicator).setStep(flowProgress.stepNumber, flowProgress.totalSteps)
        } ?: requireView().findViewById<View>(R.id.flowStepsIndicator).toGone(false)

        requireView().findViewById<View>(R.id.checkMarkBg).setDefaultAccessibilityFocus()
    }

    fun vibrate() {
        requireContext().vibrateForSuccess()
    }
}
