/*
 * Holds two independent dispatchers. The static dispatchLongUpdate, in case 2, null-checks an
 * AnimationHost and a WebViewLifecycleObserver. It then sends the same long value first to the
 * ObservableTask2 obtained from the host through op 458771 and then to the observer. The instance
 * dispatch, required by Receiver3, returns the constant 8 for reduced key 19988 and null
 * otherwise.
 */
package app.ui;

public class ValueUpdater implements Receiver3 {

    public static Object dispatchLongUpdate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AnimationHost animationHost = (AnimationHost) args[0];
                long longValue = (Long) args[1];
                WebViewLifecycleObserver webViewLifecycleObserver = (WebViewLifecycleObserver) args[2];
                Preconditions3.checkNotNull(animationHost,
                        AccessLevel66.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1161)));
                // builds a string from the encoded code points
                short mask = (short) (MersenneRandom.nextInt() ^ 0x67ae);
                short factor = (short) (MersenneRandom.nextInt() ^ 0x142e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Precedence gives ((index * factor) ^ mask) + the character value, so the
                    // added term changes per position.
                    codes[index] = codec.fromValue((index * factor ^ mask) + codec.toValue(codePoint));
                    index++;
                }
                // Both checks precede forwarding, so a null argument aborts before either receiver
                // sees the value.
                Preconditions3.checkNotNull(webViewLifecycleObserver, new String(codes, 0, index));
                ((ObservableTask2) animationHost.dispatch(458771))
                        .dispatch(1043855, Long.valueOf(longValue));
                // The observer is updated after the task has received the same value.
                webViewLifecycleObserver.invoke(327691, Long.valueOf(longValue));
                return null;
            default:
                break;
        }
        return null;
    }

    private Object dispatchConstant(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19988:
                // Returned boxed as an Integer.
                return 8;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchConstant(op, args);
    }
}
