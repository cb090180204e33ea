/*
 * Parcelable position of a capture step, given as stepNumber out of totalSteps.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FlowProgress(
    val stepNumber: Int,
    val totalSteps: Int
) : Parcelable
