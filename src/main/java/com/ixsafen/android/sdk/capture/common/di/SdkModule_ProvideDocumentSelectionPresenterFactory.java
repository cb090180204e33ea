/*
 * Supplies DocumentSelectionPresenter instances: the building branch reads an analytics interactor
 * from the stored provider, asks SdkModule to create the presenter and checks it with
 * Injector.checkNotNull. get() and dispatch share that switch, while create reaches the
 * constructor through newInstance's case 4.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.DocumentSelectionPresenter;

import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.Injector;
import tt.Provider;
import tt.StringDecoderSingle;

public final class SdkModule_ProvideDocumentSelectionPresenterFactory implements Factory<DocumentSelectionPresenter> {
  public final SdkModule module;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public SdkModule_ProvideDocumentSelectionPresenterFactory(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.module = module;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  private Object provideDocumentSelectionPresenter(int code, Object... args) {
    DocumentSelectionPresenter presenter;
    // Same remainder-based choice as the sibling factories: 1 builds, 8304 defers to get(), and
    // any other remainder, including a negative one, returns null.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          DocumentSelectionPresenter provided = module.provideDocumentSelectionPresenter(analyticsInteractorProvider.get());
          // The check message comes from StringDecoderSingle with one 16-bit key derived from
          // ConstantProvider3.
          Injector.checkNotNull(provided,
              StringDecoderSingle.decode("",
              (short) (ConstantProvider3.value() ^ 0x7e3d)));
          presenter = provided;
          break;
        }
      case 8304:
        presenter = get();
        break;
      default:
        return null;
    }
    return presenter;
  }

  @Override
  public DocumentSelectionPresenter get() {
    // Result depends on where the fixed code falls under the runtime modulus; null from the
    // default branch passes the cast.
    return (DocumentSelectionPresenter) provideDocumentSelectionPresenter(311521);
  }

  /**
   * Expects the module in args[0] and the analytics provider in args[1]; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          Provider analyticsInteractorProvider = (Provider) args[1];
          return new SdkModule_ProvideDocumentSelectionPresenterFactory(module, analyticsInteractorProvider);
        }
      default:
        return null;
    }
  }

  public static Factory<DocumentSelectionPresenter> create(SdkModule module,
      Provider<AnalyticsInteractor> analyticsInteractorProvider) {
    // Returns null when the code does not land on case 4.
    return (Factory) newInstance(732076, module, analyticsInteractorProvider);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Exposes the private switch to code-driven callers; args are not read.
    return provideDocumentSelectionPresenter(code, args);
  }
}
