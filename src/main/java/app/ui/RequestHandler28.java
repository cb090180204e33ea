package app.ui;

import java.util.Map;

public class RequestHandler28 implements Dispatcher607 {
    public ConfigSnapshot5 currentRequest;
    public ActionHandler35 callback;

    public RequestHandler28(ActionHandler35 callback) {
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                cancelPending();
                break;
            case 2453:
                sendWithCallback((String) args[0], (Callback12) args[1]);
                break;
            case 2582:
                sendWithForwarding((Map) args[0], (ValueProvider) args[1]);
                break;
            case 7738:
                sendWithParams((String) args[0], (Callback12) args[1]);
                break;
            case 13009:
                sendWithInterceptor((ValueProvider) args[0]);
                break;
            case 13639:
                sendWithSigning((Callback12) args[0]);
                break;
            case 17122:
                cancel();
                break;
            default:
                return null;
        }
        return null;
    }

    private void cancelPending() {
        ConfigSnapshot5 request = this.currentRequest;
        if (request != null) {
            request.dispatch(415075);
        }
    }

    private void sendWithCallback(String routeId, Callback12 resultCallback) {
        cancelPending();
        RequestConfig9 config = new RequestConfig9();
        short seed = (short) (SeedTable.initCount() ^ 0xffff884c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes[index] = charMapper.mapChar(seed + seed + index + charMapper.offset(codePoint));
            index++;
        }
        RequestConfig9 request = (RequestConfig9) ((RequestConfig9) config.dispatch(2097222, new String(codes, 0, index)))
                .dispatch(371384, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc4e3)),
                        StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7ae5), (short) (KeyMixer.secureNextInt() ^ 0x53ec)));
        short base = (short) (MersenneRandom.nextInt() ^ 0x4e9c);
        short step = (short) (MersenneRandom.nextInt() ^ 0x1dab);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            int offset = charMapper.offset(codePoint);
            short[] table = KeyTable2.table;
            codes2[index2] = charMapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step + base));
            index2++;
        }
        this.currentRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request.dispatch(305846, new String(codes2, 0, index2), routeId)).dispatch(1245229, new CallbackLoader(this, ConfigBundle6.class, resultCallback))).dispatch(1900607);
        this.callback.dispatch(568003, this.currentRequest);
    }

    private void sendWithForwarding(Map headers, ValueProvider provider) {
        cancelPending();
        this.currentRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(1572918, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7538)))).dispatch(2162758, headers)).dispatch(1747687, new ForwardingCallback49(this, provider))).dispatch(1004921);
        this.callback.dispatch(546157, this.currentRequest);
    }

    private void sendWithParams(String endpoint, Callback12 resultCallback) {
        cancelPending();
        RequestConfig9 config = (RequestConfig9) new RequestConfig9()
                .dispatch(6, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac56), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ac1)));
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5e0);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9c0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes[index] = charMapper.mapChar(charMapper.offset(codePoint) - (index * step ^ seed));
            index++;
        }
        this.currentRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(611690, new String(codes, 0, index),
                CharShifter.shift("", (short) (KeyMixer.secureNextInt() ^ 0x39c1), (short) (KeyMixer.secureNextInt() ^ 0x3edf))))
                .dispatch(1245224, KeyedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x790e), (short) (KeyMixer.secureNextInt() ^ 0xb3e)), endpoint))
                .dispatch(87391, new EventRouter9(this, ConfigBundle6.class, resultCallback))).dispatch(1310765);
        this.callback.dispatch(699079, this.currentRequest);
    }

    private void sendWithInterceptor(ValueProvider provider) {
        cancelPending();
        RequestConfig9 config = new RequestConfig9();
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x3922);
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x5322);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes[index] = charMapper.mapChar(charMapper.offset(codePoint) - (seed + index) + shift);
            index++;
        }
        RequestConfig9 request = (RequestConfig9) config.dispatch(961230, new String(codes, 0, index));
        short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffdfe4);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes2[index2] = charMapper.mapChar(seed2 + index2 + charMapper.offset(codePoint));
            index2++;
        }
        this.currentRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request.dispatch(764612, new String(codes2, 0, index2), "")).dispatch(327697, new ChainedHandler6(this, provider))).dispatch(742769);
        this.callback.dispatch(699079, this.currentRequest);
    }

    private void sendWithSigning(Callback12 resultCallback) {
        cancelPending();
        RequestConfig9 config = new RequestConfig9();
        short seed = (short) (MersenneRandom.nextInt() ^ 0x70bf);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes[index] = charMapper.mapChar(charMapper.offset(codePoint) - (seed ^ index));
            index++;
        }
        RequestConfig9 request = (RequestConfig9) config.dispatch(1179690, new String(codes, 0, index));
        short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x7aad);
        short step2 = (short) (SeedGenerator2.intSeed() ^ 0x2e4b);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes2[index2] = charMapper.mapChar((index2 * step2 ^ seed2) + charMapper.offset(codePoint));
            index2++;
        }
        RequestConfig9 request2 = (RequestConfig9) request.dispatch(1288916, new String(codes2, 0, index2),
                VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaa99)));
        String name = RequestType8.POST.name();
        this.currentRequest = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) request2.dispatch(284000,
                StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff886e)), name))
                .dispatch(1070456, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xcc0)), ""))
                .dispatch(546157, new EventRouter4(this, ConfigBundle6.class, resultCallback))).dispatch(1245227);
        this.callback.dispatch(480619, this.currentRequest);
    }

    private void cancel() {
        cancelPending();
        this.currentRequest = null;
    }
}
