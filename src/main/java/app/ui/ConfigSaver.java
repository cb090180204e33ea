/*
 * Writes settings into an AppConfig through its integer-coded dispatch. One branch reads a base
 * string from the store, appends a separator and the caller's string to it, and stores that
 * combined key with an entry from a fresh SettingsStore3 seeded with the base. The other branch
 * applies three computed strings to a new SettingsStore3 and stores its entry under a computed
 * key. The store is set once in the constructor and is never replaced.
 */
package app.ui;

public final class ConfigSaver implements Dispatcher493 {
    public static final SyntheticMarkerFour COMPANION = new SyntheticMarkerFour(null);
    public static final int DEFAULT_SIZE;
    public final AppConfig store;

    static {
        DEFAULT_SIZE = 8;
    }

    public ConfigSaver(AppConfig appConfig) {
        FlushRunnable.checkNotNull(appConfig,
                StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6134), (short) (RuntimeKeys.getCachedHash() ^ 0x320b)));
        this.store = appConfig;
    }

    public ConfigSaver(AppConfig appConfig, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of i swaps in a new AppConfig for the argument, so with i = 1 the passed config is
        // ignored and with i = 0 it is used. The EmptyStub4 argument is not read.
        this((i & 1) != 0 ? new AppConfig() : appConfig);
    }

    private Object handleSave(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4981:
                {
                    String str = (String) objArr[0];
                    // The key becomes base + separator + objArr[0]. For base "a" and input "b",
                    // that is "a", then the separator, then "b".
                    String str2 = (String) this.store.dispatch(1878759);
                    String str3 = str2 + ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffeb6c),
                            (short) (RandomSource4.nextInt() ^ 0xfffffd92)) + str;
                    // The key written is the combined str3, but the SettingsStore3 is seeded with
                    // the plain base str2 before its entry is taken.
                    this.store.dispatch(1419994, str3, (SettingsEntry) ((SettingsStore3) new SettingsStore3().dispatch(589874, str2)).dispatch(1004917));
                    break;
                }
            case 10654:
                {
                    AppConfig appConfig = this.store;
                    SettingsStore3 settingsStore3 = new SettingsStore3();
                    // decode the obfuscated first setting
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x35a0);
                    short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7d2c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(select.offset(nextChar) - (i1 * s1 ^ s));
                        i1++;
                    }
                    // Only settingsStore3 itself is read later; the three returned SettingsStore3
                    // values are cast and kept in locals.
                    SettingsStore3 firstResult = (SettingsStore3) settingsStore3.dispatch(1354465, new String(iArr, 0, i1));
                    SettingsStore3 secondResult = (SettingsStore3) settingsStore3.dispatch(37,
                            FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x34ad), (short) (MersenneRandom.nextInt() ^ 0x2371)));
                    SettingsStore3 thirdResult = (SettingsStore3) settingsStore3.dispatch(109268,
                            TextTools.unscramble("",
                            (short) (RandomSource4.nextInt() ^ 0xffffa240), (short) (RandomSource4.nextInt() ^ 0xffff8355)));
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    // The entry is read only after the three setting calls above, in that order.
                    SettingsEntry entry = (SettingsEntry) settingsStore3.dispatch(983071);
                    appConfig.dispatch(1747686,
                            StringDecoder23.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff929e)), entry);
                    break;
                }
            default:
                // Codes with no case do nothing. Both handled branches also return null.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSave(i, objArr);
    }
}
