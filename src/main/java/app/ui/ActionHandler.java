package app.ui;

public class ActionHandler implements DynamicDispatch {
    public AppConfig state = new AppConfig();

    // Action codes are reduced by a runtime key before selecting the operation.
    private java.lang.Object handleAction(int action, java.lang.Object... params) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2965: {
                AppConfig config = state;
                Response9 response = (Response9) ((SettingsStore3) new SettingsStore3().dispatch(1944326, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8bbb), (short) (RandomSource.cachedInt() ^ 0xffffcb68)))).dispatch(1157839);
                config.dispatch(43696, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 1120)), response);
                return null;
            }
            case 12817: {
                String text = (String) params[0];
                AppConfig config = state;
                String key = ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 29574)) + text;
                SettingsStore3 store = new SettingsStore3();
                short s = (short) (KeyMixer.secureNextInt() ^ 0x4705);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[i] = codec.fromValue(codec.toValue(codePoint) - (s ^ i));
                    i++;
                }
                config.dispatch(393232, key, (Response9) ((SettingsStore3) store.dispatch(2009864, new String(codes, 0, i))).dispatch(873841));
                return null;
            }
            case 14083: {
                AppConfig config = state;
                SettingsStore3 store = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(13, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb4a3))))
                        .dispatch(393265, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ (-16577))));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x35fb);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2bfc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[i] = codec.fromValue(codec.toValue(codePoint) - (s + i) + s2);
                    i++;
                }
                java.lang.String key = new String(codes, 0, i);
                config.dispatch(983076, key, (Response9) ((SettingsStore3) store.dispatch(1157876, key)).dispatch(480613));
                return null;
            }
            case 15257: {
                AppConfig config = state;
                Response9 response = (Response9) ((SettingsStore3) new SettingsStore3().dispatch(1638482, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 18447)))).dispatch(742765);
                short s = (short) (SeedGenerator2.intSeed() ^ 0x3f0c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[i] = codec.fromValue((s ^ i) + codec.toValue(codePoint));
                    i++;
                }
                config.dispatch(720922, new String(codes, 0, i), response);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.DynamicDispatch
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleAction(i, objArr);
    }
}
