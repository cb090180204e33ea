/*
 * Supplies GetCurrentCountryCodeUseCase instances built by SdkModule from a TelephonyManager read
 * from the stored provider on each build. The result is checked with Injector.checkNotNull using a
 * message assembled code point by code point from two keys. get() and dispatch share the switch,
 * and create goes through newInstance.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.telephony.TelephonyManager;

import com.ixsafen.android.sdk.capture.ui.country_selection.GetCurrentCountryCodeUseCase;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.Injector;
import tt.Provider;

public final class SdkModule_ProvideGetCurrentCountryCodeUseCaseFactory implements Factory<GetCurrentCountryCodeUseCase> {
  public final SdkModule module;

  public final Provider<TelephonyManager> telephonyManagerProvider;

  public SdkModule_ProvideGetCurrentCountryCodeUseCaseFactory(SdkModule module,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.module = module;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  private Object provideGetCurrentCountryCodeUseCase(int code, Object... args) {
    GetCurrentCountryCodeUseCase useCase;
    // Remainder 1 builds, 8304 defers to get(), and every other value, negative ones included,
    // returns null.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          // The TelephonyManager is requested anew on every build rather than held by the factory.
          GetCurrentCountryCodeUseCase provided = module.provideGetCurrentCountryCodeUseCase(telephonyManagerProvider.get());
          short firstKey = (short) (ConstantProvider.value() ^ 0x1c33);
          // Both keys come from ConstantProvider with different masks and are cut to 16 bits by
          // the short casts.
          short secondKey = (short) (ConstantProvider.value() ^ 0x35d4);
          // Decode the check message
          int[] decoded = new int[""
              .length()];
          CodePointIterator iterator = new CodePointIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // Each output is the CharCipher value shifted by firstKey plus the position, minus
            // secondKey; with firstKey 10, secondKey 4 at position 2 the value rises by 8. length
            // tracks both the write slot and the final character count.
            decoded[length] = cipher.encode(firstKey + length + cipher.decode(codePoint) - secondKey);
            length++;
          }
          // The presenter is stored for return only after this check call completes.
          Injector.checkNotNull(provided, new String(decoded, 0, length));
          useCase = provided;
          break;
        }
      case 8304:
        // Delegates to get(), so its fixed code decides the result.
        useCase = get();
        break;
      default:
        return null;
    }
    return useCase;
  }

  @Override
  public GetCurrentCountryCodeUseCase get() {
    // A null from the default branch passes this cast.
    return (GetCurrentCountryCodeUseCase) provideGetCurrentCountryCodeUseCase(1090321);
  }

  /**
   * Expects the module in args[0] and the TelephonyManager provider in args[1]; a shorter array
   * throws ArrayIndexOutOfBoundsException.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          Provider telephonyManagerProvider = (Provider) args[1];
          return new SdkModule_ProvideGetCurrentCountryCodeUseCaseFactory(module, telephonyManagerProvider);
        }
      default:
        return null;
    }
  }

  public static Factory<GetCurrentCountryCodeUseCase> create(SdkModule module,
      Provider<TelephonyManager> telephonyManagerProvider) {
    // Yields null when the code misses case 4.
    return (Factory) newInstance(1137052, module, telephonyManagerProvider);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Routes an external code into the same switch; args are unused.
    return provideGetCurrentCountryCodeUseCase(code, args);
  }
}
