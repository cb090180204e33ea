/*
 * Two capture modes for a document: a still photo or a video.
 */
package com.ixsafen.android.sdk.capture.ui.options.document

internal enum class DocumentCaptureVariant {
    PHOTO, VIDEO
}
