package app.ui;

import java.util.HashMap;

public class ParamsBuilder4 extends LocalizedLabels {
    public final RequestFactory6 client;
    public final String tag;
    public final Callback12 store;
    public final char[] chars;
    public final String label17;
    public final PermissionChecker3 options;
    public final boolean enabled;
    public final boolean debug;
    public final boolean trackingOn;

    public ParamsBuilder4(RequestFactory6 requestFactory6, String str, Callback12 callback12, char[] cArr, String str2, PermissionChecker3 notFoundRedirectActivity1, boolean enabled, boolean debug, boolean trackingOn) {
        this.client = requestFactory6;
        this.tag = str;
        this.store = callback12;
        this.chars = cArr;
        this.label17 = str2;
        this.options = notFoundRedirectActivity1;
        this.enabled = enabled;
        this.debug = debug;
        this.trackingOn = trackingOn;
    }

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 3: {
                HashMap hashMap = new HashMap();
                String value = ((Boolean) ((Config10) ((PackageInfoHelper) RequestFactory6.dispatchStatic(2140909, this.client)).dispatch(830155)).handleCommand(1463684)).booleanValue()
                        ? DecoderFactory6.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x63a0))
                        : FallbackDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc0d));
                hashMap.put(KeyDecoder.decode("", (short) (KeySeed.value() ^ 0xd20)), value);
                if ((boolean) options.dispatch(655382)) {
                    hashMap.put(PlaceholderResult2.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4264), (short) (KeyMixer.secureNextInt() ^ 0x2e53)), String.valueOf(this.enabled));
                    // Decodes the key for the debug flag.
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x973);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromIndex(seed + length + codec.toIndex(codePoint));
                        length++;
                    }
                    hashMap.put(new String(codes, 0, length), String.valueOf(this.debug));
                    hashMap.put(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff81a)), String.valueOf(this.trackingOn));
                }
                return hashMap;
            }
            case 4:
                ((Dispatchable716) RequestFactory6.dispatchStatic(1987989, this.client)).invokeSwitch(2183105, new ScreenController44(this), this.chars, this.label17);
                return null;
            case 5:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.store.onError(str2, str3);
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
