/*
 * A two-argument function over an event name and a payload that builds a DownloadTarget and hands
 * it to a WebLinkModule, reporting through two React Native callbacks. If the module supplies a
 * main component name, the target and both callbacks are forwarded to it. Otherwise the module's
 * error code and a built message go to another module call with the success callback. invoke and
 * dispatch share selectFn, and unknown keys fall back to LambdaBase.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class NativeCallbackInvoker extends LambdaBase implements TwoArgFunction {
    public final WebLinkModule module;
    /**
     * Comes from the constructor's first callback; the second becomes errorCallback.
     */
    public final Callback successCallback;
    public final Callback errorCallback;

    private Object selectFn(int code, Object... args) {
        UnitResult result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    String eventName = (String) args[0];
                    String payload = (String) args[1];
                    // The parameter name used in the null check is built per code point by
                    // subtracting three times this shift plus the index from each decoded value.
                    short shift = (short) (OffsetProvider.value() ^ 0x76f6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[n] = codec.encode(codec.decode(cp) - (shift + shift + shift + n));
                        n++;
                    }
                    // Both checks run before any module call, ahead of building the target.
                    Preconditions3.checkNotNullParameter(eventName, new String(codes, 0, n));
                    Preconditions3.checkNotNullParameter(payload,
                            PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2472),
                                    (short) (KeyMixer.secureNextInt() ^ 0x16fb)));
                    String target = (String) WebLinkModule.staticDispatch(2053538, module);
                    // The target takes the module's value first, then the event name and payload;
                    // the remaining arguments are passed as given.
                    DownloadTarget downloadTarget = new DownloadTarget(target, eventName, payload, null, 8, null);
                    String mainComponent = (String) WebLinkModule.staticDispatch(2075385, module);
                    UnitResult unit;
                    if (mainComponent != null) {
                        // The callbacks are passed error first, then success.
                        WebLinkModule.staticDispatch(1420002, module, mainComponent, downloadTarget,
                                errorCallback, successCallback);
                        unit = UnitResult.INSTANCE;
                    } else {
                        unit = null;
                    }
                    // unit only flags whether the forward happened; null here means mainComponent
                    // was null.
                    if (unit == null) {
                        // No main component: report the module's error code instead.
                        WebLinkModule webLinkModule = module;
                        String errorCode = (String) WebLinkModule.staticDispatch(1572925, webLinkModule);
                        short messageShift = (short) (KeyMixer.secureNextInt() ^ 0x5611);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int length = 0;
                        while (messageReader.hasNext()) {
                            int cp = messageReader.next();
                            CharCodec codec = CharCodec.of(cp);
                            // Each message code point is shifted up by a runtime value plus its
                            // index.
                            messageCodes[length] = codec.encode(messageShift + length + codec.decode(cp));
                            length++;
                        }
                        // Only successCallback is handed over on this path; errorCallback is not
                        // used here.
                        WebLinkModule.staticDispatch(1157854, webLinkModule, errorCode,
                                new String(messageCodes, 0, length), successCallback);
                    }
                    break;
                }
            case 13107:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // Both raw arguments are cast to String, so a non-String throws
                    // ClassCastException first. The unit result is returned whatever the inner
                    // dispatch gives back.
                    dispatch(152923, (String) first, (String) second);
                    result = UnitResult.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public NativeCallbackInvoker(WebLinkModule module, Callback callback, Callback callback2) {
        super(2);
        this.module = module;
        successCallback = callback;
        errorCallback = callback2;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return selectFn(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return selectFn(78645, p1, p2);
    }
}
