package app.ui;

public final class SyncController3 {
    public final PackageFilter transport;

    public SyncController3(PackageFilter transport) {
        FlushRunnable.checkNotNull(transport,
                FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x47d8), (short)(RuntimeKeys.getCachedHash() ^ 0x7882)));
        this.transport = transport;
    }

    public static final DefaultsHolder11 DEFAULTS = new DefaultsHolder11(null);
    public static final int LIMIT = 8;

    private void registerListener(String key, String listener) {
        FlushRunnable.checkNotNull(key, ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffaac3)));
        FlushRunnable.checkNotNull(listener, ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff643)));
        PackageFilter filter = this.transport;
        CardSettingsPanel callback = new CardSettingsPanel(this, key, listener);
        short base = (short) (RandomSource.cachedInt() ^ 0xffffcfab);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffa320);
        int[] codePoints = new int["".length()];
        StringScanner scanner = new StringScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int codePoint = scanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromValue((index * step ^ base) + codec.toValue(codePoint));
            index++;
        }
        filter.dispatch(1310762, new String(codePoints, 0, index), callback);
    }

    private static void applyOptions(SyncController3 controller, String key, String listener, boolean overwrite) {
        short controllerBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa292);
        short controllerOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec17);
        int[] controllerChars = new int["".length()];
        StringScanner controllerScanner = new StringScanner("");
        int controllerLength = 0;
        while (controllerScanner.hasMore()) {
            int codePoint = controllerScanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            controllerChars[controllerLength] = codec.fromValue(controllerBase + controllerLength + codec.toValue(codePoint) - controllerOffset);
            controllerLength++;
        }
        FlushRunnable.checkNotNull(controller, new String(controllerChars, 0, controllerLength));
        short keyMask = (short) (RandomSource.cachedInt() ^ 0xffffb90c);
        int[] keyChars = new int["".length()];
        StringScanner keyScanner = new StringScanner("");
        int keyLength = 0;
        while (keyScanner.hasMore()) {
            int codePoint = keyScanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.table;
            keyChars[keyLength] = codec.fromValue(value - (table[keyLength % table.length] ^ keyMask + keyLength));
            keyLength++;
        }
        FlushRunnable.checkNotNull(key, new String(keyChars, 0, keyLength));
        FlushRunnable.checkNotNull(listener, StringDecoder8.decodeString("", (short)(SeedTable.initCount() ^ 0xffffb106)));
        if (overwrite) {
            PackageFilter filter = controller.transport;
            ItemDetails2 details = new ItemDetails2();
            short detailShift = (short) (RandomSource.cachedInt() ^ 0xfffffa3f);
            int[] detailChars = new int["".length()];
            StringScanner detailScanner = new StringScanner("");
            int detailLength = 0;
            while (detailScanner.hasMore()) {
                int codePoint = detailScanner.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                detailChars[detailLength] = codec.fromValue(codec.toValue(codePoint) - (detailShift + detailShift + detailShift + detailLength));
                detailLength++;
            }
            ItemDetails2 named = (ItemDetails2) details.dispatch(1332611, new String(detailChars, 0, detailLength));
            short optionBase = (short) (SeedSource.nextInt() ^ 0xffffd6f1);
            short optionOffset = (short) (SeedSource.nextInt() ^ 0xffffdec4);
            int[] optionChars = new int["".length()];
            StringScanner optionScanner = new StringScanner("");
            int optionLength = 0;
            while (optionScanner.hasMore()) {
                int codePoint = optionScanner.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                optionChars[optionLength] = codec.fromValue(codec.toValue(codePoint) - (optionBase + optionLength) + optionOffset);
                optionLength++;
            }
            filter.dispatch(2031682,
                    (OptionSet) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) named.dispatch(305846, new String(optionChars, 0, optionLength)))
                    .dispatch(2031682, 0)).dispatch(1223382, 2)).dispatch(1004919, key)).dispatch(2053532, listener)).dispatch(502459));
        }

    }

    public static Object applyOptions(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                applyOptions(1900607, (SyncController3) args[0], (String) args[1], (String) args[2], ((Boolean) args[3]).booleanValue());
                break;
            case 5:
                applyOptions((SyncController3) args[0], (String) args[1], (String) args[2], (Boolean) args[3]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                registerListener((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }
}
