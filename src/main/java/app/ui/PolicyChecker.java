package app.ui;

import android.content.Intent;

public class PolicyChecker implements Runnable {
  public final StartupFlow3 owner;

  public PolicyChecker(StartupFlow3 owner) {
    this.owner = owner;
  }

  private Object handleEvent(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
        BaseActivity8 activity = (BaseActivity8) StartupFlow3.dispatchStatic(1114182, owner);
        short firstKey = (short) (SeedSource.currentValue() ^ 0xffffa3b2);
        short stepKey = (short) (SeedSource.currentValue() ^ 0xffffe2f4);
        int[] featureCodes = new int["".length()];
        CharCursor featureCursor = new CharCursor("");
        int featureIndex = 0;
        while (featureCursor.hasNext()) {
          int ch = featureCursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          featureCodes[featureIndex] = codec.fromCode((featureIndex * stepKey ^ firstKey) + codec.toCode(ch));
          featureIndex++;
        }
        if (activity.isFeatureAvailableWithFullAccess(new String(featureCodes, 0, featureIndex))
            && Integer.valueOf(((Integer) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(22)).intValue()).intValue() == 100) {
          Intent intent = ((BaseActivity8) StartupFlow3.dispatchStatic(830185, owner)).getIntent();
          short extraKey = (short) (SeedGenerator2.intSeed() ^ 0x4235);
          int[] extraCodes = new int["".length()];
          CharCursor extraCursor = new CharCursor("");
          int extraIndex = 0;
          while (extraCursor.hasNext()) {
            int ch = extraCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            extraCodes[extraIndex] = codec.fromCode(codec.toCode(ch) - (extraKey + extraIndex));
            extraIndex++;
          }
          String stringExtra = intent.getStringExtra(new String(extraCodes, 0, extraIndex));
          BaseActivity8 linkActivity = (BaseActivity8) StartupFlow3.dispatchStatic(2053562, owner);
          LaunchContext launchContext = new LaunchContext(linkActivity);
          LaunchOptions launchOptions = new LaunchOptions();
          if (!(Boolean) new ExtraLinkHandler(launchContext, launchOptions).dispatch(1944295, stringExtra)) {
            StartupFlow3 flow = owner;
            new FallbackStarter(flow).dispatch(393245, ((BaseActivity8) StartupFlow3.dispatchStatic(1463721, owner)).isNTOperationAvailable());
          }
        }
        if ((boolean) ((BaseActivity8) StartupFlow3.dispatchStatic(1267109, owner)).getPolicy().execute(1655534)
            || (boolean) ((BaseActivity8) StartupFlow3.dispatchStatic(1638492, owner)).getPolicy().execute(523011)) {
          String token = (String) ((IntegrityChecker2) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(2099990)).dispatch(1376318);
          if (!Relay8.isBlank(token)) {
            BaseActivity8 baseActivity8 = (BaseActivity8) StartupFlow3.dispatchStatic(393271, owner);
            SettingsStore15 settingsStore15 = new SettingsStore15(baseActivity8, token);
            settingsStore15.dispatch(1332627);
            StringBuilder it1 = new StringBuilder()
                .append((String) ((BaseActivity8) StartupFlow3.dispatchStatic(43736, owner)).getLoginData().dispatch(1477640));
            short joinKey = (short) (MersenneRandom.nextInt() ^ 0x3a58);
            int[] joinCodes = new int["".length()];
            CharCursor joinCursor = new CharCursor("");
            int joinIndex = 0;
            while (joinCursor.hasNext()) {
              int ch = joinCursor.next();
              GlyphCodec codec = GlyphCodec.forChar(ch);
              int value = codec.toCode(ch);
              short[] shifts = ShiftTable.VALUES;
              joinCodes[joinIndex] = codec.fromCode((shifts[joinIndex % shifts.length] ^ joinKey + joinKey + joinIndex) + value);
              joinIndex++;
            }
            settingsStore15.dispatch(1070472, it1.append(new String(joinCodes, 0, joinIndex))
                .append((String) ((BaseActivity8) StartupFlow3.dispatchStatic(655425, owner)).getLoginData().dispatch(2022176)).toString());
            settingsStore15.dispatch(786478, ((Boolean) ((BaseActivity8) StartupFlow3.dispatchStatic(611735, owner)).getPolicy().execute(326397)).booleanValue());
            settingsStore15.dispatch(1507389, ((Integer) ((BaseActivity8) StartupFlow3.dispatchStatic(939426, owner)).getPolicy().execute(1311559)).intValue());
            settingsStore15.dispatch(436944, (String) ((BaseActivity8) StartupFlow3.dispatchStatic(917581, owner)).getPolicy().execute(1796854));
            settingsStore15.dispatch(2162777, (String) ((BaseActivity8) StartupFlow3.dispatchStatic(284048, owner)).getPolicy().execute(1275779));
          } else if (DebugFlags.enabled) {
            short tagKey = (short) (KeyMixer.secureNextInt() ^ 0x37c5);
            int[] tagCodes = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagIndex = 0;
            while (tagCursor.hasNext()) {
              int ch = tagCursor.next();
              GlyphCodec codec = GlyphCodec.forChar(ch);
              tagCodes[tagIndex] = codec.fromCode((tagKey ^ tagIndex) + codec.toCode(ch));
              tagIndex++;
            }
            String tag = new String(tagCodes, 0, tagIndex);
            short textKey = (short) (RandomSource.cachedInt() ^ 0xffffa645);
            int[] textCodes = new int["".length()];
            CharCursor textCursor = new CharCursor("");
            int textIndex = 0;
            while (textCursor.hasNext()) {
              int ch = textCursor.next();
              GlyphCodec codec = GlyphCodec.forChar(ch);
              textCodes[textIndex] = codec.fromCode(textKey + textKey + textIndex + codec.toCode(ch));
              textIndex++;
            }
            DebugLog.dispatch(1201533, tag, new String(textCodes, 0, textIndex));
          }
        }
        return null;
    }
    return null;
  }

  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }

  @Override
  public void run() {
    handleEvent(1590562);
  }
}
