/*
 * Supplies FinalScreenPresenter instances: the building branch fetches an analytics interactor,
 * has SdkModule create the presenter and checks it with Injector.checkNotNull before returning it.
 * get() and dispatch share the switch, and create reaches the constructor only through
 * newInstance's case 4.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.FinalScreenPresenter;

import tt.ConstantProvider4;
import app.ui.Factory;
import tt.Injector;
import tt.Provider;
import tt.StringDecoder4;

public final class SdkModule_ProvideFinalScreenPresenterFactory implements Factory<FinalScreenPresenter> {
  public final SdkModule module;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public SdkModule_ProvideFinalScreenPresenterFactory(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.module = module;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  private Object provideFinalScreenPresenter(int code, Object... args) {
    FinalScreenPresenter presenter;
    // Branches on the remainder against a runtime modulus, as in the sibling factories; negative
    // codes fall to the default and return null.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          FinalScreenPresenter provided = module.provideFinalScreenPresenter(analyticsInteractorProvider.get());
          // Both StringDecoder4 keys come from ConstantProvider4 XORed with sign-extended masks,
          // and the short casts keep only the low 16 bits of each result.
          Injector.checkNotNull(provided,
              StringDecoder4.decode("",
              (short) (ConstantProvider4.value() ^ 0xffff82f6), (short) (ConstantProvider4.value() ^ 0xffff9c05)));
          presenter = provided;
          break;
        }
      case 8304:
        // Re-enters get(), so this branch yields whatever get()'s fixed code selects.
        presenter = get();
        break;
      default:
        return null;
    }
    return presenter;
  }

  @Override
  public FinalScreenPresenter get() {
    // A null from the default branch passes the cast and reaches the caller.
    return (FinalScreenPresenter) provideFinalScreenPresenter(1074745);
  }

  /**
   * Needs the module and analytics provider in args[0] and args[1]; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          Provider analyticsInteractorProvider = (Provider) args[1];
          return new SdkModule_ProvideFinalScreenPresenterFactory(module, analyticsInteractorProvider);
        }
      default:
        return null;
    }
  }

  public static Factory<FinalScreenPresenter> create(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    // Returns null when the code misses case 4.
    return (Factory) newInstance(342676, module, analyticsInteractorProvider);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Forwards the caller's code to the same switch; args are ignored.
    return provideFinalScreenPresenter(code, args);
  }
}
