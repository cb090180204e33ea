/*
 * Shows up to four document buttons, hides the ones the caller did not list, and reports the
 * tapped type back through the parent fragment manager's result API. A caller builds the fragment
 * with createInstance, which stores a result key and a list of types in the arguments. The view
 * reads both, and the caller decodes the returned bundle with getResult. The presenter is injected
 * in onAttach and records the screen in onStart.
 */
package com.ixsafen.android.sdk.capture.ui.documentselection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.ui.FragmentPauseHook
import app.ui.FragmentResumeHook
import app.ui.FragmentStartHook
import app.ui.FragmentStopHook
import app.ui.bindClickListener
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.databinding.IxsafenFragmentDocumentSelectionBinding
import com.ixsafen.android.sdk.capture.ui.IxsafenActivity
import com.ixsafen.android.sdk.capture.utils.toGone
import javax.inject.Inject

internal class DocumentSelectionFragment : Fragment(R.layout.ixsafen_fragment_document_selection) {

    /**
     * Set by injection in onAttach, so it must not be used before the fragment is attached.
     */
    @Inject lateinit var presenter: DocumentSelectionPresenter

    /**
     * Read from the arguments on first use only. The cast needs KEY_DOCUMENT_TYPES to be present,
     * and createInstance always stores it. Elements are typed as Any?, so contains compares them
     * by equality.
     */
    private val documentTypes by lazy {
        requireArguments().getSerializable(
            KEY_DOCUMENT_TYPES
        ) as List<*>
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SdkController.getInstance().getSdkComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(IxsafenFragmentDocumentSelectionBinding.bind(view)) {
            passport.bindClickListener {
                submitResult(DocumentType.PASSPORT)
            }
            drivingLicence.bindClickListener {
                submitResult(DocumentType.DRIVING_LICENCE)
            }
            identityCard.bindClickListener {
                submitResult(DocumentType.NATIONAL_IDENTITY_CARD)
            }
            residencePermit.bindClickListener {
                submitResult(DocumentType.RESIDENCE_PERMIT)
            }

            (activity as? IxsafenActivity)?.supportActionBar?.setTitle(getString(R.string.ixsafen_app_title_doc_select))
            // Runs on every view creation, so a recreated view is filtered again from the same
            // arguments.
            filterDocumentTypes(this)
        }
    }

    private fun filterDocumentTypes(binding: IxsafenFragmentDocumentSelectionBinding) {
        // An empty list leaves all four buttons visible. Otherwise each button whose type is
        // absent is hidden; for example, [PASSPORT, RESIDENCE_PERMIT] hides the driving licence
        // and identity card buttons.
        if (documentTypes.isNotEmpty()) {
            if (!documentTypes.contains(DocumentType.PASSPORT)) binding.passport.toGone()
            if (!documentTypes.contains(
                    DocumentType.DRIVING_LICENCE
                )
            ) binding.drivingLicence.toGone()

            if (!documentTypes.contains(
                    DocumentType.NATIONAL_IDENTITY_CARD
                )
            ) binding.identityCard.toGone()

            if (!documentTypes.contains(
                    DocumentType.RESIDENCE_PERMIT
                )
            ) binding.residencePermit.toGone()
        }
    }

    private fun submitResult(documentType: DocumentType) {
        // This is the key passed to createInstance. Whatever listens under that key on the parent
        // fragment manager receives the bundle, and each tap sends a new result.
        val resultKey = requireArguments().getString(KEY_RESULT)!!
        parentFragmentManager.setFragmentResult(
            resultKey,
            bundleOf(KEY_DOCUMENT_TYPE to documentType)
        )
    }

    override fun onStart() {
        FragmentStartHook.onStart(this)
        super.onStart()
        // Recorded on every start, so coming back to this screen records it again.
        presenter.trackDocumentSelection()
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
        const val KEY_RESULT = "key_result"
        const val KEY_DOCUMENT_TYPE = "document_type"
        const val KEY_DOCUMENT_TYPES = "key_document_types"

        @JvmStatic
        fun createInstance(
            resultKey: String,
            displayedDocumentTypes: List<DocumentType?>
        ): DocumentSelectionFragment {
            val fragment = DocumentSelectionFragment()
            // Null entries in the list are allowed and never match a button.
            fragment.arguments = bundleOf(
                KEY_RESULT to resultKey,
                KEY_DOCUMENT_TYPES to displayedDocumentTypes
            )
            return fragment
        }

        /**
         * Expects a bundle produced by submitResult; a bundle without KEY_DOCUMENT_TYPE fails the
         * cast.
         */
        fun getResult(bundle: Bundle): DocumentType = bundle.getSerializable(KEY_DOCUMENT_TYPE) as DocumentType
    }
}
