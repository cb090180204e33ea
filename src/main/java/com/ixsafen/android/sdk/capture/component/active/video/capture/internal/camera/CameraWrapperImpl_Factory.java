/*
 * Creates CameraWrapperImpl objects from an Android Context. get() takes a Context from the stored
 * provider only at call time and passes it to newInstance, so a factory built through create can
 * exist before that provider is able to supply a Context.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.internal.camera;

import android.content.Context;

import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class CameraWrapperImpl_Factory implements ObjectFactory<CameraWrapperImpl> {
  public final Provider<Context> contextProvider;

  public CameraWrapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraWrapperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CameraWrapperImpl_Factory create(Provider<Context> contextProvider) {
    return new CameraWrapperImpl_Factory(contextProvider);
  }

  public static CameraWrapperImpl newInstance(Context context) {
    return new CameraWrapperImpl(context);
  }
}
