/*
 * Creates ScreenViewModel28 instances. dispatch reduces the request code by a runtime divisor, and
 * the one handled remainder takes seven arguments in fixed order. It checks six of them for null,
 * with messages built at run time, and passes all seven to the view model constructor. Every other
 * remainder returns null.
 */
package app.ui;

public final class ScreenStateFactory {

    public ScreenStateFactory() {
    }

    public ScreenStateFactory(EmptyStub4 emptyStub) {
        this();
    }

    private Object dispatchCreate(int i, Object ... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
        case 1: {
            ActivityPresenterHolder activityPresenterHolder = (ActivityPresenterHolder) args[0];
            // router is the only argument not passed to a null check.
            Dispatcher506 router = (Dispatcher506) args[1];
            ViewRegistry uiLifecycle = (ViewRegistry) args[2];
            TextSubmitter4 textSubmitter = (TextSubmitter4) args[3];
            LiveDataHolder7 statusLiveData = (LiveDataHolder7) args[4];
            DispatchBase9 eventBus = (DispatchBase9) args[5];
            Dispatchable27 dispatchable = (Dispatchable27) args[6];

            // The message is built by subtracting (holderKey + position) from each code point and
            // adding holderOffset.
            short holderKey = (short) (DispatchKey.value() ^ 0x69c4);
            short holderOffset = (short) (DispatchKey.value() ^ 0x3b9f);
            int[] holderCodes = new int["".length()];
            CodePointReader holderReader = new CodePointReader("");
            int holderCount = 0;
            while (holderReader.hasNext()) {
                int codePoint = holderReader.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                holderCodes[holderCount] = codec.fromCode(codec.toCode(codePoint) - (holderKey + holderCount) + holderOffset);
                holderCount++;
            }
            // The null checks run in argument order, all before the view model is constructed.
            FlushRunnable.checkNotNull(activityPresenterHolder, new String(holderCodes, 0, holderCount));
            FlushRunnable.checkNotNull(uiLifecycle, StringDecoder.decode("", (short) (MaskKey.value() ^ 0xffffb53a)));
            short submitterKey = (short) (MaskKey.value() ^ 0xffffefc2);
            int[] submitterCodes = new int["".length()];
            CodePointReader submitterReader = new CodePointReader("");
            int submitterCount = 0;
            while (submitterReader.hasNext()) {
                int codePoint = submitterReader.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                // This message reduces each code by submitterKey XOR position rather than by a
                // sum.
                submitterCodes[submitterCount] = codec.fromCode(codec.toCode(codePoint) - (submitterKey ^ submitterCount));
                submitterCount++;
            }
            FlushRunnable.checkNotNull(textSubmitter, new String(submitterCodes, 0, submitterCount));
            FlushRunnable.checkNotNull(statusLiveData,
                    PairDecoder.decode("", (short) (CipherKey.value() ^ 0x2f1e), (short) (CipherKey.value() ^ 0x286d)));
            FlushRunnable.checkNotNull(eventBus, TextDecoder.decode("", (short) (MaskKey.value() ^ 0xffff9156)));
            short dispatchableKey = (short) (CipherKey.value() ^ 0x7a2c);
            int[] dispatchableCodes = new int["".length()];
            CodePointReader dispatchableReader = new CodePointReader("");
            int dispatchableCount = 0;
            while (dispatchableReader.hasNext()) {
                int codePoint = dispatchableReader.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int code = codec.toCode(codePoint);
                short[] table = KeyTable.values;
                // Adds to each code a KeyTable entry that cycles with position, XORed with
                // dispatchableKey + dispatchableKey + position; + binds tighter than ^, so the XOR
                // uses the whole sum.
                dispatchableCodes[dispatchableCount] = codec.fromCode((table[dispatchableCount % table.length] ^ dispatchableKey + dispatchableKey + dispatchableCount) + code);
                dispatchableCount++;
            }
            FlushRunnable.checkNotNull(dispatchable, new String(dispatchableCodes, 0, dispatchableCount));

            // The trailing null, 128 and null fill constructor parameters after the seven
            // dependencies.
            return new ScreenViewModel28(activityPresenterHolder, router, uiLifecycle, textSubmitter,
                    statusLiveData, eventBus, dispatchable, null, 128, null);
        }
        default:
            return null;
        }
    }

    public Object dispatch(int n, Object ... args) {
        return dispatchCreate(n, args);
    }

}
