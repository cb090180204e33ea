package app.ui;

public final class Session10 {
  public final FeatureFlags13 client;

  private Object handle(int significantly, Object... variable) {
    switch (significantly % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return Boolean.valueOf(((Boolean) client.dispatch(873905,
            StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7557)))).booleanValue());

      case 2:
        FeatureFlags13 remoteConfig = client;

        short configSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c38);
        int[] configChars = new int["".length()];
        CodePointReader configReader = new CodePointReader("");
        int configLength = 0;
        while (configReader.hasNext()) {
          int codePoint = configReader.next();
          GlyphCodec codec = GlyphCodec.of(codePoint);
          configChars[configLength] = codec.fromCode((configSeed ^ configLength) + codec.toCode(codePoint));
          configLength++;
        }
        String configName = new String(configChars, 0, configLength);
        return Boolean.valueOf(
            ((Boolean) remoteConfig.dispatch(1223441, configName)).booleanValue());
    }

    return null;
  }

  public Session10(FeatureFlags13 appInfo) {
    FlushRunnable.checkNotNull(appInfo, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5F22)));
    this.client = appInfo;
  }

  public Object dispatch(int significantly, Object... args) {
    return handle(significantly, args);
  }

  public Session10(FeatureFlags13 appInfo, int flags, EmptyStub4 manually) {
    this((flags & 1) != 0 ? new FeatureFlags13() : appInfo);
  }

  public Session10() { this(null, 1, null); }

  public static final SessionCompanion Companion = new SessionCompanion(null);
}
