/*
 * Supplies FaceIntroPresenter instances by reading an analytics interactor from its provider,
 * passing it to SdkModule.provideFaceIntroPresenter and checking the result with
 * Injector.checkNotNull. get() and dispatch route through one remainder-based switch, and create
 * builds the factory through newInstance.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.FaceIntroPresenter;

import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.Injector;
import tt.Provider;
import tt.StringDecoder2;

public final class SdkModule_ProvideFaceIntroPresenterFactory implements Factory<FaceIntroPresenter> {
  public final SdkModule module;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public SdkModule_ProvideFaceIntroPresenterFactory(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.module = module;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  private Object provideFaceIntroPresenter(int code, Object... args) {
    FaceIntroPresenter presenter;
    // Remainder 1 builds, 8304 defers to get(), and every other value, negative ones included,
    // gives null; a zero modulus would throw ArithmeticException.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          FaceIntroPresenter provided = module.provideFaceIntroPresenter(analyticsInteractorProvider.get());
          // The check message is produced by StringDecoder2 from two separate 16-bit keys, both
          // derived from ConstantProvider3 with different masks.
          Injector.checkNotNull(provided,
              StringDecoder2.decode("",
              (short) (ConstantProvider3.value() ^ 0x4414), (short) (ConstantProvider3.value() ^ 0x78db)));
          presenter = provided;
          break;
        }
      case 8304:
        // Delegates to get(), so the outcome is whatever get()'s fixed code selects.
        presenter = get();
        break;
      default:
        return null;
    }
    return presenter;
  }

  @Override
  public FaceIntroPresenter get() {
    // The cast also accepts a null from the default branch.
    return (FaceIntroPresenter) provideFaceIntroPresenter(918985);
  }

  /**
   * Reads the module from args[0] and the analytics provider from args[1]; the raw Provider cast
   * does not check the element type.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          Provider analyticsInteractorProvider = (Provider) args[1];
          return new SdkModule_ProvideFaceIntroPresenterFactory(module, analyticsInteractorProvider);
        }
      default:
        return null;
    }
  }

  public static Factory<FaceIntroPresenter> create(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    // A code that misses case 4 makes create return null.
    return (Factory) newInstance(1183780, module, analyticsInteractorProvider);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // args are passed along but the switch never reads them.
    return provideFaceIntroPresenter(code, args);
  }
}
