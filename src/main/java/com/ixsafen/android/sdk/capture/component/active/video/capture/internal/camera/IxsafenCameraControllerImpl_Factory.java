/*
 * Wires the camera wrapper, recorder wrapper, face detector image reader and persistent surface
 * check into one IxsafenCameraControllerImpl for active video capture. The four providers are
 * stored at construction and not touched until get(), which calls them in that order and passes
 * the results to newInstance. newInstance forwards the same four values, in the same order, to the
 * controller constructor, and create is a static alias for the constructor.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera;

import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector.FaceDetectorImageReader;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.recorder.RecorderWrapper;
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.recorder.persistentsurface.IsPersistentSurfaceSupportedUseCase;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

/**
 * Assembles IxsafenCameraControllerImpl from four collaborators. Every get() asks all four
 * providers again and builds a new controller, so controllers share a camera wrapper or recorder
 * only if those providers return shared objects.
 */
public final class IxsafenCameraControllerImpl_Factory implements ObjectFactory<IxsafenCameraControllerImpl> {
  public final Provider<CameraWrapper> cameraWrapperProvider;

  public final Provider<RecorderWrapper> recorderWrapperProvider;

  public final Provider<FaceDetectorImageReader> faceDetectorImageReaderProvider;

  public final Provider<IsPersistentSurfaceSupportedUseCase> isPersistentSurfaceSupportedUseCaseProvider;

  public IxsafenCameraControllerImpl_Factory(
      Provider<CameraWrapper> cameraWrapperProvider,
      Provider<RecorderWrapper> recorderWrapperProvider,
      Provider<FaceDetectorImageReader> faceDetectorImageReaderProvider,
      Provider<IsPersistentSurfaceSupportedUseCase> isPersistentSurfaceSupportedUseCaseProvider) {
    this.cameraWrapperProvider = cameraWrapperProvider;
    this.recorderWrapperProvider = recorderWrapperProvider;
    this.faceDetectorImageReaderProvider = faceDetectorImageReaderProvider;
    this.isPersistentSurfaceSupportedUseCaseProvider = isPersistentSurfaceSupportedUseCaseProvider;
  }

  @Override
  public IxsafenCameraControllerImpl get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are not called and no controller is built.
    return newInstance(cameraWrapperProvider.get(), recorderWrapperProvider.get(), faceDetectorImageReaderProvider.get(), isPersistentSurfaceSupportedUseCaseProvider.get());
  }

  public static IxsafenCameraControllerImpl_Factory create(
      Provider<CameraWrapper> cameraWrapperProvider,
      Provider<RecorderWrapper> recorderWrapperProvider,
      Provider<FaceDetectorImageReader> faceDetectorImageReaderProvider,
      Provider<IsPersistentSurfaceSupportedUseCase> isPersistentSurfaceSupportedUseCaseProvider) {
    return new IxsafenCameraControllerImpl_Factory(cameraWrapperProvider, recorderWrapperProvider, faceDetectorImageReaderProvider, isPersistentSurfaceSupportedUseCaseProvider);
  }

  /**
   * Takes collaborators that are already built, skipping the providers; its parameter order
   * matches both get() and the controller constructor, so a new dependency has to be added in the
   * same position in all three.
   */
  public static IxsafenCameraControllerImpl newInstance(CameraWrapper cameraWrapper,
      RecorderWrapper recorderWrapper, FaceDetectorImageReader faceDetectorImageReader,
      IsPersistentSurfaceSupportedUseCase isPersistentSurfaceSupportedUseCase) {
    return new IxsafenCameraControllerImpl(cameraWrapper, recorderWrapper, faceDetectorImageReader, isPersistentSurfaceSupportedUseCase);
  }
}
