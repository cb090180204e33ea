/*
 * Runs ML Kit face detection on camera frames and publishes the results as an Observable. process
 * pushes each image into a subject, and on the computation scheduler each image becomes a Single
 * that runs the detector. isBusyAtomic stays true while a frame is in flight so the caller can
 * skip frames. Only the first face found is reported, with its box mirrored horizontally.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector

import android.graphics.Matrix
import android.graphics.RectF
import android.media.Image
import androidx.annotation.VisibleForTesting
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.util.CameraRotationUtil
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.util.SmartSize
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.util.toRectF
import com.ixsafen.android.sdk.capture.internal.util.IxsafenRectF.Companion.toIxsafenRectF
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicBoolean

internal class FaceDetectorImpl(
    rotationUtil: CameraRotationUtil,
    schedulersProvider: SchedulersProvider,
) : FaceDetector {

    /**
     * Read once at construction and applied to every frame passed to ML Kit.
     */
    @VisibleForTesting
    val rotation = rotationUtil.getRelativeRotation()

    private val detectorDelegate = lazy {
        // Fast mode with contours, landmarks and classification off yields bounding boxes and head
        // angles, which are all handleOnSuccess reads.
        FaceDetection.getClient(
            FaceDetectorOptions.Builder()
                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE)
                .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
                .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
                .build(),
        )
    }
    private val detector: com.google.mlkit.vision.face.FaceDetector by detectorDelegate

    @VisibleForTesting
    val imageSubject: PublishSubject<Image> = PublishSubject.create()

    @VisibleForTesting
    val isBusyAtomic = AtomicBoolean()

    /**
     * flatMapSingle subscribes to each frame's Single as soon as it arrives, so results are
     * emitted in order of completion.
     */
    override val resultObservable: Observable<FaceDetectorResult> =
        imageSubject
            .observeOn(schedulersProvider.computation)
            .flatMapSingle { detect(it) }

    @Synchronized
    private fun detect(image: Image): Single<FaceDetectorResult> {
        // Set when the Single is built, before detection starts, so the reader listener stops
        // handing over frames immediately.
        isBusyAtomic.set(true)
        val single = Single.create<FaceDetectorResult> { emitter ->
            val inputImage = InputImage.fromMediaImage(image, rotation)
            // Frame bounds used as the reference rect for mirroring and returned with the result.
            val inputRect = SmartSize(image.cropRect).portrait.toRectF()

            // If the subscriber has already disposed, the detector is not run.
            if (!emitter.isDisposed) {
                detector
                    .process(inputImage)
                    .addOnSuccessListener {
                        handleOnSuccess(it, inputRect, emitter)
                    }
                    .addOnFailureListener {
                        emitOnSuccess(emitter, FaceDetectorResult.Error(it.message.orEmpty()))
                    }
                    .addOnCompleteListener {
                        // Runs after either success or failure, returning the buffer to the
                        // ImageReader and letting new frames in.
                        image.close()
                        isBusyAtomic.set(false)
                    }
            }
        }
        return single
    }

    private fun emitOnSuccess(
        emitter: SingleEmitter<FaceDetectorResult>,
        data: FaceDetectorResult,
    ) {
        // Emitting after disposal is skipped.
        if (!emitter.isDisposed) emitter.onSuccess(data)
    }

    private fun handleOnSuccess(
        faces: List<Face>,
        inputRect: RectF,
        emitter: SingleEmitter<FaceDetectorResult>,
    ) {
        if (faces.isNotEmpty()) {
            // Faces beyond the first are ignored.
            val faceRect = faces.first().boundingBox
            emitOnSuccess(
                emitter,
                FaceDetectorResult.FaceDetected(
                    inputRect = inputRect.toIxsafenRectF(),
                    faceRect = invertXCoordinate(inputRect, RectF(faceRect)).toIxsafenRectF(),
                    faceAngle = faces.first().headEulerAngleY,
                ),
            )
        } else {
            emitOnSuccess(emitter, FaceDetectorResult.NoFaceDetected)
        }
    }

    // Mirrors faceRect horizontally within the width of inputRect, in place.
    private fun invertXCoordinate(
        inputRect: RectF,
        faceRect: RectF,
    ): RectF {
        // For an input width of 480 and a face spanning 100 to 200, scaling gives -200 to -100,
        // and the translation gives 280 to 380.
        val mirrorMatrix = Matrix()
        mirrorMatrix.setScale(-1F, 1F)
        mirrorMatrix.postTranslate(inputRect.width(), 0F)
        mirrorMatrix.mapRect(faceRect)
        return faceRect
    }

    override fun close() {
        // Releases the ML Kit client.
        detector.close()
    }

    override fun isBusy(): Boolean {
        // Polled by the image reader listener on each frame.
        return isBusyAtomic.get()
    }

    override fun process(image: Image) {
        imageSubject.onNext(image)
    }
}
