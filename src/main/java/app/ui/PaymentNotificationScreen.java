/*
 * Holds a layout id for a notification screen and two operations, each chosen by a reduced
 * operation code. The static operation checks a three-argument function and a continuation, wraps
 * the continuation, and calls the function with the current value, the filter and the wrapped
 * continuation. The instance operation shifts each code point of a text back by a character key
 * plus its position. Both return null for any other code.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class PaymentNotificationScreen extends Dispatcher91 {
    public static int layoutId = R.layout.isa_payment_notification;

    public static Object invokeAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Arguments arrive in the order action, current value, filter, continuation.
                ThreeArgFunction action = (ThreeArgFunction) args[0];
                Object current = (Object) args[1];
                Object filter = (Object) args[2];
                ResultContinuation6 resultContinuation = (ResultContinuation6) args[3];
                // the null-check messages are decoded at run time
                short actionKey = (short) (KeyBase.value() ^ 0xffffd919);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionIndex = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    actionCodes[actionIndex] = codec.fromCode(actionKey + actionIndex + codec.toCode(codePoint));
                    actionIndex++;
                }
                StringDecoder9.checkNotNull(action, new String(actionCodes, 0, actionIndex));
                short continuationKey = (short) (KeyOffset.value() ^ 0x3cc0);
                int[] continuationCodes = new int["".length()];
                CodePointReader continuationReader = new CodePointReader("");
                int continuationIndex = 0;
                while (continuationReader.hasNext()) {
                    int codePoint = continuationReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    continuationCodes[continuationIndex] = codec.fromCode(codec.toCode(codePoint) - (continuationKey ^ continuationIndex));
                    continuationIndex++;
                }
                StringDecoder9.checkNotNull(resultContinuation, new String(continuationCodes, 0, continuationIndex));
                // The continuation goes first through a probe and then through getContinuation.
                // The action receives that result, not the caller's object.
                ResultContinuation6 safec = (ResultContinuation6) AbstractDispatchable9.getContinuation(655382,
                        (ResultContinuation6) ContinuationProbe.dispatchStatic(1004918, resultContinuation));
                // The action is cast for three parameters before invoke, and its return value is
                // returned unchanged.
                return ((ThreeArgFunction) (Object) ArityCasts.castValue66(2053527, action, 3)).invoke(current, filter, safec);
            }
            default:
                return null;
        }
    }

    private Object handle(int functionId, Object... arg) {
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // shifts every code point of the text back by the key plus its position
                String text = (String) arg[0];
                char key = (Character) arg[1];
                // The buffer is sized in char units, which is at least the number of code points.
                // index counts code points, so only the filled part becomes the string.
                int[] codes = new int[text.length()];
                CodePointCursor cursor = new CodePointCursor(text);
                int index = 0;
                while ((Boolean) cursor.dispatch(1376299)) {
                    int codePoint = (Integer) cursor.dispatch(502460);
                    CharShifter shifter = (CharShifter) CharShifter.dispatchStatic(1288921, codePoint);
                    codes[index] = (Integer) shifter.dispatch(218464,
                            ((Integer) shifter.dispatch(196617, codePoint)).intValue() - (key + index));
                    index++;
                }
                return new String(codes, 0, index);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int functionId, Object... arg) {
        return handle(functionId, arg);
    }
}
