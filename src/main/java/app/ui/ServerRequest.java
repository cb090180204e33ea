/*
 * Holds the fields of a server request: several strings, a target Request4, a short code, a
 * payload and an extra object. handle exposes them as selector-keyed getters and setters. Two
 * constructors fill fields through dispatch and then run one more action, and the four-string
 * constructor sets fields directly. One action looks up a key in the target request and falls back
 * when that fails. Another reads values from a request into fields and builds an ItemTable from an
 * array when one is present.
 */
package app.ui;

public class ServerRequest extends RequestBase implements Dispatcher581 {
    public String detail;
    public Object extra;
    public String message;
    public String name;
    public Dispatchable97 payload;
    public Request4 target;
    public short code;
    public String reason;
    public String tag;
    public String source;
    public String title;

    // Routes a call to its getter, setter or action by the selector.
    private Object handle(int i, Object... args) {
        Object obj = null;
        // There is no default branch, so setters and selectors with no case both return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.title;
                break;
            case 2:
                obj = this.target;
                break;
            case 3:
                obj = Short.valueOf(this.code);
                break;
            case 4:
                String key = (String) args[0];
                try {
                    // The key is looked up in a Request4 obtained through another dispatch. Any
                    // exception, including a null target or a failed cast, lands in the catch
                    // below.
                    obj = ((Request4) dispatch(808304)).getValue(key);
                    break;
                } catch (Exception e) {
                    // Logging happens only when DebugFlags.enabled is set, and the formatted
                    // message includes the failing key.
                    if (DebugFlags.enabled) {
                        String formatted = String.format(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd60f), (short) (RandomSource4.nextInt() ^ 0xffffe72a)), key);
                        ProcessChecker.logMessage(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb463), (short) (RandomSource.cachedInt() ^ 0xffffa577)), formatted);
                        FocusChangeListener3.logError(e);
                    }
                    // On failure the result is an empty string, not null, so callers still get a
                    // String.
                    obj = "";
                    break;
                }
            case 5:
                // When this request is null, the whole block is skipped and no field changes.
                Request4 request = (Request4) dispatch(131078);
                if (request != null) {
                    String lookedUpValue = (String) dispatch(109234, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x319e), (short) (KeyMixer.secureNextInt() ^ 0x6293)));
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6670);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x856);
                    // Decode the embedded string.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[index] = mapper.mapChar(mapper.offset(nextChar) - (cachedHash + index) - cachedHash2);
                        index++;
                    }
                    String firstValue = (String) dispatch(1135996, new String(codes, 0, index));
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa2d5);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffff09);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes2[index2] = mapper.mapChar(nextInt + index2 + mapper.offset(nextChar) - nextInt2);
                        index2++;
                    }
                    String secondValue = (String) dispatch(1791376, new String(codes2, 0, index2));
                    String thirdValue = (String) dispatch(633538, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5727)));
                    JsonArray2 array = request.getArray(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x44c8)));
                    // The three values and the first looked-up value are stored through setters in
                    // this order. firstValue and secondValue are each passed to two different
                    // setters.
                    dispatch(1396590, firstValue);
                    dispatch(349546, lookedUpValue);
                    dispatch(2026706, secondValue);
                    dispatch(378652, firstValue);
                    dispatch(1315408, secondValue);
                    dispatch(1245229, thirdValue);
                    // A missing array stores null, not an empty ItemTable.
                    dispatch(633545, array == null ? null : new ItemTable(array));
                    // If this step throws, the error is logged only in debug builds, and the short
                    // check below still runs.
                    try {
                        dispatch(643677, (Object) dispatch(830154));
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // The Short result is unboxed here, so a null return would throw a
                    // NullPointerException.
                    if (((Short) dispatch(961227)).shortValue() != 0) {
                        String currentValue = (String) dispatch(88252);
                        dispatch(2014480, currentValue);
                        break;
                    }
                }
                break;
            case 6:
                // The request itself is passed to the shared holder, which produces the value of
                // this case.
                obj = PickerListener.sharedHolder.dispatch(936548, this);
                break;
            case 7:
                this.title = (String) args[0];
                break;
            case 8:
                this.target = (Request4) args[0];
                break;
            case 9:
                this.name = (String) args[0];
                break;
            case 10:
                this.source = (String) args[0];
                break;
            case 11:
                this.payload = (Dispatchable97) args[0];
                break;
            case 12:
                this.code = ((Short) args[0]).shortValue();
                break;
            case 868:
                obj = this.tag;
                break;
            case 16874:
                this.tag = (String) args[0];
                break;
            case 20292:
                this.reason = (String) args[0];
                break;
            case 4648:
                this.detail = (String) args[0];
                break;
            case 7270:
                this.message = (String) args[0];
                break;
            case 9470:
                obj = this.message;
                break;
            case 10143:
                this.extra = (Object) args[0];
                break;
            case 10631:
                obj = this.reason;
                break;
            case 20647:
                obj = this.detail;
                break;
            case 20683:
                obj = this.extra;
                break;
            case 21192:
                obj = this.name;
                break;
        }
        return obj;
    }

    /**
     * A short value of zero, the text and the request are set first, and the follow-up action runs
     * last, so it can read all three.
     */
    public ServerRequest(String text, Request4 request) {
        dispatch(1922460, (short) 0);
        dispatch(2140917, text);
        dispatch(939386, request);
        dispatch(1594763);
    }

    /**
     * This works like the two-argument constructor, except the caller supplies the short code
     * instead of zero.
     */
    public ServerRequest(String text, short code, Request4 request) {
        dispatch(589854, code);
        dispatch(2009841, text);
        dispatch(1791380, request);
        dispatch(2162759);
    }

    /**
     * This constructor sets its four fields directly and skips the follow-up action. The other
     * fields keep their defaults: null for objects and zero for the code.
     */
    public ServerRequest(String name, String reason, String tag, String source) {
        this.source = source;
        this.tag = tag;
        this.name = name;
        this.reason = reason;
    }

    public ServerRequest() {
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
