/*
 * Supplies CountrySelectionPresenter instances for dependency injection. get() runs a private
 * switch whose building branch reads a countries-for-document-type use case, an analytics
 * interactor and a current-country-code use case from their providers. It hands them to
 * SdkModule.provideCountrySelectionPresenter and passes the result through Injector.checkNotNull
 * before returning it. Factories are made by create, which goes through newInstance with a fixed
 * code, and dispatch lets a caller drive the same switch with its own code.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.country_selection.CountrySelectionPresenter;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCountriesForDocumentTypeUseCase;
import com.ixsafen.android.sdk.capture.ui.country_selection.GetCurrentCountryCodeUseCase;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.Injector;
import tt.Provider;

public final class SdkModule_ProvideCountrySelectionPresenterFactory implements Factory<CountrySelectionPresenter> {
  /**
   * Module whose provide method builds each presenter; it is set once in the constructor and used
   * on every build.
   */
  public final SdkModule module;

  /**
   * Providers are queried inside the building branch, so each build takes whatever instance the
   * provider hands out at that moment rather than one cached here.
   */
  public final Provider<GetCountriesForDocumentTypeUseCase> getCountriesForDocumentTypeUseCaseProvider;

  public final Provider<AnalyticsInteractor> analyticsInteractorProvider;

  public final Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider;

  public SdkModule_ProvideCountrySelectionPresenterFactory(SdkModule module,
      Provider<GetCountriesForDocumentTypeUseCase> getCountriesForDocumentTypeUseCaseProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider) {
    this.module = module;
    this.getCountriesForDocumentTypeUseCaseProvider = getCountriesForDocumentTypeUseCaseProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.getCurrentCountryCodeUseCaseProvider = getCurrentCountryCodeUseCaseProvider;
  }

  private Object provideCountrySelectionPresenter(int code, Object... args) {
    CountrySelectionPresenter presenter;
    // The branch is picked by the remainder of code divided by a modulus computed at run time from
    // ConstantProvider4. Java's remainder keeps the sign of the dividend, so a negative code never
    // matches a case and yields null, and a zero modulus would throw ArithmeticException.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          CountrySelectionPresenter provided = module.provideCountrySelectionPresenter(getCountriesForDocumentTypeUseCaseProvider.get(),
              analyticsInteractorProvider.get(), getCurrentCountryCodeUseCaseProvider.get());
          // Key for the per-code-point transform below, derived from ConstantProvider3 and cut to
          // its low 16 bits by the short cast.
          short key = (short) (ConstantProvider3.value() ^ 0x39c5);
          // Decode the check message
          int[] decoded = new int[""
              .length()];
          CodePointIterator iterator = new CodePointIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // Each output value is the CharCipher value of the input shifted by twice the key plus
            // the position, so the same character maps differently at each index; with key 3 at
            // position 2 the value rises by 8. length is both the write index and the final
            // character count.
            decoded[length] = cipher.encode(key + key + length + cipher.decode(codePoint));
            length++;
          }
          // The assembled message goes to checkNotNull with the presenter, and the presenter is
          // only stored for return after this call completes.
          Injector.checkNotNull(provided, new String(decoded, 0, length));
          presenter = provided;
          break;
        }
      case 8304:
        // Defers to get(), so this branch returns whatever get()'s own fixed code selects.
        presenter = get();
        break;
      default:
        // Unmatched codes return null rather than throwing.
        return null;
    }
    return presenter;
  }

  @Override
  public CountrySelectionPresenter get() {
    // The fixed code only picks the building branch if its remainder is 1; the cast also passes
    // through a null from the default branch.
    return (CountrySelectionPresenter) provideCountrySelectionPresenter(1246081);
  }

  /**
   * Builds a factory from untyped arguments in the order module, countries provider, analytics
   * provider, current-country provider. Fewer than four entries throws
   * ArrayIndexOutOfBoundsException, and the raw Provider casts leave element types unchecked.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          Provider getCountriesForDocumentTypeUseCaseProvider = (Provider) args[1];
          Provider analyticsInteractorProvider = (Provider) args[2];
          Provider getCurrentCountryCodeUseCaseProvider = (Provider) args[3];
          return new SdkModule_ProvideCountrySelectionPresenterFactory(module, getCountriesForDocumentTypeUseCaseProvider,
              analyticsInteractorProvider, getCurrentCountryCodeUseCaseProvider);
        }
      default:
        return null;
    }
  }

  public static Factory<CountrySelectionPresenter> create(SdkModule module,
      Provider<GetCountriesForDocumentTypeUseCase> getCountriesForDocumentTypeUseCaseProvider,
      Provider<AnalyticsInteractor> analyticsInteractorProvider,
      Provider<GetCurrentCountryCodeUseCase> getCurrentCountryCodeUseCaseProvider) {
    // Yields null when the code does not select case 4, so callers get no factory in that case.
    return (Factory) newInstance(1059172, module, getCountriesForDocumentTypeUseCaseProvider, analyticsInteractorProvider, getCurrentCountryCodeUseCaseProvider);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Routes an external code into the same switch as get(); args are accepted but not read.
    return provideCountrySelectionPresenter(code, args);
  }
}
