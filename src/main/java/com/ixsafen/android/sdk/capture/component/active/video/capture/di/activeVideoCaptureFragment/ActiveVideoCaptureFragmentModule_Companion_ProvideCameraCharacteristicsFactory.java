/*
 * Supplies the camera2 CameraCharacteristics for the active video capture fragment by asking
 * ActiveVideoCaptureFragmentModule.Companion to read them from a CameraWrapper. get() draws a
 * CameraWrapper from the stored provider and hands it to the static provideCameraCharacteristics,
 * which runs the module method and passes its result through Preconditions2.checkNotNull before
 * returning it. Nothing is cached, so each get() repeats the wrapper lookup and the module call.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.activeVideoCaptureFragment;

import android.hardware.camera2.CameraCharacteristics;

import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera.CameraWrapper;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;
import com.ixsafen.javax.inject.Provider;

public final class ActiveVideoCaptureFragmentModule_Companion_ProvideCameraCharacteristicsFactory implements ObjectFactory<CameraCharacteristics> {
  public final Provider<CameraWrapper> cameraWrapperProvider;

  public ActiveVideoCaptureFragmentModule_Companion_ProvideCameraCharacteristicsFactory(
      Provider<CameraWrapper> cameraWrapperProvider) {
    this.cameraWrapperProvider = cameraWrapperProvider;
  }

  @Override
  public CameraCharacteristics get() {
    return provideCameraCharacteristics(cameraWrapperProvider.get());
  }

  public static ActiveVideoCaptureFragmentModule_Companion_ProvideCameraCharacteristicsFactory create(
      Provider<CameraWrapper> cameraWrapperProvider) {
    return new ActiveVideoCaptureFragmentModule_Companion_ProvideCameraCharacteristicsFactory(cameraWrapperProvider);
  }

  /**
   * Static so a caller that already holds a CameraWrapper can skip the provider.
   */
  public static CameraCharacteristics provideCameraCharacteristics(CameraWrapper cameraWrapper) {
    return Preconditions2.checkNotNull(ActiveVideoCaptureFragmentModule.Companion.provideCameraCharacteristics(cameraWrapper));
  }
}
