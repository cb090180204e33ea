/*
 * A two-argument callback that takes an ApiResponse2 and an ErrorHandler29 and calls
 * ReactSettingsModule.dispatchStatic with the held module and both React Native callbacks. Both
 * invoke and dispatch go through runAction, which takes the code modulo a value from KeyMixer at
 * run time. Remainder 13107 casts the two arguments, calls dispatch again and then yields
 * DefaultLabel.value. Remainder 1 null-checks both arguments and makes the call. Any other
 * remainder falls back to ArityFunction3.dispatch.
 */
package app.ui;

import app.ui.zlD;
import com.facebook.react.bridge.Callback;

public final class CallbackInvoker12 extends ArityFunction3 implements zlD {
    public final ReactSettingsModule bridge;
    public final Callback onSuccess;
    public final Callback onError;

    private Object runAction(int op, Object... args) {
        DefaultLabel defaultLabel = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ApiResponse2 apiResponse2 = (ApiResponse2) args[0];
                ErrorHandler29 errorHandler29 = (ErrorHandler29) args[1];
                // Builds the first null-check message one character at a time: it subtracts key
                // XOR index from each character's CharMapper offset, then maps the result back
                // through the same mapper.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5d54);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (key ^ index));
                    index++;
                }
                Preconditions3.checkNotNull(apiResponse2, new String(codePoints, 0, index));
                // The second message uses another rule per character: index times step, XORed with
                // key2, is added to the offset.
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x5b0a);
                short step = (short) (MersenneRandom.nextInt() ^ 0x3ed4);
                int[] codePoints2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints2[index2] = mapper.mapChar((index2 * step ^ key2) + mapper.offset(nextChar));
                    index2++;
                }
                Preconditions3.checkNotNull(errorHandler29, new String(codePoints2, 0, index2));
                // errorHandler29 is only null-checked here; only the response and the two stored
                // callbacks go on to the module.
                ReactSettingsModule.dispatchStatic(43705, bridge, apiResponse2, onSuccess, onError);
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                dispatch(1354453, (ApiResponse2) first, (ErrorHandler29) second);
                defaultLabel = DefaultLabel.value;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        // Case 1 breaks with defaultLabel still null, so DefaultLabel.value comes back only from
        // case 13107.
        return defaultLabel;
    }

    public CallbackInvoker12(ReactSettingsModule reactSettingsModule, Callback callback, Callback callback2) {
        // Passes 2 to ArityFunction3, the same number of arguments that invoke takes.
        super(2);
        bridge = reactSettingsModule;
        onSuccess = callback;
        onError = callback2;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return runAction(253413, obj, obj2);
    }
}
