package app.ui;

public final class RequestBuilder7 {
    public final AppConfig eventBus;

    public static final Defaults24 companion = new Defaults24(null);

    public RequestBuilder7(AppConfig eventBus) {
        short base = (short) (RandomSource4.nextInt() ^ -29755);
        short delta = (short) (RandomSource4.nextInt() ^ -10069);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[n] = codec.fromOffset(base + n + codec.toOffset(codePoint) - delta);
            n++;
        }
        Preconditions3.logIfNull(1813220, eventBus, new String(codes, 0, n));
        this.eventBus = eventBus;
    }

    // Default-arguments constructor: bit 0 of mask replaces eventBus with a new instance.
    public RequestBuilder7(AppConfig eventBus, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new AppConfig() : eventBus);
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String retry = (String) args[0];
                Preconditions3.logIfNull(1813220, retry, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 1031)));
                AppConfig dispatcher = eventBus;
                String adId = (String) dispatcher.dispatch(851997);
                short base1 = (short) (SeedTable.initCount() ^ 0xffffc4fe);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes1[n1] = codec.fromOffset(base1 + base1 + base1 + n1 + codec.toOffset(codePoint));
                    n1++;
                }
                String asyncAdId = new String(codes1, 0, n1);
                dispatcher.dispatch(764614, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{adId, asyncAdId, (String) ClickHandler625.handleStatic(764612, retry)}}), (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(568028, (String) eventBus.dispatch(1987989))).dispatch(1966167, (String) eventBus.dispatch(436923))).dispatch(21847));
                break;
            case 2:
                SettingsStore3 prefs = new SettingsStore3();
                short base2 = (short) (MersenneRandom.nextInt() ^ 28654);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[n2] = codec.fromOffset(codec.toOffset(codePoint) - (base2 + base2 + base2 + n2));
                    n2++;
                }
                SettingsStore3 prefs2 = (SettingsStore3) prefs.dispatch(1856923, new String(codes2, 0, n2));
                String entryKey = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 25000), (short) (KeyMixer.secureNextInt() ^ 23783));
                SettingsStore3 prefs3 = (SettingsStore3) prefs.dispatch(1223413, entryKey);
                SettingsStore3 prefs4 = (SettingsStore3) prefs.dispatch(1856948, entryKey);
                eventBus.dispatch(371388, entryKey, (RecordSnapshot) prefs.dispatch(1813219));
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
