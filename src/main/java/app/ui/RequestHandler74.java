/*
 * Wraps a ProfileController and, on case 15208, builds a request for a caller's Callback12. It
 * fetches a FormState4 through chained dispatch calls with decoded strings and attaches a
 * NavigationHandler16 pairing the callback with a fresh ResponseParser14. It then passes the
 * resulting ResultModel to the controller.
 */
package app.ui;

public final class RequestHandler74 implements Dispatcher280 {
    public static final Defaults46 FACTORY = new Defaults46(null);
    public static final int BUFFER_SIZE = 8;
    /**
     * Assigned once, after the constructor's non-null check.
     */
    public final ProfileController connection;

    public RequestHandler74(ProfileController controller) {
        Preconditions3.checkNotNull(controller, StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 21436)));
        this.connection = controller;
    }

    private Object dispatchRequest(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15208:
                Callback12 callback = (Callback12)args[0];
                // Decode the message for the null check.
                short key = (short)(MersenneRandom.nextInt() ^ 0x3a5a);
                short step = (short)(MersenneRandom.nextInt() ^ 0x7750);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Because + binds tighter than ^, each code is table[index mod length] XOR
                    // (2*key + index*step), plus the mapped value. With table entry 4, key 1, step
                    // 2 and index 1 this gives 4 XOR 4 = 0, plus the value.
                    codes[index] = mapper.toChar((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, index));
                ProfileController controller = this.connection;
                // Each result is cast to the next dispatcher type, so an unexpected type throws
                // ClassCastException.
                FormState4 state = (FormState4)((ChainedDispatcher)((Dispatcher664)((Dispatcher99)ProviderHolder3.create(1288916)).dispatch(1510530, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 13105), (short)(MersenneRandom.nextInt() ^ 10985)))).dispatch(1455937, ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 21077), (short)(RuntimeKeys.getCachedHash() ^ 19853)))).dispatch(1135421, StringDecoderC.decodeLookup("", (short)(SequenceGenerator.getCount() ^ 0xffff9ca3), (short)(SequenceGenerator.getCount() ^ 0xffffd748)));
                ResponseParser14 parser = new ResponseParser14();
                // The result model is read from the form state returned by attaching the handler,
                // not from the original state.
                controller.dispatch(1835072, (ResultModel)((FormState4)state.dispatch(2162757, new NavigationHandler16(callback, parser))).dispatch(873841));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchRequest(selector, args);
    }
}
