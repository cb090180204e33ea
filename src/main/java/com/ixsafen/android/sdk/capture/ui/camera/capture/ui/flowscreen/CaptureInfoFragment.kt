/*
 * Runs one information step of the capture flow. The screen has an action button, instruction text
 * and, when a drawable is chosen, a document outline placed from the overlay metrics. Texts,
 * toolbar title and drawable come from CaptureInfoPresenter. The presenter calls back into
 * showDocumentFormatDialog when a document could be card or folded but no format is known yet.
 * Choosing a format rebuilds the step metadata, stores it in the screen config, refreshes the
 * texts and overlay, and passes the new data to the weakly held listener.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixsafen.android.sdk.capture.DocumentFormat
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.ui.camera.OverlayMetrics
import com.ixsafen.android.sdk.capture.ui.camera.OverlayTextView
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.ui.widget.Button
import com.ixsafen.android.sdk.capture.utils.Visibility
import com.ixsafen.android.sdk.capture.utils.getVectorDrawable
import com.ixsafen.android.sdk.capture.utils.toVisible

import java.lang.ref.WeakReference
import javax.inject.Inject

internal class CaptureInfoFragment : BaseCaptureFragment(), CaptureInfoPresenter.View {

    companion object {
        /**
         * The click handler on the action button later reads KEY_FLOW_STEP_ID back from these
         * arguments.
         */
        internal fun newInstance(stepTag: String, config: ScreenConfig.CaptureInfo): CaptureInfoFragment {
            return CaptureInfoFragment().apply {
                arguments = newBundle(stepTag, config)
            }
        }
    }

    @Inject
    lateinit var presenter: CaptureInfoPresenter

    override val layoutId: Int get() = R.layout.ixsafen_fragment_flow_capture_info

    /**
     * Returns contentContainer, which is assigned only in onCreateView, so reading this earlier
     * throws.
     */
    override val overlayContainer: FrameLayout get() = contentContainer

    lateinit var contentContainer: FrameLayout
        private set

    private lateinit var screenConfig: ScreenConfig.CaptureInfo
    /**
     * Held weakly so the fragment does not keep the listener alive. Every call goes through get()
     * and is skipped once the reference is empty or cleared.
     */
    private var infoActionListener: WeakReference<CaptureInfoStepActionListener>? = null

    /**
     * Holds the last metrics applied. It is used both to skip repeats and as a gate: a format
     * choice is applied only after metrics have arrived.
     */
    private var overlayMetrics: OverlayMetrics? = null

    /**
     * Stops a second bottom sheet from stacking when the presenter asks for the format again
     * before the first one is answered.
     */
    private var isDocumentFormatDialogVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before setup, and setup before any overlay lookup, because Auto
        // overlays call back into this view.
        SdkController.getInstance().getSdkComponent().inject(this)
        presenter.setup(view = this)
        // Returns early when no config is present. The members below read screenConfig and need it
        // set.
        screenConfig = getScreenConfig() as ScreenConfig.CaptureInfo? ?: return
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates layoutId. The result is asserted non-null.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        contentContainer = view.findViewById(R.id.frameOverlayContainer)
        // Runs after contentContainer is assigned, because overlayContainer reads it.
        attachOverlay(screenConfig)
        return view
    }

    override fun onDestroy() {
        // After destruction, any pending listener lookups get null and do nothing.
        infoActionListener?.clear()
        super.onDestroy()
    }

    override fun onOverlayMetrics(overlayMetrics: OverlayMetrics) {
        // Identical metrics are ignored. This avoids asking the presenter again, which could
        // re-trigger the format dialog.
        if (overlayMetrics == this.overlayMetrics) {
            return
        }

        val visibleCaptureRect = overlayMetrics.visibleCaptureRect
        this.overlayMetrics = overlayMetrics

        requireView().findViewById<View>(R.id.overlayTextContainer).setBottomContainerMargin(visibleCaptureRect.bottom)
        val documentOverlay = screenConfig.documentOverlay
        // Gives null for a None overlay, or when the format dialog was requested instead. In that
        // case text, outline and toolbar title stay as they are, but the text container is still
        // made visible below.
        val drawableId = presenter.getDocumentOverlay(
            documentOverlay,
            screenConfig.metaData
        )
        if (drawableId != null) {
            val overlayTextView = requireView().findViewById<OverlayTextView>(R.id.overlayTextContainer)
            overlayTextView.setMainText(presenter.getMainTextResId(screenConfig))

            requireView().findViewById<OverlayTextView>(R.id.overlayTextContainer)
                .setSecondaryText(presenter.getMainTextResId(screenConfig))
            showOverlay(
                requireView().findViewById<ImageView>(R.id.documentOverlay),
                drawableId,
                overlayMetrics.visibleCaptureRect
            )

            // Gives null when no document type is set or the mapper has no model for it.
            val toolbarTitleResId = presenter.getToolbarTitle(screenConfig)
            if (toolbarTitleResId != null) {
                infoActionListener?.get()?.onInfoStepToolbarTitle(toolbarTitleResId)
            }
        }
        requireView().findViewById<View>(R.id.overlayTextContainer).toVisible()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<Button>(R.id.btnAction).setText(getString(screenConfig.buttonStringResId))

        requireView().findViewById<Button>(R.id.btnAction)
            .setOnClickListener {
                // Throws if the arguments lack the step id.
                infoActionListener?.get()?.onInfoStepAction(arguments?.getString(KEY_FLOW_STEP_ID)!!)
            }
    }

    fun setInfoActionListener(captureInfoListener: CaptureInfoStepActionListener) {
        infoActionListener = WeakReference(captureInfoListener)
    }

    override fun showDocumentFormatDialog(documentType: DocumentType) {
        if (isDocumentFormatDialogVisible) {
            return
        }
        isDocumentFormatDialogVisible = true

        // Only identity cards and driving licences offer a card or folded choice. Any other type
        // throws.
        @StringRes val titleStringRes = when (documentType) {
            DocumentType.NATIONAL_IDENTITY_CARD -> R.string.ixsafen_doc_capture_prompt_title_id
            DocumentType.DRIVING_LICENCE -> R.string.ixsafen_doc_capture_prompt_title_license
            else -> throw IllegalStateException("showDocumentFormatDialog() shouldn't be showed for this $documentType")
        }

        val cardIcon = requireContext().getVectorDrawable(R.drawable.ixsafen_plastic_card)
        val letterIcon = requireContext().getVectorDrawable(R.drawable.ixsafen_folded_document)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(R.layout.ixsafen_view_document_format_selection)
        dialog.findViewById<TextView>(R.id.title)!!.setText(titleStringRes)

        dialog.findViewById<TextView>(R.id.cardFormat)!!.setCompoundDrawablesWithIntrinsicBounds(cardIcon, null, null, null)
        dialog.findViewById<TextView>(R.id.cardFormat)!!.setOnClickListener {
            onDocumentFormatSelected(dialog, DocumentFormat.CARD)
        }

        dialog.findViewById<TextView>(R.id.foldedFormat)!!.setCompoundDrawablesWithIntrinsicBounds(letterIcon, null, null, null)
        dialog.findViewById<TextView>(R.id.foldedFormat)!!.setOnClickListener {
            onDocumentFormatSelected(dialog, DocumentFormat.FOLDED)
        }

        // Dismissing the sheet counts as choosing CARD, so the step always ends up with a format.
        dialog.setOnCancelListener { onDocumentFormatSelected(dialog, DocumentFormat.CARD) }

        dialog.show()
    }

    private fun onDocumentFormatSelected(dialog: Dialog, documentFormat: DocumentFormat) {
        // With no metrics yet, the choice is dropped, but the flag below is still reset and the
        // dialog closed.
        overlayMetrics?.let {
            val dataBundle = CaptureStepDataBundle(
                captureType = screenConfig.metaData.captureType,
                documentType = screenConfig.metaData.documentType,
                countryCode = screenConfig.metaData.countryCode,
                documentFormat = documentFormat,
                captureVariant = screenConfig.metaData.captureVariant,
                docSide = screenConfig.metaData.docSide
            )
            // Copies every field of the old metadata except documentFormat. Because the format is
            // now set, a later Auto overlay lookup resolves a drawable instead of opening this
            // dialog again.
            screenConfig.metaData = dataBundle
            screenConfig.setDocumentData(dataBundle)
            requireView().findViewById<OverlayTextView>(R.id.overlayTextContainer).setMainText(presenter.getMainTextResId(screenConfig))
            val secondaryText = presenter.getSecondaryTextResId(screenConfig)
            // A null secondary text hides the line, so stale text from the previous format is not
            // left showing.
            if (secondaryText != null) {
                requireView().findViewById<OverlayTextView>(R.id.overlayTextContainer).setSecondaryText(secondaryText)
            } else {
                requireView().findViewById<OverlayTextView>(R.id.overlayTextContainer).setSecondaryTextVisibility(
                    Visibility.GONE)
            }
            attachOverlay(screenConfig)
            infoActionListener?.get()?.onMetaDataEnriched(documentData = dataBundle)
        }
        // Reset on every path so a later request can open the dialog again.
        isDocumentFormatDialogVisible = false
        dialog.dismiss()
    }
}
