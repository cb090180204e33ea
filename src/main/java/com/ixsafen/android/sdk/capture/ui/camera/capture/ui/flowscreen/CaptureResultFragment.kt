/*
 * Shows a recorded capture for review with confirm and discard buttons, reporting the chosen
 * action with the step id to a weakly held listener. The file path and the button labels come from
 * a Result config in the arguments. On each resume the file is checked, and either the player is
 * set up or an error dialog appears. The player is stopped on pause and released when the view is
 * destroyed. A missing file and a player error take the same path, which leaves discard as the
 * only way on.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.ui.widget.Button
import com.ixsafen.android.sdk.capture.ui.widget.ScalableVideoPlayerListener
import com.ixsafen.android.sdk.capture.ui.widget.ScalableVideoPlayerView

import java.io.File
import java.lang.ref.WeakReference

class CaptureResultFragment : FlowFragment(), ScalableVideoPlayerListener {

    override val layoutId: Int get() = R.layout.ixsafen_fragment_flow_capture_result
    private var alertDialog: AlertDialog? = null

    lateinit var screenConfig: ScreenConfig.Result
    var resultActionListener: WeakReference<ResultStepActionListener>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SdkController.getInstance().getSdkComponent().inject(this)
        getScreenConfig<ScreenConfig.Result>()?.let {
            screenConfig = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<Button>(R.id.btnFirstAction).setText(getString(screenConfig.confirmButtonResId))
        requireView().findViewById<Button>(R.id.btnSecondAction).setText(getString(screenConfig.dismissButtonResId))
        requireView().findViewById<Button>(R.id.btnFirstAction).setOnClickListener {
            // The step id is read at click time, and the !! throws if the arguments have none;
            // nothing happens if no listener is set or it was collected.
            resultActionListener?.get()?.onResultStepConfirmAction(arguments?.getString(KEY_FLOW_STEP_ID)!!)
        }
        requireView().findViewById<Button>(R.id.btnSecondAction).setOnClickListener {
            resultActionListener?.get()?.onResultStepDiscardAction(arguments?.getString(KEY_FLOW_STEP_ID)!!)
        }
    }

    fun setResultActionListener(resultActionListener: ResultStepActionListener) {
        this.resultActionListener = WeakReference(resultActionListener)
    }

    private fun onVideoNotFound() {
        // Dismisses any earlier dialog, so a missing file on resume followed by a player error
        // still leaves only one dialog on screen.
        alertDialog?.dismiss()
        // Confirm is disabled and the dialog can't be cancelled, so its button, which sends the
        // discard action, is the only way forward.
        requireView().findViewById<Button>(R.id.btnFirstAction).isEnabled = false
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.ixsafen_video_confirmation_error_no_video))
            .setCancelable(false)
            .setPositiveButton(R.string.ixsafen_video_confirmation_button_secondary) { dialog, _ ->
                dialog.dismiss()
                resultActionListener?.get()?.onResultStepDiscardAction(arguments?.getString(KEY_FLOW_STEP_ID)!!)
            }
            .create()
            .also {
                alertDialog = it
            }
            .show()
    }

    override fun onResume() {
        super.onResume()
        // mediaUri is treated as a plain file path, so a string that isn't a path to an existing
        // file leads to the error dialog.
        if (File(screenConfig.mediaUri).exists()) {
            requireView().findViewById<ScalableVideoPlayerView>(R.id.videoPreview).apply {
                setListener(this@CaptureResultFragment)
                initPlayer(screenConfig.mediaUri)
                setMirrorVideo(false)
            }
        } else {
            onVideoNotFound()
        }
    }

    override fun onPause() {
        requireView().findViewById<ScalableVideoPlayerView>(R.id.videoPreview).stop()
        super.onPause()
    }

    override fun onDestroyView() {
        // Released here rather than on pause, so a pause followed by a resume only needs
        // initPlayer again while the view lives.
        requireView().findViewById<ScalableVideoPlayerView>(R.id.videoPreview).release()
        super.onDestroyView()
    }

    override fun onDestroy() {
        resultActionListener?.clear()
        // Dismissed so the dialog does not outlive the fragment.
        alertDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * Start, pause and finish need no handling; only errors change what the screen shows.
     */
    override fun onVideoStarted() {
    }

    override fun onVideoPaused() {
    }

    override fun onVideoFinished() {
    }

    override fun onVideoError() {
        onVideoNotFound()
    }

    companion object {
        fun newInstance(stepTag: String, config: ScreenConfig.Result): CaptureResultFragment {
            return CaptureResultFragment().apply {
                arguments = newBundle(stepTag, config)
            }
        }
    }
}
