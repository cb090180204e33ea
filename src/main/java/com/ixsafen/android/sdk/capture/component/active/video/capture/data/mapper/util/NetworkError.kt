/*
 * Gson model that reads a JSON object's message field into a string.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.mapper.util

import com.google.gson.annotations.SerializedName

internal data class NetworkError(
    @SerializedName("message")
    val message: String
)
