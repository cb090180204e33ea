/*
 * Builds FaceDetectorImageReaderImpl from a SurfaceSizeProvider and a FaceDetector. get() asks the
 * surface size provider first and the face detector provider second, then hands both to
 * newInstance, which calls the reader constructor. The factory stores only the two providers and
 * builds nothing until get(), so each call yields a reader made from whatever those providers
 * return at that moment.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector;

import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.util.SurfaceSizeProvider;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class FaceDetectorImageReaderImpl_Factory implements ObjectFactory<FaceDetectorImageReaderImpl> {
  /**
   * Holds a Provider of the SurfaceSizeProvider object itself, unwrapped once per get().
   */
  public final Provider<SurfaceSizeProvider> surfaceSizeProvider;

  public final Provider<FaceDetector> faceDetectorProvider;

  public FaceDetectorImageReaderImpl_Factory(
      Provider<SurfaceSizeProvider> surfaceSizeProvider,
      Provider<FaceDetector> faceDetectorProvider) {
    this.surfaceSizeProvider = surfaceSizeProvider;
    this.faceDetectorProvider = faceDetectorProvider;
  }

  @Override
  public FaceDetectorImageReaderImpl get() {
    return newInstance(surfaceSizeProvider.get(), faceDetectorProvider.get());
  }

  public static FaceDetectorImageReaderImpl_Factory create(
      Provider<SurfaceSizeProvider> surfaceSizeProvider,
      Provider<FaceDetector> faceDetectorProvider) {
    return new FaceDetectorImageReaderImpl_Factory(surfaceSizeProvider, faceDetectorProvider);
  }

  public static FaceDetectorImageReaderImpl newInstance(SurfaceSizeProvider surfaceSizeProvider,
      FaceDetector faceDetector) {
    return new FaceDetectorImageReaderImpl(surfaceSizeProvider, faceDetector);
  }
}
