/*
 * Uploads the front image, back image and video captured in one document liveness session, then
 * creates a document from the returned media ids and reports the outcome to fileUploadListener.
 * uploadDocLivenessFiles finds the session's files in a directory and starts one upload for each
 * file found. It zips those uploads and passes the non-null ids to createDocument. Each upload
 * also writes its id into one shared DocumentLivenessResponse, and that object is what the
 * listener receives on success. Work runs on the io scheduler, callbacks arrive on the ui
 * scheduler, and stop cancels any request still running.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document.liveness

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.document.DocumentMediaType
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.network.IxsafenApiService
import com.ixsafen.android.sdk.capture.upload.ErrorType
import com.ixsafen.android.sdk.capture.utils.plusAssign
import com.ixsafen.api.client.data.DocSide
import com.ixsafen.api.client.data.DocumentCreateResponse
import com.ixsafen.api.client.data.DocumentMediaUploadResponse
import com.ixsafen.api.client.exception.TokenExpiredException

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.io.File

import javax.net.ssl.SSLPeerUnverifiedException

import retrofit2.HttpException

internal class DocumentLivenessService(private val apiService: IxsafenApiService,
                                       private val schedulersProvider: SchedulersProvider) {

    /**
     * Receives every outcome; when null, results are dropped without notice.
     */
    var fileUploadListener: FileUploadListener? = null
    private val compositeRequestSubscription: CompositeDisposable by lazy { CompositeDisposable() }

    fun stop() {
        compositeRequestSubscription.clear()
    }

    fun uploadDocLivenessFiles(capturedFilesDir: File, sessionId: String, docType: DocumentType) {
        // Counts every file whose name contains the session id, whatever its prefix, so two files
        // such as the two images pass even when there is no video.
        if (findNumOfFilesInSession(capturedFilesDir, sessionId) < EXPECTED_MIN_FILE_COUNT) {
            fileUploadListener?.onFilesNotFound()
            return
        }

        // The doOnSuccess step of each upload fills this in before the zip emits, so it is
        // complete by the time the success callback reads it.
        val documentLivenessResponse = DocumentLivenessResponse()

        // The createDocument result is not used; success only means both stages finished.
        val subscription = binaryUploads(capturedFilesDir, sessionId, documentLivenessResponse, docType)
            .flatMap { documentCreationTask(it) }
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.ui)
            .subscribe(
                { onFilesUploadRequestCompleted(documentLivenessResponse) },
                { onFilesUploadRequestFailed(it) }
            )

        compositeRequestSubscription += subscription
    }

    private fun binaryUploads(capturedFilesDir: File, sessionId: String, documentLivenessResponse: DocumentLivenessResponse, docType: DocumentType): Single<List<String>> =
        Single.zip(collectCapturedFiles(capturedFilesDir, sessionId, documentLivenessResponse, docType)) { it.toBinaryUploadList() }
            .map { it.uploadedDocumenResponse() }

    /**
     * zip hands back its results as an untyped array, so this recovers the typed responses.
     */
    private fun Array<Any>.toBinaryUploadList() = filterIsInstance(DocumentMediaUploadResponse::class.java)

    private fun collectCapturedFiles(capturedFilesDir: File,
                                     sessionId: String,
                                     documentLivenessResponse: DocumentLivenessResponse,
                                     docType: DocumentType):
        List<Single<DocumentMediaUploadResponse>> {

        val frontSideFile = findFileByPrefix(capturedFilesDir, "IXSAFEN_DL_IMG_1_", sessionId)
        val backSideFile = findFileByPrefix(capturedFilesDir, "IXSAFEN_DL_IMG_2_", sessionId)
        val videoFile = findFileByPrefix(capturedFilesDir, "IXSAFEN_DL_VID_", sessionId)

        return mutableListOf<Single<DocumentMediaUploadResponse>>().also { binaryUploadUuids ->
            frontSideFile?.let {
                binaryUploadRequest(frontSideFile, IMAGE_FILE_TYPE, DocumentMediaType.DOCUMENT_PHOTO, DocSide.FRONT, docType)
                    .doOnSuccess { documentLivenessResponse.frontSide = it.mediaId }
                    .let { binaryUploadUuids.add(it) }
            }

            backSideFile?.let {
                binaryUploadRequest(backSideFile, IMAGE_FILE_TYPE, DocumentMediaType.DOCUMENT_PHOTO, DocSide.BACK, docType)
                    .doOnSuccess { documentLivenessResponse.backSide = it.mediaId }
                    .let { binaryUploadUuids.add(it) }
            }

            videoFile?.let {
                // Video uploads carry no document side.
                binaryUploadRequest(videoFile, VIDEO_FILE_TYPE, DocumentMediaType.DOCUMENT_LIVENESS_VIDEO, null, docType)
                    .doOnSuccess { documentLivenessResponse.video = it.mediaId }
                    .let { binaryUploadUuids.add(it) }
            }
        }
    }

    private fun findFileByPrefix(directory: File, prefix: String, sessionId: String): File? =
        directory.listFiles { _, file -> file.startsWith(prefix) && file.contains(sessionId) }.firstOrNull()

    private fun findNumOfFilesInSession(directory: File, sessionId: String): Int =
        directory.listFiles { _, file -> file.contains(sessionId) }.size

    private fun binaryUploadRequest(imageFile: File,
                                    fileType: String,
                                    mediaType: DocumentMediaType,
                                    docSide: DocSide?,
                                    docType: DocumentType): Single<DocumentMediaUploadResponse> =
        apiService.uploadDocumentMedia(imageFile.name, fileType, mediaType, docSide, docType, imageFile.readBytes())

    private fun documentCreationTask(documentUuids: List<String>): Single<DocumentCreateResponse> =
        apiService.createDocument(documentUuids)

    private fun List<DocumentMediaUploadResponse>.uploadedDocumenResponse() = asSequence()
        .filter { it.mediaId != null }
        .map { it.mediaId }
        .toList()

    private fun onFilesUploadRequestCompleted(fileUploadResult: DocumentLivenessResponse) {
        fileUploadListener?.onFilesUploaded(fileUploadResult)
    }

    private fun onFilesUploadRequestFailed(throwable: Throwable) {
        // Maps the failure to an ErrorType, and any exception not listed here falls to Generic.
        val result = when (throwable) {
            is TokenExpiredException -> ErrorType.TokenExpired
            is SSLPeerUnverifiedException -> ErrorType.InvalidCertificate(throwable.localizedMessage)
            is HttpException -> ErrorType.Network
            else -> ErrorType.Generic
        }
        fileUploadListener?.onFileUploadFailed(result)
    }
}
