/*
 * Fetches a guidance video from the repository on the io scheduler and reports progress through
 * one state stream. Loading is published at once on the calling thread, then Success with the
 * result's path or Error, delivered on the ui scheduler. A BehaviorSubject keeps the latest state,
 * so later subscribers get it right away. onStop disposes fetches still in flight.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

import com.ixsafen.android.sdk.capture.component.active.video.capture.domain.repository.AVCGuidanceVideoRepository
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.utils.plusAssign
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

internal class AVCGuidanceVideoViewModelImpl(
    private val guidanceVideoRepository: AVCGuidanceVideoRepository,
    private val schedulersProvider: SchedulersProvider,
) : AVCGuidanceVideoViewModel {

    /**
     * Replays the latest state to each new subscriber and stays empty until the first fetch.
     */
    private val guidanceVideoSubject =
        BehaviorSubject.create<AVCGuidanceVideoViewModel.GuidanceVideoViewState>()

    private val compositeDisposable = CompositeDisposable()

    /**
     * hide() keeps callers from pushing states into the subject.
     */
    override val guidanceVideoViewState: Observable<AVCGuidanceVideoViewModel.GuidanceVideoViewState> =
        guidanceVideoSubject.hide()

    override fun fetchGuidanceVideo(location: AVCGuidanceVideoLocation) {
        guidanceVideoSubject.onNext(AVCGuidanceVideoViewModel.GuidanceVideoViewState.Loading)
        compositeDisposable += guidanceVideoRepository
            .get(location)
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.ui)
            .subscribe({
                guidanceVideoSubject.onNext(
                    AVCGuidanceVideoViewModel.GuidanceVideoViewState.Success(it.path)
                )
            }, {
                guidanceVideoSubject.onNext(AVCGuidanceVideoViewModel.GuidanceVideoViewState.Error)
            })
    }

    override fun onStop() {
        // clear rather than dispose, so fetchGuidanceVideo still works after onStop.
        compositeDisposable.clear()
    }
}
