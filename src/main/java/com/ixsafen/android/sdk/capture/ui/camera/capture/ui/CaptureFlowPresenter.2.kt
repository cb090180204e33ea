/*
 * Declares a shared constant of 1000 milliseconds, one second.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui

const val VIDEO_RECORDING_SIZE_CHECK_INTERVAL_MS = 1000L
