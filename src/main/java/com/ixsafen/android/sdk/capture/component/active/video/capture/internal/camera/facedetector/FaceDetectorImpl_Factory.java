/*
 * Builds FaceDetectorImpl from a CameraRotationUtil and a SchedulersProvider. The constructor only
 * keeps the two providers; get() takes the rotation util first and the schedulers second and gives
 * both to newInstance, which calls the FaceDetectorImpl constructor with them in that order.
 * create and newInstance are static, so callers can build the factory or the detector without
 * calling the providers themselves.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.facedetector;

import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.util.CameraRotationUtil;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class FaceDetectorImpl_Factory implements ObjectFactory<FaceDetectorImpl> {
  public final Provider<CameraRotationUtil> rotationUtilProvider;

  /**
   * A Provider of the SchedulersProvider, not a scheduler source itself; get() unwraps it once per
   * detector.
   */
  public final Provider<SchedulersProvider> schedulersProvider;

  public FaceDetectorImpl_Factory(Provider<CameraRotationUtil> rotationUtilProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    this.rotationUtilProvider = rotationUtilProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FaceDetectorImpl get() {
    return newInstance(rotationUtilProvider.get(), schedulersProvider.get());
  }

  public static FaceDetectorImpl_Factory create(Provider<CameraRotationUtil> rotationUtilProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    return new FaceDetectorImpl_Factory(rotationUtilProvider, schedulersProvider);
  }

  public static FaceDetectorImpl newInstance(CameraRotationUtil rotationUtil,
      SchedulersProvider schedulersProvider) {
    return new FaceDetectorImpl(rotationUtil, schedulersProvider);
  }
}
