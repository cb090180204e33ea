package app.ui;

public class RequestBuilder62 implements DispatchTarget {
  public final AppConfig host;
  // Picks the action from the code reduced by the runtime key.
  private Object handle(int a, Object... b) {
    switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3975: {
        host.dispatch(393232,
            (String) host.dispatch(1092303)
            + DismissDialogClickListener3.decodeText("", (short) (KeySeed.nextInt() ^ 0x42b8), (short) (KeySeed.nextInt() ^ 0x3322))
            + SegmentDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ce7), (short) (KeyMixer.secureNextInt() ^ 0x1f0c)),
            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(502490, (String) host.dispatch(2162757))).dispatch(65539));
        return null;
      }
      case 742: {
        AppConfig appConfig = host;
        RecordSnapshot snapshot = (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
            .dispatch(830161, ConfigTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe1a5))))
            .dispatch(327727, TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x25fd), (short) (KeyMixer.secureNextInt() ^ 0x1e9))))
            .dispatch(1725857, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcc7f))))
            .dispatch(1441850, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x19d3))))
            .dispatch(436921);
        String encoded = "";
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe147);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8433);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
          count++;
        }
        appConfig.dispatch(1922454, new String(codes, 0, count), snapshot);
        return null;
      }
      case 888: {
        String argument = (String) b[0];
        AppConfig appConfig = host;
        SettingsStore3 settings = new SettingsStore3();
        String decoded = DualShortDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff874d), (short) (SeedTable.initCount() ^ 0xffffaaff));
        SettingsStore3 settings2 = (SettingsStore3) ((SettingsStore3) settings.dispatch(305857, decoded)).dispatch(611725, decoded);
        String encoded = "";
        short key = (short) (RandomSource.cachedInt() ^ 0xffffc60e);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = ShiftTable.VALUES;
          codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
          count++;
        }
        String text = new String(codes, 0, count);
        appConfig.dispatch(1070460, text, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) settings2.dispatch(1136030, text)).dispatch(1004945, argument)).dispatch(1463683));
        return null;
      }
      case 2072: {
        AppConfig appConfig = host;
        RecordSnapshot snapshot = (RecordSnapshot) ((SettingsStore3) new SettingsStore3()
            .dispatch(1114178, SegmentDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x64ed), (short) (SeedGenerator2.intSeed() ^ 0x501e))))
            .dispatch(21847);
        appConfig.dispatch(240310,
            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd108), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1f5)), snapshot);
        return null;
      }
      case 2556: {
        String first = (String) b[0];
        String second = (String) b[1];
        StringBuilder builder = new StringBuilder();
        String encoded = "";
        short key = (short) (RandomSource.cachedInt() ^ 0xfffff915);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = ShiftTable.VALUES;
          codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
          count++;
        }
        String text = builder.append(new String(codes, 0, count)).append(first).toString();
        AppConfig appConfig = host;
        SettingsStore3 settings = new SettingsStore3();
        String encoded2 = "";
        short key2 = (short) (KeySeed.nextInt() ^ 0x7167);
        int[] codes2 = new int[encoded2.length()];
        Keys keys2 = new Keys(encoded2);
        int count2 = 0;
        while (keys2.hasNext()) {
          int codePoint = keys2.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes2[count2] = codec.fromValue((key2 ^ count2) + codec.toValue(codePoint));
          count2++;
        }
        appConfig.dispatch(1922454, text,
            (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) settings.dispatch(568009, new String(codes2, 0, count2))).dispatch(1310797, text))
            .dispatch(699098, second)).dispatch(961225));
        return null;
      }
      case 3713: {
        AppConfig appConfig = host;
        SettingsStore3 settings = (SettingsStore3) new SettingsStore3()
            .dispatch(939415, TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4a5c), (short) (KeyMixer.secureNextInt() ^ 0x26ae)));
        String text = ViewClickListener141.decodeString("", (short) (KeySeed.nextInt() ^ 0x16f8));
        appConfig.dispatch(458772, text, (RecordSnapshot) ((SettingsStore3) settings.dispatch(2053562, text)).dispatch(87385));
        return null;
      }
      case 13838: {
        AppConfig appConfig = host;
        SettingsStore3 settings = (SettingsStore3) ((SettingsStore3) new SettingsStore3()
            .dispatch(196627, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x65d5))))
            .dispatch(2097253, ActionClickListener235.decode("", (short) (KeySeed.nextInt() ^ 0x5ad5), (short) (KeySeed.nextInt() ^ 0xc77)));
        String encoded = "";
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4db2);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
          count++;
        }
        String text = new String(codes, 0, count);
        appConfig.dispatch(1835070, text, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) settings
                .dispatch(1420028, text))
            .dispatch(1682172, text)).dispatch(2053525));
        return null;
      }
      case 21211: {
        String first = (String) b[0];
        String second = (String) b[1];
        String joined = first + SegmentDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6605), (short) (KeyMixer.secureNextInt() ^ 0x6be4)) + second;
        AppConfig appConfig = this.host;
        SettingsStore3 settings = (SettingsStore3) ((SettingsStore3) new SettingsStore3()
            .dispatch(240319, ActivityActions
                .decodeString("",
                    (short) (SeedGenerator2.intSeed() ^ 0x4f0f),
                    (short) (SeedGenerator2.intSeed() ^ 0x6dea))))
            .dispatch(284035, StringDecoderC
                .decodeLookup("",
                    (short) (KeySeed.nextInt() ^ 0x6845),
                    (short) (KeySeed.nextInt() ^ 0x4442)));
        String text = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1d40),
            (short) (KeyMixer.secureNextInt() ^ 0x6cac));
        appConfig.dispatch(655386, text, (RecordSnapshot)
            ((SettingsStore3)
                ((SettingsStore3)
                    ((SettingsStore3)
                        settings.dispatch(38, text))
                        .dispatch(1070484, text))
                        .dispatch(1922474, (String) ClickHandler625.handleStatic(764612, joined)))
                        .dispatch(2075371));
        return null;
      }
      case 5228: {
        String value = (String) b[0];
        dispatch(2012388, value, null);
        String text = ShortSeedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x31dc)) + value;
        host.dispatch(1747686, text, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(131089, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9eb9)))).dispatch(87421, text)).dispatch(21847));
        return null;
      }
      case 6968: {
        AppConfig appConfig = host;
        SettingsStore3 settings = (SettingsStore3) ((SettingsStore3) new SettingsStore3()
            .dispatch(1179697, ProgressCallback4.decodeText("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cd6))))
            .dispatch(1529257, ActionClickListener162.decryptString("", (short) (KeySeed.nextInt() ^ 0x9bc)));
        String encoded = "";
        short key = (short) (SeedTable.initCount() ^ 0xffff901f);
        short step = (short) (SeedTable.initCount() ^ 0xfffff5d7);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = ShiftTable.VALUES;
          codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
          count++;
        }
        String text = new String(codes, 0, count);
        appConfig.dispatch(174774, text, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) settings
            .dispatch(786494, text))
            .dispatch(1813248, text))
            .dispatch(611689));
        return null;
      }
      case 4436: {
        String first = (String) b[0];
        String second = (String) b[1];
        host.dispatch(1922452,
            (String) host.dispatch(131079)
            + DualShortDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb12a), (short) (RandomSource4.nextInt() ^ 0xffff89cb))
            + (String) ClickHandler625.handleStatic(764612, first)
            + SingleShortDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffea29))
            + (String) ClickHandler625.handleStatic(764612, second),
            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(699104, (String) host.dispatch(131079))).dispatch(524305));
        return null;
      }
      case 4855: {
        String first = (String) b[0];
        String second = (String) b[1];
        host.dispatch(1507378,
            (String) host.dispatch(502461)
            + FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffaaef), (short) (RandomSource4.nextInt() ^ 0xffffb3c6))
            + (String) ClickHandler625.handleStatic(764612, first) + second,
            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(568028, (String) host.dispatch(240309))).dispatch(2097217));
        return null;
      }
      case 4645: {
        String value = (String) b[0];
        String text = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc94f)) + value;
        host.dispatch(852000, text,
            (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
                .dispatch(1288927, DismissDialogClickListener3
                    .decodeText("", (short) (SecureRandomSource
                        .nextSeedInt() ^ 0xffff8151),
                        (short) (SecureRandomSource
                            .nextSeedInt() ^ 0xffffdd6f))))
                .dispatch(1267105, text))
                .dispatch(1));
        return null;
      }
      case 6891: {
        String value = (String) b[0];
        StringBuilder builder = new StringBuilder().append((String) ((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(742765));
        String encoded = "";
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc560);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb19);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
          count++;
        }
        String text = builder.append(new String(codes, 0, count)).append(value).toString();
        host.dispatch(436924, text, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(742796, (String) ((SharedSettings) SharedSettings.dispatchStatic(1922453)).dispatch(327691))).dispatch(1376299));
        return null;
      }
      case 6299: {
        String value = (String) b[0];
        StringBuilder builder = new StringBuilder();
        String encoded = "";
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7f67);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
          count++;
        }
        String prefix = new String(codes, 0, count);
        String text = builder.append(prefix).append(value).toString();
        host.dispatch(1135998, text,
            (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(415087, prefix))
                .dispatch(1682179, ActionClickListener162
                    .decryptString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4ab3))))
                .dispatch(1900640, text)).dispatch(1507375));
        return null;
      }
      case 4730: {
        String value = (String) b[0];
        AppConfig appConfig = host;
        StringBuilder builder = new StringBuilder().append((String) host.dispatch(1507377));
        String encoded = "";
        short key = (short) (KeySeed.nextInt() ^ 0x3ccc);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
          count++;
        }
        appConfig.dispatch(1507378,
            builder.append(new String(codes, 0, count)).append((String) ClickHandler625.handleStatic(764612, value)).toString(),
            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1791404, (String) host.dispatch(1769529))).dispatch(786457));
        return null;
      }
      case 6922: {
        String first = (String) b[0];
        String second = (String) b[1];
        dispatch(679782, first, second);
        StringBuilder builder = new StringBuilder();
        String encoded = "";
        short key = (short) (SeedTable.initCount() ^ 0xffffa14d);
        short step = (short) (SeedTable.initCount() ^ 0xffffeb5e);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
          count++;
        }
        String text = builder.append(new String(codes, 0, count)).append(first).toString();
        AppConfig appConfig = host;
        SettingsStore3 settings = new SettingsStore3();
        String encoded2 = "";
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6ce1);
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x261b);
        int[] codes2 = new int[encoded2.length()];
        Keys keys2 = new Keys(encoded2);
        int count2 = 0;
        while (keys2.hasNext()) {
          int codePoint = keys2.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + count2) - key3);
          count2++;
        }
        appConfig.dispatch(1288920, text,
            (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) settings.dispatch(1944307, new String(codes2, 0, count2))).dispatch(961261, text))
            .dispatch(1769552, second)).dispatch(1682143));
        return null;
      }
      case 8225: {
        String value = (String) b[0];
        host.dispatch(43696,
            (String) host.dispatch(699075)
            + ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x919), (short) (RuntimeKeys.getCachedHash() ^ 0x1cd))
            + (String) ClickHandler625.handleStatic(764612, value),
            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1267100, (String) host.dispatch(131079))).dispatch(1070455));
        return null;
      }
      case 21152: {
        String first = (String) b[0];
        String second = (String) b[1];
        String prefixed = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1aab)) + first;
        host.dispatch(1616608,
            prefixed + StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbe32))
            + (String) ClickHandler625.handleStatic(764612, second),
            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1485560, prefixed)).dispatch(567997));
        return null;
      }
      case 13720: {
        AppConfig appConfig = host;
        StringBuilder builder = new StringBuilder().append((String) host.dispatch(305847));
        String encoded = "";
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4c5);
        int[] codes = new int[encoded.length()];
        Keys keys = new Keys(encoded);
        int count = 0;
        while (keys.hasNext()) {
          int codePoint = keys.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
          count++;
        }
        StringBuilder builder2 = builder.append(new String(codes, 0, count));
        String encoded2 = "";
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa512);
        int[] codes2 = new int[encoded2.length()];
        Keys keys2 = new Keys(encoded2);
        int count2 = 0;
        while (keys2.hasNext()) {
          int codePoint = keys2.nextInt();
          Strings codec = Strings.forCodePoint(codePoint);
          codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + count2));
          count2++;
        }
        appConfig.dispatch(764614,
            builder2.append((String) ClickHandler625.handleStatic(764612, new String(codes2, 0, count2))).toString(),
            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1245254, (String) host.dispatch(1179687))).dispatch(873841));
        return null;
      }
      default: return null;
    }
  }
  @Override
  public Object dispatch(int a, Object... b) {
    return handle(a, b);
  }
  public RequestBuilder62(AppConfig appConfig) {
    this.host = appConfig;
  }
}
