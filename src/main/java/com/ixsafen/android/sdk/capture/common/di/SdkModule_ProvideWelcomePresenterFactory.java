/*
 * Builds a WelcomePresenter by passing the AnalyticsInteractor taken from the injected provider to
 * SdkModule.provideWelcomePresenter. newInstance builds the factory, unpacking the module and the
 * provider from its varargs in that order. get, getPresenter and invoke route an integer key into
 * createPresenter, whose branch is the remainder of that key by a divisor from SwitchSeed.seed().
 * Keys that match no case yield null.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;
import com.ixsafen.android.sdk.capture.ui.WelcomePresenter;

import protection.CharCodec;
import protection.Checks;
import protection.CodePointReader;
import protection.InstanceProvider;
import app.ui.ProviderFactory;
import protection.SwitchSeed;
import protection.TextSeed;

public final class SdkModule_ProvideWelcomePresenterFactory implements ProviderFactory {
  public final SdkModule module;
  /**
   * Kept as a provider, so analyticsInteractorProvider.get() is called again each time the
   * building branch runs, not once when the factory is made.
   */
  public final InstanceProvider<AnalyticsInteractor> analyticsInteractorProvider;

  public SdkModule_ProvideWelcomePresenterFactory(SdkModule module,
      InstanceProvider<AnalyticsInteractor> analyticsInteractorProvider) {
    this.module = module;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Dispatches by the remainder of the call key against the runtime seed.
  private Object createPresenter(int i, Object... objArr) {
    int i2 = i % (SwitchSeed.seed() ^ 0x775bed13);
    switch (i2) {
      case 1:
        WelcomePresenter provideWelcomePresenter = module.provideWelcomePresenter(analyticsInteractorProvider.get());
        short e = (short) (TextSeed.seed() ^ 0x6f6e);
        // The buffer has one slot per input code point, and i3 counts the slots filled so the
        // String is built from exactly those.
        int[] iArr = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i3 = 0;
        // Decodes the message used by the null check.
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each code point is shifted back by three times the TextSeed-derived value plus its
          // position before it is re-encoded.
          iArr[i3] = codec.encode(codec.decode(codePoint) - (e + e + e + i3));
          i3++;
        }
        String str = new String(iArr, 0, i3);
        // A null presenter from the module fails here with the rebuilt text as its message.
        Checks.checkNotNull(provideWelcomePresenter, str);
        return provideWelcomePresenter;
      case 8304:
        // getPresenter calls back into this method with its own key, so the branch it lands on
        // depends on the seed.
        return getPresenter();
      default:
        return null;
    }
  }

  public static ProviderFactory<WelcomePresenter> create(SdkModule sdkModule,
      InstanceProvider<AnalyticsInteractor> analyticsInteractorProvider) {
    // newInstance casts objArr[0] to SdkModule and objArr[1] to InstanceProvider, so the arguments
    // must stay in this order or the casts throw ClassCastException.
    return (ProviderFactory) newInstance(1152628, sdkModule, analyticsInteractorProvider);
  }

  public static Object newInstance(int i, Object... objArr) {
    int i2 = i % (SwitchSeed.seed() ^ 0x775bed13);
    switch (i2) {
      case 4:
        return new SdkModule_ProvideWelcomePresenterFactory((SdkModule) objArr[0], (InstanceProvider) objArr[1]);
      default:
        return null;
    }
  }

  @Override
  public Object invoke(int i, Object... objArr) {
    return createPresenter(i, objArr);
  }

  public WelcomePresenter getPresenter() {
    return (WelcomePresenter) createPresenter(171337, new Object[0]);
  }

  @Override
  public Object get() {
    return createPresenter(1316688, new Object[0]);
  }
}
