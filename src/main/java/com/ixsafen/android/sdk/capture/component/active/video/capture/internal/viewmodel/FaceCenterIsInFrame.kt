/*
 * Three FaceAlignment results, by face size, for a face whose center is in frame.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

internal sealed interface FaceCenterIsInFrame : FaceAlignment {
    object FaceIsTooBig : FaceCenterIsInFrame
    object FaceIsTooSmall : FaceCenterIsInFrame
    object FaceIsAligned : FaceCenterIsInFrame
}
