/*
 * Builds an AnimatedColor from a duration and an InfiniteRepeatableSpec after checking its inputs,
 * and reports ValueBox2 results to CrashReporter6. createSpec is a static keyed factory. onResult
 * feeds the instance switch, which acts only when the result is a ValueBox2.
 */
package app.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class RepeatSpecFactory implements Dispatchable13 {

    public static Object createSpec(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context8 context = (Context8) args[0];
                // The Long cast unboxes, so a null duration throws NullPointerException.
                long durationMillis = (Long) args[1];
                InfiniteRepeatableSpec repeatSpec = (InfiniteRepeatableSpec) args[2];
                // The context and the spec are each passed to Preconditions3's keyed check, each
                // with a message built at run time.
                Preconditions3.dispatchStatic(1813220, context, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x69C1)));
                // decode the message for the second check
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x39BA);
                int[] codePoints = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.fromValue(seed + seed + seed + length + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.dispatchStatic(1813220, repeatSpec, new String(codePoints, 0, length));
                // The third constructor argument is always null here.
                return new AnimatedColor(durationMillis, repeatSpec, null);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19475:
                Object result = (Object) args[0];
                // Other result types are ignored, and the wrapped value is reported rather than
                // the box itself.
                if (result instanceof ValueBox2) {
                    Object data = ((ValueBox2) result).value;
                    CrashReporter6.dispatch(1791377, data);
                }
                break;
        }
        return null;
    }

    @Override
    public final void onResult(Object result) {
        handle(2160383, result);
    }
}
