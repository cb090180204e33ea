/*
 * Supplies IdentityInteractor instances: the building branch reads a Context and a NativeDetector
 * from their providers and passes both to SdkModule.provideIdentityInteractor. The result is
 * checked with Injector.checkNotNull using a message built per code point from one key. get() and
 * dispatch share the switch, and create builds the factory through newInstance.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider2;
import tt.ConstantProvider4;
import app.ui.Factory;
import tt.Injector;
import tt.Provider;

public final class SdkModule_ProvideIdentityInteractorFactory implements Factory<IdentityInteractor> {
  public final SdkModule module;

  /**
   * Context and detector providers are queried on every build, not once at construction.
   */
  public final Provider<Context> contextProvider;

  public final Provider<NativeDetector> nativeDetectorProvider;

  public SdkModule_ProvideIdentityInteractorFactory(SdkModule module,
      Provider<Context> contextProvider, Provider<NativeDetector> nativeDetectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.nativeDetectorProvider = nativeDetectorProvider;
  }

  private Object provideIdentityInteractor(int code, Object... args) {
    IdentityInteractor interactor;
    // Remainder 1 builds, 8304 defers to get(), and any other value, including a negative
    // remainder, returns null.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          IdentityInteractor provided = module.provideIdentityInteractor(contextProvider.get(),
              nativeDetectorProvider.get());
          // Single key from ConstantProvider2, truncated to 16 bits by the short cast.
          short key = (short) (ConstantProvider2.value() ^ 0x4d8f);
          // Decode the check message
          int[] decoded = new int[""
              .length()];
          CodePointIterator iterator = new CodePointIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // Unlike the additive transforms in the sibling factories, this subtracts twice the
            // key plus the position from each CharCipher value; with key 3 at position 1 the value
            // drops by 7.
            decoded[length] = cipher.encode(cipher.decode(codePoint) - (key + key + length));
            length++;
          }
          // The interactor is stored for return only after this check call completes.
          Injector.checkNotNull(provided, new String(decoded, 0, length));
          interactor = provided;
          break;
        }
      case 8304:
        // Delegates to get(), whose fixed code decides the result.
        interactor = get();
        break;
      default:
        return null;
    }
    return interactor;
  }

  @Override
  public IdentityInteractor get() {
    // The cast also passes a null from the default branch.
    return (IdentityInteractor) provideIdentityInteractor(155761);
  }

  /**
   * Needs the module, Context provider and NativeDetector provider in that order; fewer than three
   * entries throws ArrayIndexOutOfBoundsException.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          Provider contextProvider = (Provider) args[1];
          Provider nativeDetectorProvider = (Provider) args[2];
          return new SdkModule_ProvideIdentityInteractorFactory(module, contextProvider, nativeDetectorProvider);
        }
      default:
        return null;
    }
  }

  public static Factory<IdentityInteractor> create(SdkModule module,
      Provider<Context> contextProvider, Provider<NativeDetector> nativeDetectorProvider) {
    // Returns null when the code does not select case 4.
    return (Factory) newInstance(155764, module, contextProvider, nativeDetectorProvider);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Forwards the caller's code into the same switch; args are ignored.
    return provideIdentityInteractor(code, args);
  }
}
