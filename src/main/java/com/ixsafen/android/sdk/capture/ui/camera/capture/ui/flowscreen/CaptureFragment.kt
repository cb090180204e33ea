/*
 * Drives a document capture screen: it shows the camera overlay, instruction texts, a step
 * indicator, an info bubble and a capture button, and relays user and presenter events outward.
 * Creation is split across lifecycle calls: onCreate injects dependencies and reads the capture
 * screen config, onCreateView builds the overlay and sets up the presenter, and onViewCreated
 * fills the views from that config. The presenter calls back through the View interface to show
 * the button, clear edges, trigger capture or report frame analysis results. Overlay metrics
 * position the edge frame and bottom info area around the visible capture rectangle.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import app.bindClickListener
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.edge_detector.EdgeDetectionResults
import com.ixsafen.android.sdk.capture.internal.validation.DocumentProcessingResults
import com.ixsafen.android.sdk.capture.ui.CaptureType
import com.ixsafen.android.sdk.capture.ui.camera.CameraFrame
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame
import com.ixsafen.android.sdk.capture.ui.camera.OverlayMetrics
import com.ixsafen.android.sdk.capture.ui.camera.OverlayView
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.BaseFlow
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.ui.camera.util.ValidationBubblesOffsetDelegate
import com.ixsafen.android.sdk.capture.utils.setDefaultAccessibilityFocus
import com.ixsafen.android.sdk.capture.utils.toGone
import com.ixsafen.android.sdk.capture.utils.toInvisible
import com.ixsafen.android.sdk.capture.utils.toVisible
import com.ixsafen.android.sdk.capture.validation.CaptureValidationBubble
import kotlinx.android.synthetic.main.onfido_fragment_flow_capture.*
import java.lang.ref.WeakReference
import javax.inject.Inject

internal class CaptureFragment : BaseCaptureFragment(), CaptureFragmentPresenter.View, BaseFlow.CameraFrameListener {

    @Inject
    internal lateinit var presenter: CaptureFragmentPresenter

    /**
     * Held weakly, so this fragment does not keep the listener alive; if it has been collected,
     * capture actions are silently dropped.
     */
    private var captureActionListener: WeakReference<CaptureStepActionListener>? = null

    internal fun setCaptureActionListener(listener: CaptureStepActionListener) {
        captureActionListener = WeakReference(listener)
    }

    override val layoutId: Int
        get() = R.layout.ixsafen_fragment_flow_capture

    private lateinit var overlayContainer: FrameLayout
    override fun getOverlayContainer(): FrameLayout = overlayContainer

    private var overlayDrawnLayoutListener: WeakReference<OverlayView.Listener>? = null

    internal fun setOverlayDrawnLayoutListener(overlayDrawnLayoutListener: OverlayView.Listener) {
        this.overlayDrawnLayoutListener = WeakReference(overlayDrawnLayoutListener)
    }

    private var infoBubbleSupport: Boolean = true
    private var actionButtonDisplayDelay: Long = 0

    private lateinit var bubblesOffsetDelegate: ValidationBubblesOffsetDelegate

    private lateinit var screenConfig: ScreenConfig.Capture

    /**
     * Only document detection frames are forwarded to the presenter's native detector; any other
     * frame type is ignored.
     */
    override fun onNewCameraFrame(frame: CameraFrame) {
        if (frame is DocumentDetectionFrame) {
            presenter.nativeDetector.frameData.gjn(frame)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        SdkController.getInstance().getSdkComponent().inject(this)
        // Both the presenter and its autocapture helper observe the fragment lifecycle, so they
        // must be injected first, as done on the line above.
        lifecycle.addObserver(presenter)
        lifecycle.addObserver(presenter.autocaptureHelper)

        // A null config makes onCreate return early, leaving infoBubbleSupport at true, the delay
        // at 0 and screenConfig unset, although onCreateView reads screenConfig; a non-null config
        // of another subtype fails the cast.
        screenConfig = getScreenConfig() as ScreenConfig.Capture? ?: return
        infoBubbleSupport = screenConfig.infoBubbleSupport
        actionButtonDisplayDelay = screenConfig.actionButtonDisplayDelayMs
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Relies on the base class returning a non-null view that contains the overlay container.
        overlayContainer = view!!.findViewById(R.id.frameOverlayContainer)
        attachOverlay(screenConfig)
        // The presenter is set up here, before onViewCreated asks it for text resources.
        presenter.setup(this, screenConfig.autoCaptureMode, screenConfig.metaData, actionButtonDisplayDelay)
        return view
    }

    override fun onDestroy() {
        // Clearing the weak references means callbacks arriving after destruction reach no
        // listener.
        captureActionListener?.clear()
        overlayDrawnLayoutListener?.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bubblesOffsetDelegate = ValidationBubblesOffsetDelegate(
            view,
            listOf(R.id.infoMessageBubble),
            CaptureType.DOCUMENT)
        // Tied to the view lifecycle rather than the fragment's, so the delegate follows view
        // recreation.
        viewLifecycleOwner.lifecycle.addObserver(bubblesOffsetDelegate)

        btnCaptureAction.toInvisible(false)
        secondaryText.toInvisible(false)
        // When bubbles are unsupported the bubble is removed from layout entirely instead of just
        // hidden.
        if (infoBubbleSupport) {
            infoMessageBubble.toInvisible(false)
        } else {
            infoMessageBubble.toGone(false)
        }

        mainText.setText(presenter.getMainTextResId(screenConfig))
        presenter.getSecondaryTextResId(screenConfig)?.let {
            secondaryText.setText(it)
            secondaryText.toVisible(false)
        } ?: secondaryText.toGone(false)

        btnCaptureAction.text = getString(screenConfig.buttonStringResId)
        btnCaptureAction.bindClickListener {
            // The step id must be present in the arguments; the non-null assertion throws if it is
            // missing.
            captureActionListener?.get()?.onCaptureStepAction(arguments?.getString("KEY_FLOW_STEP_ID")!!)
        }
        screenConfig.flowProgress?.let {
            flowStepsIndicator.toVisible(false)
            flowStepsIndicator.setStep(it.stepNumber, it.totalSteps)
        } ?: flowStepsIndicator.toGone(false)

        edgeDetectionFrame?.let { it.setDefaultAccessibilityFocus() }
    }

    private fun showInfoBubble(content: CaptureValidationBubble.Content) {
        if (infoBubbleSupport) {
            infoMessageBubble.setContent(content)
            infoMessageBubble.setVisibilityCommand(
                CaptureValidationBubble.VisibilityCommand.Visible(
                    CaptureValidationBubble.FocusType.AnnounceContent()
                )
            )
        }
    }

    override fun showCaptureActionButton() {
        btnCaptureAction.toVisible()
        // Focus is requested in a posted runnable so it runs after the visibility change is
        // applied.
        btnCaptureAction.post {
            btnCaptureAction.setDefaultAccessibilityFocus()
        }
    }

    private fun hideInfoBubble() {
        if (infoBubbleSupport) {
            infoMessageBubble.setVisibilityCommand(CaptureValidationBubble.VisibilityCommand.Invisible)
        }
    }

    override fun clearEdges() {
        edgeDetectionFrame.update(EdgeDetectionResults())
    }

    /**
     * Same action as a button tap, letting the presenter trigger capture automatically.
     */
    override fun captureCurrentFrame() {
        captureActionListener?.get()?.onCaptureStepAction(arguments?.getString("KEY_FLOW_STEP_ID")!!)
    }

    override fun onImageProcessingResult(documentProcessingResults: DocumentProcessingResults) {
        val usingGeniusScan = documentProcessingResults.glareResults.wasExecuted
        val usingBarcode = documentProcessingResults.barcodeResults.wasExecuted

        val hasGlare = documentProcessingResults.glareResults.hasGlare
        // True when edges were found and no barcode was detected.
        val hasAutocapture = documentProcessingResults.edgeDetectionResults.hasAny() && !documentProcessingResults.barcodeResults.hasBarcode

        // Example: the glare check ran and found glare, so the glare bubble shows; if only the
        // barcode check ran with edges and no barcode, showInfoMessage is true but hasGlare is
        // false, so no bubble is shown or hidden.
        val showInfoMessage = (usingGeniusScan && hasGlare) || (usingBarcode && hasAutocapture)

        if (showInfoMessage) {
            if (hasGlare) {
                showInfoBubble(
                    CaptureValidationBubble.Content.Info(
                        R.string.ixsafen_doc_capture_alert_glare_title,
                        R.string.ixsafen_doc_capture_alert_glare_detail
                    )
                )
            }
        } else {
            // Hidden whenever neither condition holds, for instance when no glare was detected.
            hideInfoBubble()
        }
    }

    override fun onOverlayMetrics(overlayMetrics: OverlayMetrics) {
        overlayDrawnLayoutListener?.get()?.onOverlayMetrics(overlayMetrics)

        val rect = overlayMetrics.visibleCaptureRect
        // The bottom info area is anchored to the bottom edge of the visible capture rectangle
        // before it is made visible.
        bottomInfoContainer.setBottomContainerMargin(rect.bottom)
        updateEdgeDetectionViewPosition(rect)
        bottomInfoContainer.toVisible(false)

        // Lets the bubble delegate place bubbles relative to the capture region.
        bubblesOffsetDelegate.onCaptureRegionSet(overlayMetrics.visibleCaptureRect)
    }

    private fun updateEdgeDetectionViewPosition(rect: RectF) {
        // The frame is enlarged by one stroke width on each side so its stroke sits outside the
        // capture rectangle.
        val strokeWidth = resources.getDimensionPixelOffset(R.dimen.ixsafen_capture_frame_stroke_width)

        edgeDetectionFrame.apply {
            // Example: rect 100,200 to 500,450 with stroke 4 gives a 408 by 258 frame with left
            // and top margins 96 and 196; the right margin reuses the left value, and the bottom
            // margin is 0.
            layoutParams = RelativeLayout.LayoutParams(
                (rect.right - rect.left).toInt() + strokeWidth * 2,
                (rect.bottom - rect.top).toInt() + strokeWidth * 2
            ).apply {
                val leftMargin = rect.left.toInt() - strokeWidth
                setMargins(leftMargin, rect.top.toInt() - strokeWidth, leftMargin, 0)
            }
            toVisible()
        }
    }

    companion object {
        /**
         * Builds the fragment with its arguments bundle from the step tag and capture config; the
         * config is read back in onCreate.
         */
        fun newInstance(stepTag: String, config: ScreenConfig.Capture): CaptureFragment {
            val fragment = CaptureFragment()
            fragment.arguments = fragment.newBundle(stepTag, config)
            return fragment
        }
    }
}
