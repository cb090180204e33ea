/*
 * Turns an IxsafenFetcher into the ActiveVideoCaptureApi used by the active video capture host.
 * The factory keeps only the fetcher provider; get() takes one fetcher from it and routes it
 * through the static provideActiveVideoCaptureApi, which calls AVCHostModule.Companion and hands
 * the result to Preconditions2.checkNotNull. No result is held between calls, so two get() calls
 * mean two fetcher lookups and two module calls.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.di.host;

import com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.ActiveVideoCaptureApi;
import com.ixsafen.android.sdk.ObjectFactory;
import com.ixsafen.android.sdk.Preconditions2;
import com.ixsafen.api.client.IxsafenFetcher;
import com.ixsafen.javax.inject.Provider;

/**
 * Supplies ActiveVideoCaptureApi built from an IxsafenFetcher. The fetcher provider is consulted
 * only in get(), so constructing this factory never calls it.
 */
public final class AVCHostModule_Companion_ProvideActiveVideoCaptureApiFactory implements ObjectFactory<ActiveVideoCaptureApi> {
  public final Provider<IxsafenFetcher> ixsafenFetcherProvider;

  public AVCHostModule_Companion_ProvideActiveVideoCaptureApiFactory(
      Provider<IxsafenFetcher> ixsafenFetcherProvider) {
    this.ixsafenFetcherProvider = ixsafenFetcherProvider;
  }

  @Override
  public ActiveVideoCaptureApi get() {
    return provideActiveVideoCaptureApi(ixsafenFetcherProvider.get());
  }

  public static AVCHostModule_Companion_ProvideActiveVideoCaptureApiFactory create(
      Provider<IxsafenFetcher> ixsafenFetcherProvider) {
    return new AVCHostModule_Companion_ProvideActiveVideoCaptureApiFactory(ixsafenFetcherProvider);
  }

  /**
   * Usable without a factory instance when the fetcher is already known.
   */
  public static ActiveVideoCaptureApi provideActiveVideoCaptureApi(IxsafenFetcher ixsafenFetcher) {
    return Preconditions2.checkNotNull(AVCHostModule.Companion.provideActiveVideoCaptureApi(ixsafenFetcher));
  }
}
