/*
 * The single FaceAlignment value for a face whose center is outside the frame.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel

internal object FaceCenterIsNotInFrame : FaceAlignment
