package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

/**
 * The type of media
 * @property VIDEO A video
 * @property IMAGE  An image
 */
enum class MediaType {
    VIDEO,
    IMAGE
}
