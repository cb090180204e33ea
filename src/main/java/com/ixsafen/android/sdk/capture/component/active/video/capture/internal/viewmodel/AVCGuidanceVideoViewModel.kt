/*
 * Contract for loading a guidance video: callers request one by location, observe its state and
 * call onStop to end pending work.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

import io.reactivex.rxjava3.core.Observable

internal interface AVCGuidanceVideoViewModel {

    val guidanceVideoViewState: Observable<GuidanceVideoViewState>

    fun onStop()

    fun fetchGuidanceVideo(location: AVCGuidanceVideoLocation)

    /**
     * Only Success carries data; Error and Loading are singletons, so they can be matched by
     * identity.
     */
    sealed interface GuidanceVideoViewState {
        class Success(val videoPath: String) : GuidanceVideoViewState
        object Error : GuidanceVideoViewState
        object Loading : GuidanceVideoViewState
    }
}
