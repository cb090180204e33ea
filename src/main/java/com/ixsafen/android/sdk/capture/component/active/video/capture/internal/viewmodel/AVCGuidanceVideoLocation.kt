/*
 * Two values passed to the repository to choose which guidance video to fetch.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

internal enum class AVCGuidanceVideoLocation {
    INTRO,
    IN_FLOW
}
