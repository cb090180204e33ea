/*
 * Supplies a TimestampProvider from an SdkModule through one private dispatcher that picks a
 * branch from the remainder of an integer key divided by a divisor derived from SwitchSeed.seed().
 * create and newInstance build the factory, and get, getTimestampProvider and invoke all forward
 * their keys into that dispatcher.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.TimestampProvider;

import protection.Checks;
import app.ui.ProviderFactory;
import protection.StringDecoder;
import protection.StringSeed;
import protection.SwitchSeed;

public final class SdkModule_ProvideTimestampProviderFactory implements ProviderFactory {
  public final SdkModule module;

  public SdkModule_ProvideTimestampProviderFactory(SdkModule module) {
    this.module = module;
  }

  // Dispatches by the remainder of the call key against the runtime seed.
  private Object createProvider(int i, Object... objArr) {
    // Java's int remainder throws ArithmeticException if the seed-derived divisor is zero, so
    // every entry point of this class depends on that divisor being non-zero.
    int i2 = i % (SwitchSeed.seed() ^ 0x775bed13);
    switch (i2) {
      case 1:
        TimestampProvider provideTimestampProvider = module.provideTimestampProvider();
        // A null from provideTimestampProvider fails at this check instead of reaching the caller.
        Checks.checkNotNull(provideTimestampProvider, StringDecoder.decode("", (short) (StringSeed.seed() ^ 0x1394)));
        return provideTimestampProvider;
      case 8304:
        // getTimestampProvider re-enters this method with its own key, and which branch that key
        // reaches depends on the seed.
        return getTimestampProvider();
      default:
        // A key whose remainder matches no case yields null, so callers that cast the result get
        // null rather than an exception.
        return null;
    }
  }

  public static ProviderFactory<TimestampProvider> create(SdkModule sdkModule) {
    // newInstance returns null on an unmatched key, and create then returns that null unchanged.
    return (ProviderFactory) newInstance(467284, sdkModule);
  }

  public static Object newInstance(int i, Object... objArr) {
    int i2 = i % (SwitchSeed.seed() ^ 0x775bed13);
    switch (i2) {
      case 4:
        return new SdkModule_ProvideTimestampProviderFactory((SdkModule) objArr[0]);
      default:
        return null;
    }
  }

  @Override
  public Object invoke(int i, Object... objArr) {
    return createProvider(i, objArr);
  }

  public TimestampProvider getTimestampProvider() {
    return (TimestampProvider) createProvider(1043593, new Object[0]);
  }

  @Override
  public Object get() {
    return createProvider(1332264, new Object[0]);
  }
}
