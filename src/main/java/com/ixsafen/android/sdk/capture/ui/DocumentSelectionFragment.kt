/*
 * Shows four tappable document containers (passport, driving licence, identity card, residence
 * permit) and passes the chosen DocumentType to the host activity, which must implement
 * NextActionListener. The listener is taken from the activity in onAttach and cleared in onDetach,
 * so a tap outside that window does nothing. The presenter is injected in onCreateView. onStart
 * and onStop then report to it whether the screen is visible.
 */
package com.ixsafen.android.sdk.capture.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import tt.ConstantProvider
import tt.ConstantProvider4
import tt.StringDecoderJAC
import tt.StringDecoderQLe

class DocumentSelectionFragment : BaseFragment() {

    private var nextActionListener: NextActionListener? = null

    lateinit var presenter: DocumentSelectionPresenter

    override fun onAttach(context: Context?) {
        super.onAttach(context)

        try {
            // The cast is to a nullable type, so a null activity gives a null listener. An
            // activity that does not implement NextActionListener throws ClassCastException, which
            // is rethrown as IllegalStateException naming the activity class.
            nextActionListener = activity as NextActionListener?
        } catch (e: ClassCastException) {
            throw IllegalStateException(
                StringDecoderJAC.decode("", (ConstantProvider4.value() xor 0x7512).toShort()) +
                    activity!!.javaClass.simpleName +
                    StringDecoderQLe.decode("", (ConstantProvider.value() xor 0xffffa1e4.toInt()).toShort())
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.ixsafen_fragment_document_selection, container, false).also {
            // Injection fills the lateinit presenter. It must run before onStart, or
            // trackDocumentSelection throws UninitializedPropertyAccessException.
            SdkController.getInstance().getSdkComponent().inject(this)

            it.findViewById<RelativeLayout>(R.id.passportContainer).setOnClickListener {
                // The safe call drops the tap if the listener was cleared in onDetach.
                nextActionListener?.onDocumentTypeSelected(DocumentType.PASSPORT)
            }
            it.findViewById<RelativeLayout>(R.id.drivingLicenceContainer).setOnClickListener {
                nextActionListener?.onDocumentTypeSelected(DocumentType.DRIVING_LICENCE)
            }
            it.findViewById<RelativeLayout>(R.id.identityCardContainer).setOnClickListener {
                nextActionListener?.onDocumentTypeSelected(DocumentType.NATIONAL_IDENTITY_CARD)
            }
            it.findViewById<RelativeLayout>(R.id.residencePermitContainer).setOnClickListener {
                nextActionListener?.onDocumentTypeSelected(DocumentType.RESIDENCE_PERMIT)
            }
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // This call passes true while the screen is visible, and the call in onStop passes false,
        // so each start is paired with a stop.
        presenter.trackDocumentSelection(true)
    }

    override fun onStop() {
        super.onStop()
        presenter.trackDocumentSelection(false)
    }

    override fun onDetach() {
        super.onDetach()
        nextActionListener = null
    }

    companion object {
        @JvmStatic
        fun createInstance() = DocumentSelectionFragment()
    }
}
