/*
 * Supplies GetCountriesForDocumentTypeUseCase instances from
 * SdkModule.provideGetCountriesForDocumentTypeUseCase, which takes no inputs, so the module is the
 * factory's only state. Each build is checked with Injector.checkNotNull, and create builds the
 * factory through newInstance's code-selected branch.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.country_selection.GetCountriesForDocumentTypeUseCase;

import tt.ConstantProvider4;
import app.ui.Factory;
import tt.Injector;
import tt.StringDecoderDual;

public final class SdkModule_ProvideGetCountriesForDocumentTypeUseCaseFactory implements Factory<GetCountriesForDocumentTypeUseCase> {
  public final SdkModule module;

  public SdkModule_ProvideGetCountriesForDocumentTypeUseCaseFactory(SdkModule module) {
    this.module = module;
  }

  private Object provideGetCountriesForDocumentTypeUseCase(int code, Object... args) {
    GetCountriesForDocumentTypeUseCase useCase;
    // Remainder 1 builds, 8304 defers to get(), and anything else, including negative remainders,
    // returns null.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          GetCountriesForDocumentTypeUseCase provided = module.provideGetCountriesForDocumentTypeUseCase();
          // StringDecoderDual builds the check message from two 16-bit keys derived from
          // ConstantProvider4.
          Injector.checkNotNull(provided,
              StringDecoderDual.decode("",
              (short) (ConstantProvider4.value() ^ 0xffffc155), (short) (ConstantProvider4.value() ^ 0xffffa4d7)));
          useCase = provided;
          break;
        }
      case 8304:
        // Delegates to get(), whose fixed code decides the result.
        useCase = get();
        break;
      default:
        return null;
    }
    return useCase;
  }

  @Override
  public GetCountriesForDocumentTypeUseCase get() {
    // The cast lets a null from the default branch through to the caller.
    return (GetCountriesForDocumentTypeUseCase) provideGetCountriesForDocumentTypeUseCase(1090321);
  }

  /**
   * Only args[0] is read; an empty array throws ArrayIndexOutOfBoundsException.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          return new SdkModule_ProvideGetCountriesForDocumentTypeUseCaseFactory(module);
        }
      default:
        return null;
    }
  }

  public static Factory<GetCountriesForDocumentTypeUseCase> create(SdkModule module) {
    // Gives null if the code does not land on case 4.
    return (Factory) newInstance(15580, module);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Code-driven entry into the same switch; args are not read.
    return provideGetCountriesForDocumentTypeUseCase(code, args);
  }
}
