/*
 * Declares a Retrofit multipart PUT that uploads a face-scan video, together with its type and
 * metadata parts, to biometrics/media, marked v3 through the API annotation, and returns an RxJava
 * Single of the upload response.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote

import transport.MultipartPart
import transport.RequestPayload
import com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model.AVCUploadResponse
import com.ixsafen.api.client.interceptor.API
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part

internal interface ActiveVideoCaptureApi {

    @Multipart
    @PUT(PROCESS_VIDEO_DATA_ENDPOINT)
    @API(version = "v3")
    fun uploadFaceScan(
        @Part videoRequestBody: MultipartPart,
        @Part("type") typeRequestBody: RequestPayload,
        @Part("metadata") metadataRequestBody: RequestPayload,
    ): Single<AVCUploadResponse>

    private companion object {
        const val PROCESS_VIDEO_DATA_ENDPOINT = "biometrics/media"
    }
}
