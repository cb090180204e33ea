/*
 * Base for capture screens that show an overlay view chosen from the capture type, document type,
 * format and country, and that position other views against rectangles the overlay reports.
 * attachOverlay empties overlayContainer and inflates the chosen layout without attaching it. It
 * registers this fragment as the overlay's listener, sets a non-animated colour outside the
 * overlay, and then adds the overlay to the container. Subclasses must have overlayContainer ready
 * before calling attachOverlay. onDestroyView clears the listener so the overlay no longer calls
 * back into a fragment whose view is gone.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.ixsafen.android.sdk.capture.DocumentFormat
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.CaptureType
import com.ixsafen.android.sdk.capture.ui.camera.OverlayView
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.utils.changeLayoutParams
import com.ixsafen.android.sdk.capture.utils.CountryCode
import com.ixsafen.android.sdk.capture.utils.dimen
import com.ixsafen.android.sdk.capture.utils.toVisible

import kotlin.math.roundToInt

internal abstract class BaseCaptureFragment : FlowFragment(), OverlayView.Listener {

    var overlayView: OverlayView? = null

    abstract val overlayContainer: ViewGroup

    override fun onDestroyView() {
        overlayView?.setListener(null)
        super.onDestroyView()
    }

    /**
     * Picks the layout resource. Video and face captures have fixed overlays. Documents check
     * passport or visa first, then folded French or German licences, then folded Italian or South
     * African identity cards, and fall back to the generic document overlay. For example, a folded
     * driving licence with country IT matches none of the special rows and gets the generic
     * layout.
     */
    private fun findOverlay(captureType: CaptureType, docType: DocumentType, docFormat: DocumentFormat, countryCode: CountryCode?): Int {
        val isDLFolded = isFoldedDrivingLicense(docFormat, docType)
        val isIdFolded = isFoldedId(docFormat, docType)
        return when (captureType) {
            CaptureType.VIDEO -> R.layout.ixsafen_view_overlay_video
            CaptureType.FACE -> R.layout.ixsafen_view_overlay_face
            CaptureType.DOCUMENT -> when {
                listOf(DocumentType.PASSPORT, DocumentType.VISA).contains(docType) -> R.layout.ixsafen_view_overlay_passport
                // Passport and visa win regardless of format or country because they are tested
                // first.
                isDLFolded && CountryCode.FR == countryCode -> R.layout.ixsafen_view_overlay_french_dl
                isDLFolded && CountryCode.DE == countryCode -> R.layout.ixsafen_view_overlay_german_dl
                (isIdFolded && CountryCode.IT == countryCode)
                        || (isIdFolded && CountryCode.ZA == countryCode) -> R.layout.ixsafen_view_overlay_italian_id
                else -> R.layout.ixsafen_view_overlay_document
            }
        }
    }

    private fun isFoldedId(docFormat: DocumentFormat, docType: DocumentType) =
        DocumentFormat.FOLDED == docFormat && DocumentType.NATIONAL_IDENTITY_CARD == docType

    private fun isFoldedDrivingLicense(docFormat: DocumentFormat, docType: DocumentType) =
        DocumentFormat.FOLDED == docFormat && DocumentType.DRIVING_LICENCE == docType

    /**
     * Inflating against overlayContainer gives the view layout params that suit that container,
     * while passing false leaves adding it to attachOverlay. The cast throws if the chosen
     * layout's root is not an OverlayView.
     */
    private fun inflateOverlayView(
        captureType: CaptureType,
        documentType: DocumentType,
        documentFormat: DocumentFormat,
        documentCountryCode: CountryCode?,
    ): OverlayView =
        layoutInflater.inflate(
            findOverlay(captureType, documentType, documentFormat, documentCountryCode),
            overlayContainer,
            false
        ) as OverlayView

    fun attachOverlay(config: ScreenConfig) {
        overlayContainer.removeAllViews()

        // documentType must be non-null here, otherwise this throws after the container has
        // already been emptied.
        overlayView = inflateOverlayView(config.documentData.captureType, config.documentData.documentType!!, config.documentData.documentFormat, config.documentData.countryCode)
            .apply {
                setUp(config.documentData.captureType, this@BaseCaptureFragment)
                setColorOutsideOverlay(ContextCompat.getColor(requireContext(), R.color.ixsafen_camera_blur), animated = false)
            }

        overlayContainer.addView(overlayView)
    }

    /**
     * Changes only the top margin, setting it to the given offset plus the standard instructions
     * margin rounded to whole pixels, and keeps the other margins. For example, 412.6 plus a base
     * of 16.0 gives 428.6, which rounds to 429. The view's layout params must be
     * RelativeLayout.LayoutParams or the cast throws.
     */
    fun setBottomContainerMargin(containerView: View, margin: Float) {
        val baseTopMargin = requireContext().dimen(R.dimen.ixsafen_capture_instructions_outer_margin)
        val finalMargin = (margin + baseTopMargin).roundToInt()

        containerView.changeLayoutParams {
            val params = it as RelativeLayout.LayoutParams
            params.setMargins(params.leftMargin, finalMargin, params.rightMargin, params.bottomMargin)
        }
    }

    /**
     * Sizes the image to the rectangle, truncating to ints, and places it by the rectangle's left
     * and top. The right margin repeats the left one, and the bottom margin is zero.
     */
    fun ImageView.showOverlay(overlayDrawableResId: Int, rect: RectF) {
        layoutParams = RelativeLayout.LayoutParams(rect.width().toInt(), rect.height().toInt()).apply {
            val left = rect.left.toInt()
            val top = rect.top.toInt()
            setMargins(left, top, left, 0)
        }
        setImageResource(overlayDrawableResId)
        toVisible()
    }
}
