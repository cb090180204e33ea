/*
 * Reuses the bulleted-message screen from BulletedMessageFragment for the face-capture intro. It
 * swaps the icons of the first two step views and reports visibility to an injected
 * FaceIntroPresenter. createInstance stores the title, subtitle and tips through setInfo before
 * the fragment is shown. The parent builds the view, and this class then adds the injection and
 * the icon changes on top of it.
 */
package com.ixsafen.android.sdk.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController

class FaceIntroFragment : BulletedMessageFragment() {

    lateinit var presenter: FaceIntroPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Injection comes after the parent inflates the view and before onStart needs the
        // presenter.
        SdkController.getInstance().getSdkComponent().inject(this)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The icons are set after the parent's setup so the step views already exist.
        // stepsContainer needs at least two WelcomeStepView children, because getChildAt returns
        // null for a missing index and the cast then throws.
        super.onViewCreated(view, savedInstanceState)

        (requireView().findViewById<LinearLayout>(R.id.stepsContainer).getChildAt(0) as WelcomeStepView).setIcon(R.drawable.ixsafen_face_icon)
        (requireView().findViewById<LinearLayout>(R.id.stepsContainer).getChildAt(1) as WelcomeStepView).setIcon(R.drawable.ixsafen_glasses_icon)
    }

    override fun onStart() {
        super.onStart()
        presenter.trackFaceIntro(true)
    }

    override fun onStop() {
        super.onStop()
        presenter.trackFaceIntro(false)
    }

    companion object {
        @JvmStatic
        fun createInstance(
            title: String,
            subtitle: String,
            tips: List<String>
        ): BulletedMessageFragment = FaceIntroFragment().apply {
            // The info is set on the new instance before any view is created.
            setInfo(title, subtitle, tips)
        }
    }
}
