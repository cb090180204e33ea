package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateEventHandler implements Invokable27 {
    public final AppConfig presenter;

    public StateEventHandler(AppConfig appConfig) {
        Preconditions3.checkNotNull(appConfig, StringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cc7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb19)));
        this.presenter = appConfig;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    AppConfig config = this.presenter;
                    SettingsStore3 store = new SettingsStore3();
                    // Decode the obfuscated literals.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6f61);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x52fc);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[count] = shifter.fromValue((count * step ^ key) + shifter.toValue(codePoint));
                        count++;
                    }
                    RecordSnapshot snapshot = (RecordSnapshot) ((SettingsStore3) store.dispatch(1572944, new String(codes, 0, count))).dispatch(2162755);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe4b6);
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes2[count2] = shifter.fromValue(shifter.toValue(codePoint) - (key2 + count2));
                        count2++;
                    }
                    config.dispatch(2162758, new String(codes2, 0, count2), snapshot);
                    break;
                }
            case 2:
                {
                    SettingsStore3 store = new SettingsStore3();
                    // Decode the obfuscated literal.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x46cb);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = CipherTable.KEYS;
                        codes[count] = shifter.fromValue((table[count % table.length] ^ key + key + count) + value);
                        count++;
                    }
                    SettingsStore3 configured = (SettingsStore3) store.dispatch(1878769, new String(codes, 0, count));
                    String process = TraceReporterService.decode("", (short) (RandomSource.cachedInt() ^ 0xffffff65));
                    store.dispatch(502495, process);
                    store.dispatch(1616642, process);
                    this.presenter.dispatch(1463688, process, (RecordSnapshot) store.dispatch(480613));
                    break;
                }
            case 3:
                {
                    String suffix = (String) os[0];
                    // Decode the obfuscated literals.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6de0);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[count] = shifter.fromValue(key + key + count + shifter.toValue(codePoint));
                        count++;
                    }
                    Preconditions3.checkNotNull(suffix, new String(codes, 0, count));
                    AppConfig config = this.presenter;
                    String name = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x13c4)) + suffix;
                    SettingsStore3 store = new SettingsStore3();
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5a1);
                    short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc55a);
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = CipherTable.KEYS;
                        codes2[count2] = shifter.fromValue((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + value);
                        count2++;
                    }
                    config.dispatch(611692, name, (RecordSnapshot) ((SettingsStore3) store.dispatch(917564, new String(codes2, 0, count2))).dispatch(655381));
                    break;
                }
            case 780:
                {
                    String name = (String) os[0];
                    String value = (String) os[1];
                    Preconditions3.checkNotNull(name, StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xfffff041), (short) (SeedTable.initCount() ^ 0xffff90e9)));
                    Preconditions3.checkNotNull(value, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd4eb), (short) (RandomSource4.nextInt() ^ 0xffff944e)));
                    AppConfig config = this.presenter;
                    StringBuilder builder = new StringBuilder();
                    // Decode the obfuscated prefix.
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff9b0);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff9501);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    StringJoins.joinStrings(480614, builder, new String[]{new String(codes, 0, count), FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb165), (short) (RandomSource.cachedInt() ^ 0xffffd417)), name});
                    String joined = builder.toString();
                    Preconditions3.checkNotNull(joined, StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffd2c8), (short) (RandomSource4.nextInt() ^ 0xffffb60a)));
                    config.dispatch(917536, joined, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(2097248, value)).dispatch(1201531));
                    break;
                }
            case 4324:
                {
                    String name = (String) os[0];
                    String value = (String) os[1];
                    Preconditions3.checkNotNull(name, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x265d)));
                    Preconditions3.checkNotNull(value, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8603)));
                    RecordSnapshot snapshot = (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(2119094, value)).dispatch(1135993);
                    this.presenter.dispatch(2075374, name, snapshot);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object setState(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((MutableState) os[0]).setValue((ConfigEntry17) os[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
