/*
 * Builds AVCGuidanceVideoRepositoryImpl objects from a FileCache and an AVCGuidanceVideoApi. The
 * constructor only stores the two providers; get() pulls one value from each, cache first and then
 * api, and passes both to newInstance, which calls the repository constructor directly. create is
 * a static shortcut to the constructor, and newInstance can be used without a factory when both
 * dependencies are already at hand.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.repository;

import com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.AVCGuidanceVideoApi;
import com.ixsafen.android.sdk.capture.internal.util.FileCache;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.javax.inject.Provider;

public final class AVCGuidanceVideoRepositoryImpl_Factory implements ObjectFactory<AVCGuidanceVideoRepositoryImpl> {
  public final Provider<FileCache> cacheProvider;

  public final Provider<AVCGuidanceVideoApi> apiProvider;

  public AVCGuidanceVideoRepositoryImpl_Factory(Provider<FileCache> cacheProvider,
      Provider<AVCGuidanceVideoApi> apiProvider) {
    this.cacheProvider = cacheProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AVCGuidanceVideoRepositoryImpl get() {
    return newInstance(cacheProvider.get(), apiProvider.get());
  }

  public static AVCGuidanceVideoRepositoryImpl_Factory create(Provider<FileCache> cacheProvider,
      Provider<AVCGuidanceVideoApi> apiProvider) {
    return new AVCGuidanceVideoRepositoryImpl_Factory(cacheProvider, apiProvider);
  }

  public static AVCGuidanceVideoRepositoryImpl newInstance(FileCache cache,
      AVCGuidanceVideoApi api) {
    return new AVCGuidanceVideoRepositoryImpl(cache, api);
  }
}
