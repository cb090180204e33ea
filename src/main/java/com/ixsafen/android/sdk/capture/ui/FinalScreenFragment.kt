/*
 * Shows a final screen whose layout is inflated here. It injects its presenter from the SDK
 * component and passes submit-button taps to the next-action listener inherited from
 * MessageFragment. It reports the screen to the presenter as shown when the fragment starts and as
 * hidden when it stops.
 */
package com.ixsafen.android.sdk.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import javax.inject.Inject

class FinalScreenFragment : MessageFragment() {

    companion object {
        @JvmStatic
        fun createInstance(): FinalScreenFragment {
            return FinalScreenFragment()
        }
    }

    @Inject
    lateinit var presenter: FinalScreenPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.ixsafen_fragment_final, container, false)

        // Injection runs here, before onStart, so the lateinit presenter is set by the time
        // trackFinalScreen is first called; reading it any earlier would throw.
        SdkController.getInstance().getSdkComponent().inject(this)

        val returnNextscreen = rootView.findViewById<Button>(R.id.submit)
        returnNextscreen.setOnClickListener {
            // The ?. call does nothing when no listener has been set.
            nextActionListener?.onNextClicked()
        }

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Paired with the false call in onStop, so each visible period is reported as a start and
        // then an end.
        presenter.trackFinalScreen(true)
    }

    override fun onStop() {
        super.onStop()
        presenter.trackFinalScreen(false)
    }
}
