/*
 * Parcelable auto-capture setting. Disabled carries a zero manual fallback delay.
 * CaptureOnEdgeDetected passes its fallback delay up as manualFallBackDelay, with an auto-capture
 * delay that defaults to zero.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal sealed class AutoCaptureMode(val manualFallBackDelay: Long) : Parcelable {

    @Parcelize
    internal class Disabled : AutoCaptureMode(0)

    @Parcelize
    internal data class CaptureOnEdgeDetected(val fallBackDelayMs: Long, val autoCaptureDelayMs: Long = 0) :
        AutoCaptureMode(fallBackDelayMs)
}
