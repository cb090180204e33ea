/*
 * Parcelable choices for how a capture info screen shows its document outline: automatic, none, or
 * a fixed drawable resource.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal sealed class DocumentOverlay : Parcelable {
    @Parcelize
    object Auto : DocumentOverlay()

    @Parcelize
    object None : DocumentOverlay()

    @Parcelize
    data class Hardcoded(val drawableResId: Int) : DocumentOverlay()
}
