/*
 * Shows a timed progress step of a capture flow: a message, a progress bar that counts
 * milliseconds, and an accessibility view sized to the visible capture area. The config and step
 * id come from the arguments that newInstance builds. onCreate reads the config, which later
 * callbacks depend on. Each resume starts a fresh timer and each pause disposes it. Every tick
 * goes to a weakly held listener, which is also told once when the last tick arrives.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.camera.OverlayMetrics
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.utils.rxDispose
import com.ixsafen.android.sdk.capture.utils.setDefaultAccessibilityFocus
import com.ixsafen.android.sdk.capture.utils.toVisible

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

internal class CaptureProgressFragment : BaseCaptureFragment() {

    override val layoutId: Int get() = R.layout.ixsafen_fragment_flow_progress

    override lateinit var overlayContainer: FrameLayout

    lateinit var screenConfig: ScreenConfig.Progress
    /**
     * Held weakly so this fragment doesn't keep the listener alive; callbacks are skipped once it
     * is collected or cleared in onDestroy.
     */
    var actionListener: WeakReference<ProgressStepActionListener>? = null
    private var timerDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments carry no Progress config the property stays unset, and the first read
        // in onCreateView throws.
        getScreenConfig<ScreenConfig.Progress>()?.let {
            screenConfig = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return super.onCreateView(inflater, container, savedInstanceState)!!.apply {
            overlayContainer = findViewById(R.id.frameOverlayContainer)
            attachOverlay(screenConfig)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.mainText).setText(screenConfig.mainStringResId)
        // Max is timerMs while the timer's last value is timerMs - 1, so with timerMs 3000 the bar
        // ends at 2999.
        requireView().findViewById<ProgressBar>(R.id.timerProgress).max = screenConfig.timerMs
        requireView().findViewById<View>(R.id.accessibilityView).setDefaultAccessibilityFocus()
    }

    override fun onOverlayMetrics(overlayMetrics: OverlayMetrics) {
        val visibleCaptureRect = overlayMetrics.visibleCaptureRect
        requireView().findViewById<View>(R.id.accessibilityView).apply {
            val newLayoutParams = layoutParams
            newLayoutParams.height = visibleCaptureRect.height().toInt()
            newLayoutParams.width = visibleCaptureRect.width().toInt()
            layoutParams = newLayoutParams
            x = visibleCaptureRect.left
            y = visibleCaptureRect.top
        }
        requireView().findViewById<View>(R.id.progressContainer).setBottomContainerMargin(visibleCaptureRect.bottom)
        requireView().findViewById<View>(R.id.progressContainer).toVisible()
    }

    fun setProgressStepActionListener(listener: ProgressStepActionListener) {
        actionListener = WeakReference(listener)
    }

    override fun onResume() {
        super.onResume()
        // Because the timer restarts on every resume, leaving and returning begins the count again
        // from 0 rather than continuing it.
        startTimer(screenConfig.timerMs)
    }

    override fun onPause() {
        timerDisposable.rxDispose()
        super.onPause()
    }

    override fun onDestroy() {
        actionListener?.clear()
        super.onDestroy()
    }

    private fun startTimer(timerMs: Int) {
        // Disposes any earlier subscription first so two timers never drive the bar at once.
        timerDisposable.rxDispose()
        // Read once before subscribing; throws if the arguments lack a step id, as when the
        // fragment isn't built through newInstance.
        val screenTag = arguments?.getString(KEY_FLOW_STEP_ID)!!
        // Emits 0 until timerMs - 1, one value per millisecond
        timerDisposable = Observable.intervalRange(0L, timerMs.toLong(), 0L, 1L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                requireView().findViewById<ProgressBar>(R.id.timerProgress).progress = it.toInt()
                actionListener?.get()?.onProgressUpdate(it.toInt(), screenTag)
                // Fires on the final value, for example tick 2999 when timerMs is 3000; with
                // timerMs 0 nothing is emitted, so this never fires.
                if (it == timerMs - 1L) actionListener?.get()?.onProgressStepTimerEnd(screenTag)
            }
    }

    companion object {
        fun newInstance(stepTag: String, config: ScreenConfig.Progress): CaptureProgressFragment {
            return CaptureProgressFragment().apply {
                arguments = newBundle(stepTag, config)
            }
        }
    }
}
