/*
 * Holds a FeatureFlags13 instance and answers one boolean query by calling that object's dispatch
 * and unboxing the Boolean it returns.
 */
package app.ui;

public final class ConfigWrapper {
  public final FeatureFlags13 settings;

  public ConfigWrapper(FeatureFlags13 paramFeatureFlags13) {
    Preconditions3.checkNotNull(paramFeatureFlags13, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC5BD)));
    settings = paramFeatureFlags13;
  }

  private Object resolve(int paramInt, Object... paramVarArgs) {
    // The case is chosen by the remainder against a divisor built from KeyMixer.secureNextInt(),
    // and any other remainder returns null.
    switch (paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
      return ((Boolean) settings.dispatch(240371, StringDecoder9.decode("", (short)(SeedTable.initCount() ^ 0xFFFFCED9))))
        .booleanValue();
    default:
      return null;
    }
  }

  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return resolve(paramInt, paramVarArgs);
  }
}
