/*
 * Shared media types and the minimum number of session files needed before uploading.
 */
@file:JvmName("DocumentLivenessServiceKt")

package com.ixsafen.android.sdk.capture.ui.camera.document.liveness

const val IMAGE_FILE_TYPE = "image/*"

const val VIDEO_FILE_TYPE = "video/mp4"

const val EXPECTED_MIN_FILE_COUNT = 2
