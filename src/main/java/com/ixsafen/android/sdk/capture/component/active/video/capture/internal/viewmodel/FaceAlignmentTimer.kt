/*
 * Drives time-based face alignment feedback. Once started, a 100 ms tick passes the elapsed time
 * to handleTimer, which maps it to HideFeedback, NoFaceDetected or TimeOut on feedbackObservable.
 * The run ends by itself 11000 ms after start, or earlier if cancel is called.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.utils.plusAssign
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit

internal class FaceAlignmentTimer(schedulersProvider: SchedulersProvider) {

    /**
     * Subscribers that join late miss earlier events, because none are replayed.
     */
    private val faceAlignmentFeedbackSubject = PublishSubject.create<FaceAlignmentFeedback>()
    val feedbackObservable = faceAlignmentFeedbackSubject.hide()

    // Ticks every period until one second past the limit, reporting the elapsed time
    private val observable = Observable
        .interval(TIMER_PERIOD_MILLISECONDS, TimeUnit.MILLISECONDS, schedulersProvider.timer)
        .take(TIMER_LIMIT_MILLISECONDS + UNIT_SECOND_MILLISECONDS, TimeUnit.MILLISECONDS)
        .doOnNext { handleTimer(it * TIMER_PERIOD_MILLISECONDS) }

    private val faceAlignmentTimerDisposable = CompositeDisposable()

    /**
     * Thresholds are checked from largest down, so each tick emits at most one event and repeats
     * it on later ticks. For example, 300 ms sends nothing, 600 ms sends HideFeedback, 6000 ms
     * sends NoFaceDetected, and from 10000 ms TimeOut repeats until the 11000 ms cutoff.
     */
    private fun handleTimer(elapsedTime: Long) {
        when {
            elapsedTime >= TIMER_LIMIT_MILLISECONDS -> {
                faceAlignmentFeedbackSubject.onNext(TimeOut)
            }
            elapsedTime >= TIMER_NO_FACE_DETECTED_FEEDBACK_MILLISECONDS -> {
                faceAlignmentFeedbackSubject.onNext(ShowFeedback.NoFaceDetected)
            }
            elapsedTime >= TIMER_FEEDBACK_VISIBLE_MILLISECONDS -> {
                faceAlignmentFeedbackSubject.onNext(HideFeedback)
            }
        }
    }

    fun start() {
        // Each call makes a new subscription, and interval starts counting again from zero.
        faceAlignmentTimerDisposable += observable.subscribe()
    }

    fun cancel() {
        // clear keeps the container reusable, so start works after cancel.
        faceAlignmentTimerDisposable.clear()
    }

    companion object {
        const val TIMER_LIMIT_MILLISECONDS = 10000L
        const val TIMER_NO_FACE_DETECTED_FEEDBACK_MILLISECONDS = 5000L
        const val TIMER_FEEDBACK_VISIBLE_MILLISECONDS = 500L
        const val UNIT_SECOND_MILLISECONDS = 1000L
        const val TIMER_PERIOD_MILLISECONDS = 100L
    }
}
