/*
 * Presenter for a document capture screen that decides when the manual capture button appears and
 * runs auto capture, driven by lifecycle events. setup must run before the first ON_RESUME because
 * the view, mode and bundle are lateinit. On resume, edge-detected mode hands control to
 * autocaptureHelper, whose results either trigger a frame capture or just reach the view. Other
 * modes run an Rx timer that counts on the timer scheduler and shows the button on the ui
 * scheduler. ON_PAUSE disposes pending timers.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.AutoCaptureMode
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig
import com.ixsafen.android.sdk.capture.ui.camera.util.DocumentAutoCaptureHelper
import com.ixsafen.android.sdk.capture.utils.rxDispose

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

internal class CaptureFragmentPresenter(
    val nativeDetector: NativeDetector,
    val autocaptureHelper: DocumentAutoCaptureHelper,
    private val schedulersProvider: SchedulersProvider
) : ImageProcessingCapturePresenter(), LifecycleObserver {

    private lateinit var view: View
    private lateinit var autoCaptureMode: AutoCaptureMode
    private lateinit var captureStepDataBundle: CaptureStepDataBundle

    private var actionButtonDisplayDelay: Long = 0L

    private var actionButtonDisplayDisposable: Disposable? = null
    /**
     * Set only when the fallback timer fires and never reset here, so every later resume takes the
     * action-button delay path instead.
     */
    private var manualCounterTriggered = false
    private var manualFallbackDisposable: Disposable? = null

    /**
     * Must be called before lifecycle resume, or reading the lateinit fields throws
     * UninitializedPropertyAccessException.
     */
    fun setup(
        view: View,
        autoCaptureMode: AutoCaptureMode,
        captureStepDataBundle: CaptureStepDataBundle,
        actionButtonDisplayDelay: Long
    ) {
        this.view = view
        this.autoCaptureMode = autoCaptureMode
        this.captureStepDataBundle = captureStepDataBundle
        this.actionButtonDisplayDelay = actionButtonDisplayDelay
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        when (val mode = autoCaptureMode) {
            is AutoCaptureMode.CaptureOnEdgeDetected -> {
                // The fourth argument shows the capture button, and the last receives each
                // processing result; documentType!! throws if the bundle has no document type.
                autocaptureHelper.start(
                    mode.autoCaptureDelayMs,
                    autoCaptureMode.manualFallBackDelay,
                    {},
                    { view.showCaptureActionButton() },
                    captureStepDataBundle.documentType!!,
                    captureStepDataBundle.countryCode,
                    captureStepDataBundle.docSide,
                    {
                        // A valid result stops the helper and captures the current frame, but
                        // every result, valid or not, is still passed to the view.
                        if (it.isValidDocumentImage) {
                            autocaptureHelper.stop()
                            view.captureCurrentFrame()
                        }
                        view.onImageProcessingResult(it)
                    }
                )
            }
            else -> {
                // Manual fallback counter runs once unless auto capture is disabled
                if (mode !is AutoCaptureMode.Disabled && !manualCounterTriggered) {
                    // Example: a non-Disabled mode on first resume starts the fallback timer, and
                    // after it fires a later resume falls to showDelayedActionButton; Disabled
                    // always takes that else branch.
                    startManualFallbackCounter(mode.manualFallBackDelay)
                } else {
                    showDelayedActionButton(actionButtonDisplayDelay)
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // A timer disposed before firing leaves manualCounterTriggered false, so the next resume
        // restarts the fallback delay from its full length.
        rxDispose(manualFallbackDisposable, actionButtonDisplayDisposable)
    }

    private fun startManualFallbackCounter(manualFallbackDelay: Long) {
        // Disposing the previous subscription first keeps at most one fallback timer pending.
        rxDispose(manualFallbackDisposable)
        manualFallbackDisposable = Observable.timer(
            manualFallbackDelay,
            TimeUnit.MILLISECONDS,
            schedulersProvider.timer
        )
            .observeOn(schedulersProvider.ui)
            .subscribe {
                manualCounterTriggered = true
                view.showCaptureActionButton()
            }
    }

    private fun showDelayedActionButton(actionButtonDisplayDelayMs: Long) {
        // Zero skips scheduling and shows the button at once; 1500 shows it after 1.5 s unless the
        // screen pauses first.
        if (actionButtonDisplayDelayMs == 0L) {
            view.showCaptureActionButton()
        } else {
            startActionButtonDisplayCounter(actionButtonDisplayDelayMs)
        }
    }

    private fun startActionButtonDisplayCounter(actionButtonDisplayDelayMs: Long) {
        // Same single-pending-timer rule as the fallback counter, using its own disposable.
        rxDispose(actionButtonDisplayDisposable)
        actionButtonDisplayDisposable = Observable.timer(
            actionButtonDisplayDelayMs,
            TimeUnit.MILLISECONDS,
            schedulersProvider.timer
        )
            .observeOn(schedulersProvider.ui)
            .subscribe {
                view.showCaptureActionButton()
            }
    }

    fun getMainTextResId(screenConfig: ScreenConfig.Capture): Int {
        val isFoldedDocumentSupported = isFoldedDocumentSupported(screenConfig.metaData)
        // When folded documents are supported for this metadata, the alternative string wins and a
        // null alternative falls back to the main string.
        return if (isFoldedDocumentSupported) screenConfig.mainAlternativeStringResId ?: screenConfig.mainStringResId
        else screenConfig.mainStringResId
    }

    fun getSecondaryTextResId(screenConfig: ScreenConfig.Capture): Int? {
        val isFoldedDocumentSupported = isFoldedDocumentSupported(screenConfig.metaData)
        // No fallback here: with folded support and a null alternative, the result is null even if
        // secondaryStringResId is set.
        return if (isFoldedDocumentSupported) screenConfig.secondaryAlternativeStringResId
        else screenConfig.secondaryStringResId
    }

    interface View : ImageProcessingCapturePresenter.ImageProcessingView {
        fun showCaptureActionButton()
    }
}
