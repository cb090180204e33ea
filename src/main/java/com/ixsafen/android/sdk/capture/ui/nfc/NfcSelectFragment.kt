/*
 * Shows the NFC introduction screen for a document and passes the user's choice to scan or skip to
 * a view model owned by the parent fragment. The document type in the arguments picks either the
 * passport texts and image or the card texts and image. Both buttons are then wired to the shared
 * view model. Analytics is injected in onAttach and records the screen each time the fragment
 * starts.
 */
package com.ixsafen.android.sdk.capture.ui.nfc

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ui.FragmentPauseHook
import app.ui.FragmentResumeHook
import app.ui.FragmentStartHook
import app.ui.FragmentStopHook
import app.ui.bindClickListener
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.component.document.internal.utils.viewModels
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import com.ixsafen.android.sdk.capture.ui.widget.Button
import javax.inject.Inject

@InternalIxsafenApi
internal class NfcSelectFragment : Fragment() {

    /**
     * Injected in onAttach and first used in onStart, which comes later in the lifecycle.
     */
    @Inject
    internal lateinit var analyticsInteractor: AnalyticsInteractor

    // The view model is shared with the parent fragment
    private val nfcViewModel by viewModels<NfcHostViewModel>({ requireParentFragment() })

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SdkController.getInstance().getSdkComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.ixsafen_fragment_nfc_select, container, false)
        // A missing argument, a null type or any type other than PASSPORT takes the card branch;
        // for example, DRIVING_LICENCE shows the card texts and image.
        val documentType = arguments?.getSerializable(DOCUMENT_TYPE_KEY) as? DocumentType
        if (documentType == DocumentType.PASSPORT) {
            view.findViewById<TextView>(R.id.title).setText(R.string.ixsafen_nfc_select_title_passport)
            view.findViewById<TextView>(R.id.subtitle).setText(R.string.ixsafen_nfc_select_subtitle_passport)
            view.findViewById<TextView>(R.id.stepTitle).setText(R.string.ixsafen_nfc_select_body_passport)
            view.findViewById<ImageView>(R.id.docTypeImage).setImageResource(R.drawable.ixsafen_ic_nfc_passport)
            view.findViewById<Button>(R.id.primaryAction).setText(R.string.ixsafen_nfc_select_button_primary_passport)
            view.findViewById<Button>(R.id.secondaryAction).setText(R.string.ixsafen_nfc_select_button_secondary_passport)
        } else {
            view.findViewById<TextView>(R.id.title).setText(R.string.ixsafen_nfc_select_title_card)
            view.findViewById<TextView>(R.id.subtitle).setText(R.string.ixsafen_nfc_select_subtitle_card)
            view.findViewById<TextView>(R.id.stepTitle).setText(R.string.ixsafen_nfc_select_body_card)
            view.findViewById<ImageView>(R.id.docTypeImage).setImageResource(R.drawable.ixsafen_ic_nfc_card)
            view.findViewById<Button>(R.id.primaryAction).setText(R.string.ixsafen_nfc_select_button_primary_card)
            view.findViewById<Button>(R.id.secondaryAction).setText(R.string.ixsafen_nfc_select_button_secondary_card)
        }

        // Both branches set text on the same two button ids, so one pair of listeners serves
        // either variant.
        view.findViewById<Button>(R.id.primaryAction).bindClickListener {
            nfcViewModel.onNfcScanClicked()
        }
        view.findViewById<Button>(R.id.secondaryAction).bindClickListener {
            nfcViewModel.onSkipNfcScanClicked()
        }

        return view
    }

    override fun onStart() {
        FragmentStartHook.onStart(this)
        super.onStart()
        // Recorded on every start, including when the screen returns to the foreground.
        analyticsInteractor.trackNFCIntroScreen()
    }

    override fun onPause() {
        FragmentPauseHook.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        FragmentResumeHook.onResume(this)
        super.onResume()
    }

    override fun onStop() {
        FragmentStopHook.onStop(this)
        super.onStop()
    }

    companion object {
        const val DOCUMENT_TYPE_KEY = "document_type_key"
        /**
         * A null type is stored as is and later shows the card variant.
         */
        fun createInstance(documentType: DocumentType?) = NfcSelectFragment().apply {
            arguments = Bundle().apply {
                putSerializable(DOCUMENT_TYPE_KEY, documentType)
            }
        }
    }
}
