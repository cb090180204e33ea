/*
 * Builds ActiveVideoCaptureViewModelImpl instances from nine dependencies. Nine Providers are held
 * from construction; get() pulls one value from each and hands them to newInstance, which calls
 * the view model constructor in the same argument order. create is a static shortcut for the
 * constructor. newInstance can be used directly when the dependencies are already at hand, which
 * skips the Providers. No instance is kept, so each get() call yields a new view model.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture;

import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.IxsafenCameraController;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector.FaceDetector;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.view.OvalRect;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.FaceAlignmentTimer;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.HeadTurnGuidanceViewModel;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.ToFaceAlignmentMapper;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.ToPreviewCoordinatesTransformer;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.IxsafenAnalytics;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class ActiveVideoCaptureViewModelImpl_Factory implements ObjectFactory<ActiveVideoCaptureViewModelImpl> {
    /**
     * These fields are held for the factory's lifetime, and every get() call reads all nine of
     * them.
     */
    public final Provider<IxsafenAnalytics> analyticsProvider;
    public final Provider<IxsafenCameraController> cameraControllerProvider;
    public final Provider<FaceAlignmentTimer> faceAlignmentTimerProvider;
    public final Provider<FaceDetector> faceDetectorProvider;
    public final Provider<HeadTurnGuidanceViewModel> headTurnGuidanceViewModelProvider;
    public final Provider<OvalRect> ovalRectProvider;
    public final Provider<SchedulersProvider> schedulersProvider;
    public final Provider<ToFaceAlignmentMapper> toFaceAlignmentMapperProvider;
    public final Provider<ToPreviewCoordinatesTransformer> toPreviewCoordinatesTransformerProvider;

    /**
     * The parameter order here must match create and the order of get() arguments.
     * IxsafenCameraController and HeadTurnGuidanceViewModel also reach the fragment through its own
     * providers.
     */
    public ActiveVideoCaptureViewModelImpl_Factory(Provider<OvalRect> ovalRectProvider, Provider<FaceDetector> faceDetectorProvider, Provider<IxsafenCameraController> cameraControllerProvider, Provider<FaceAlignmentTimer> faceAlignmentTimerProvider, Provider<HeadTurnGuidanceViewModel> headTurnGuidanceViewModelProvider, Provider<ToPreviewCoordinatesTransformer> toPreviewCoordinatesTransformerProvider, Provider<ToFaceAlignmentMapper> toFaceAlignmentMapperProvider, Provider<IxsafenAnalytics> analyticsProvider, Provider<SchedulersProvider> schedulersProvider) {
        this.ovalRectProvider = ovalRectProvider;
        this.faceDetectorProvider = faceDetectorProvider;
        this.cameraControllerProvider = cameraControllerProvider;
        this.faceAlignmentTimerProvider = faceAlignmentTimerProvider;
        this.headTurnGuidanceViewModelProvider = headTurnGuidanceViewModelProvider;
        this.toPreviewCoordinatesTransformerProvider = toPreviewCoordinatesTransformerProvider;
        this.toFaceAlignmentMapperProvider = toFaceAlignmentMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ActiveVideoCaptureViewModelImpl get() {
        // The Providers are asked left to right in constructor order: oval rect, face detector,
        // camera controller, alignment timer, guidance view model, preview coordinates
        // transformer, face alignment mapper, analytics, then schedulers. If one get() throws, the
        // later Providers are never reached and no view model is built.
        return newInstance(this.ovalRectProvider.get(), this.faceDetectorProvider.get(), this.cameraControllerProvider.get(), this.faceAlignmentTimerProvider.get(), this.headTurnGuidanceViewModelProvider.get(), this.toPreviewCoordinatesTransformerProvider.get(), this.toFaceAlignmentMapperProvider.get(), this.analyticsProvider.get(), this.schedulersProvider.get());
    }

    /**
     * provider through provider9 are forwarded by position. The nine Provider element types are
     * all distinct, so a misordered call does not compile.
     */
    public static ActiveVideoCaptureViewModelImpl_Factory create(Provider<OvalRect> provider, Provider<FaceDetector> provider2, Provider<IxsafenCameraController> provider3, Provider<FaceAlignmentTimer> provider4, Provider<HeadTurnGuidanceViewModel> provider5, Provider<ToPreviewCoordinatesTransformer> provider6, Provider<ToFaceAlignmentMapper> provider7, Provider<IxsafenAnalytics> provider8, Provider<SchedulersProvider> provider9) {
        return new ActiveVideoCaptureViewModelImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Calls the view model constructor directly with the nine values in the order received. It
     * does no checks of its own, so any null handling rests with ActiveVideoCaptureViewModelImpl.
     */
    public static ActiveVideoCaptureViewModelImpl newInstance(OvalRect ovalRect, FaceDetector faceDetector, IxsafenCameraController ixsafenCameraController, FaceAlignmentTimer faceAlignmentTimer, HeadTurnGuidanceViewModel headTurnGuidanceViewModel, ToPreviewCoordinatesTransformer toPreviewCoordinatesTransformer, ToFaceAlignmentMapper toFaceAlignmentMapper, IxsafenAnalytics ixsafenAnalytics, SchedulersProvider schedulersProvider) {
        return new ActiveVideoCaptureViewModelImpl(ovalRect, faceDetector, ixsafenCameraController, faceAlignmentTimer, headTurnGuidanceViewModel, toPreviewCoordinatesTransformer, toFaceAlignmentMapper, ixsafenAnalytics, schedulersProvider);
    }
}
