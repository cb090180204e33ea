/*
 * Holds shared constants for the document capture flow: string tags naming screens and checks,
 * timing values, and filename prefixes for proof-of-address and document-liveness captures.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

internal object DocumentFlowConstant {
    const val VIDEO_CAPTURE_START_SCREEN_TAG = "VIDEO_CAPTURE_START_SCREEN"
    const val VIDEO_STARTED_CHECK_TAG = "VIDEO_STARTED_CHECK"
    const val VIDEO_STOP_CHECK_TAG = "VIDEO_STOP_CHECK_TAG"
    const val VIDEO_PREVIEW_TAG = "VIDEO_PREVIEW_TAG"
    const val VIDEO_CAPTURED_CONFIRMATION_TAG = "VIDEO_CAPTURED_CONFIRMATION_TAG"
    const val VIDEO_CAPTURE_BACK_SCREEN_TAG = "VIDEO_CAPTURE_BACK_SCREEN_TAG"
    const val VIDEO_ONE_SIDED_DOC_PROGRESS_TAG = "VIDEO_ONE_SIDED_DOC_PROGRESS_TAG"
    const val FLOW_INFO_SCREEN_TAG = "FLOW_INFO_SCREEN_TAG"

    const val PROGRESS_TORCH_ON = 1000
    const val PROGRESS_TORCH_OFF = 5000
    /**
     * Written as 3 * 1000L so the value is a Long of 3000 milliseconds.
     */
    const val DELAYED_NEXT_STEP_BUTTON_TIMEOUT_IN_MILLIS = 3 * 1000L
    /**
     * Evaluates to a Long of 2000 milliseconds, two seconds.
     */
    const val IMAGE_CAPTURED_TICK_VISIBILITY_DURATION_IN_MILLIS = 2 * 1000L

    // Proof Of Address constants
    const val DOC_POA_PHOTO_PREFIX = "IXSAFEN_POA_IMG_"

    // Doc Liveness constants
    const val DOC_LIVENESS_IMAGE_START_PREFIX = "IXSAFEN_DL_IMG_1_"
    /**
     * Differs from the start prefix only in its number, so the two liveness images get separate
     * names.
     */
    const val DOC_LIVENESS_IMAGE_END_PREFIX = "IXSAFEN_DL_IMG_2_"
    const val DOC_LIVENESS_VIDEO_PREFIX = "IXSAFEN_DL_VID_"
}
