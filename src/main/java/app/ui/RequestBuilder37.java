package app.ui;

import java.util.List;

public class RequestBuilder37 implements Dispatcher622 {
    public static final DefaultOptions7 Companion = new DefaultOptions7(null);

    public static final int MAX_LIST;

    public final AppConfig request;

    static {
        MAX_LIST = 8;
    }

    public RequestBuilder37(AppConfig appConfig) {
        Preconditions3.checkNotNull(appConfig, ParamNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x66fc)));
        this.request = appConfig;
    }

    public RequestBuilder37(AppConfig appConfig, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new AppConfig() : appConfig);
    }

    private Object handleRequest(int what, Object... args) {
        String result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str8 = (String) MarkerStrings.removeMarker(1245224, (String) args[0]);
                DispatchHandlers.handleDispatch(349538, str8);
                // decode the replacement pattern
                short key = (short) (RandomSource4.nextInt() ^ 0xffffef9b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode(codec.toCode(ch) - (key + key + n));
                    n++;
                }
                String pattern = new String(codes, 0, n);
                result = (String) new SafePattern(pattern).dispatch(1398150, str8, "");
                DispatchHandlers.handleDispatch(349538, result);
                break;
            }
            case 2: {
                String str1 = (String) args[0];
                String str2 = (String) args[1];
                Preconditions3.checkNotNull(str1, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff946), (short) (RandomSource4.nextInt() ^ 0xffff9705)));
                Preconditions3.checkNotNull(str2, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffa521), (short) (SeedTable.initCount() ^ 0xfffff0a6)));
                request.dispatch(43696, (String) request.dispatch(2097219) + str1 + (String) dispatch(699073, str2),
                        (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(502490, (String) request.dispatch(1791375))).dispatch(720919));
                break;
            }
            case 3: {
                Dispatcher444 url = (Dispatcher444) args[0];
                String str = (String) args[1];
                String str5 = (String) args[2];
                Preconditions3.checkNotNull(url, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x57f2), (short) (RuntimeKeys.getCachedHash() ^ 0x6078)));
                Preconditions3.checkNotNull(str, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdb86)));
                Preconditions3.checkNotNull(str5, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa657)));
                String url2 = (String) url.dispatch(1870846) + str;
                SettingsStore3 re2 = new SettingsStore3();
                re2.dispatch(2162767, (String) url.dispatch(2067389));
                re2.dispatch(961261, (String) url.dispatch(1390234));
                re2.dispatch(284036, url2);
                re2.dispatch(1922477, str5);
                request.dispatch(1485534, url2, (RecordSnapshot) re2.dispatch(1922449));
                break;
            }
            case 4:
                request.dispatch(327694, (String) request.dispatch(1682145) + ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3c14), (short) (KeyMixer.secureNextInt() ^ 0x409a)),
                        (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1529252, (String) request.dispatch(786459))).dispatch(1179685));
                break;
            case 894: {
                String str6 = (String) args[0];
                Preconditions3.checkNotNull(str6, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8d99), (short) (RandomSource4.nextInt() ^ 0xffffeaee)));
                short key1 = (short) (SeedTable.initCount() ^ 0xffff8092);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff9c15);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode(key1 + n + codec.toCode(ch) - key2);
                    n++;
                }
                dispatch(1769528, new String(codes, 0, n), str6);
                break;
            }
            case 3524: {
                Dispatcher444 url0 = (Dispatcher444) args[0];
                String str0 = (String) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 0xff8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] masks = MaskTable.MASKS;
                    codes[n] = codec.fromCode(code - (masks[n % masks.length] ^ key + n));
                    n++;
                }
                Preconditions3.checkNotNull(url0, new String(codes, 0, n));
                Preconditions3.checkNotNull(str0, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff1fb)));
                String url1 = (String) url0.dispatch(145012) + str0;
                SettingsStore3 re0 = new SettingsStore3();
                re0.dispatch(1900615, (String) url0.dispatch(1783391));
                re0.dispatch(1136029, (String) url0.dispatch(1390234));
                re0.dispatch(2162792, url1);
                request.dispatch(589848, url1, (RecordSnapshot) re0.dispatch(720919));
                break;
            }
            case 8851: {
                String str3 = (String) args[0];
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x5760);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x688);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] masks = MaskTable.MASKS;
                    codes[n] = codec.fromCode((masks[n % masks.length] ^ key1 + key1 + n * key2) + code);
                    n++;
                }
                Preconditions3.checkNotNull(str3, new String(codes, 0, n));
                dispatch(43694, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff90ff), (short) (RandomSource4.nextInt() ^ 0xffffb035)), str3);
                break;
            }
            case 14128: {
                String str4 = (String) args[0];
                if (str4 != null) {
                    String separator = StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffeb33));
                    if ((Boolean) TextMatchUtils.dispatch(677238, str4, separator, false, 2, null)) {
                        List strList = (List) TextMatchUtils.dispatch(1835088, str4, new String[]{separator}, false, 0, 6, null);
                        dispatch(1707512, new LabelFormatter(strList), strList.size() > 3 ? separator + strList.get(3) : "");
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public RequestBuilder37() {
        this(null, 1, null);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleRequest(what, args);
    }
}
