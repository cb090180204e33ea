package app.ui;

public final class AccountModelHolder {
    public static final EmptyHolder85 Companion = new EmptyHolder85(null);
    public static final int MAX_ITEMS = 8;
    public final AppConfig model;

    public AccountModelHolder(AppConfig config) {
        FlushRunnable.checkNotNull(config, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x995), (short) (RuntimeKeys.getCachedHash() ^ 0x6a5a)));
        this.model = config;
    }

    // Bit 0 of mask requests a new AppConfig in place of the given one.
    public AccountModelHolder(AppConfig config, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new AppConfig() : config);
    }

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6630);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x3cd9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInteger = CharMapper.select(nextChar);
                    iArr[i] = forInteger.mapChar(forInteger.offset(nextChar) - (i * nextInt2 ^ nextInt));
                    i++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i));
                AppConfig config = this.model;
                String obj = (String) config.dispatch(2031681);
                short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd329);
                short intSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa996);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInteger2 = CharMapper.select(nextChar2);
                    iArr2[i2] = forInteger2.mapChar(forInteger2.offset(nextChar2) - (intSeed + i2) - intSeed2);
                    i2++;
                }
                config.dispatch(1179688, (String) StringFormatter2.dispatchStatic(567998, new Object[]{new String[]{obj, new String(iArr2, 0, i2), str}}), (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1682174, (String) this.model.dispatch(480615))).dispatch(1813245, (String) this.model.dispatch(633537))).dispatch(2009833));
                return null;
            case 2:
                AppConfig config2 = this.model;
                String obj2 = (String) config2.dispatch(1703991);
                String str2 = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x783d), (short) (RuntimeKeys.getCachedHash() ^ 0x1751));
                short cachedHash = (short) (RandomSource.cachedInt() ^ 0xffff9d26);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forInteger3 = CharMapper.select(nextChar3);
                    int offset = forInteger3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i3] = forInteger3.mapChar(offset - (sArr[i3 % sArr.length] ^ (cachedHash + i3)));
                    i3++;
                }
                String str3 = (String) StringFormatter2.dispatchStatic(567998, new Object[]{new String[]{obj2, str2, new String(iArr3, 0, i3)}});
                SettingsStore3 settingsStore = new SettingsStore3();
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x369e);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forInteger4 = CharMapper.select(nextChar4);
                    iArr4[i4] = forInteger4.mapChar(cachedHash2 + cachedHash2 + cachedHash2 + i4 + forInteger4.offset(nextChar4));
                    i4++;
                }
                String str4 = new String(iArr4, 0, i4);
                config2.dispatch(65542, str3, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) settingsStore.dispatch(655412, str4)).dispatch(1835091, str4)).dispatch(1682143));
                return null;
            case 3:
                SettingsStore3 store = new SettingsStore3();
                SettingsStore3 first = (SettingsStore3) store.dispatch(1463695, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x313d)));
                String str5 = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x26ae), (short) (MersenneRandom.nextInt() ^ 0x5456));
                SettingsStore3 second = (SettingsStore3) store.dispatch(1332643, str5);
                SettingsStore3 third = (SettingsStore3) store.dispatch(21884, str5);
                this.model.dispatch(109236, str5, (RecordSnapshot) store.dispatch(1835065));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
