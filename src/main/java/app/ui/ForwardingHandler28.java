/*
 * Callback that sits between a request and a delegate callback, and is gated by a Boolean read
 * from RequestDispatcher14. On success, while that flag is false, a non-null AppConfig17 has four
 * of its values sent through the dispatcher. They go with one value from InfoCard3 and the
 * delegate itself. A null result is instead turned into this object's own onError, with strings
 * built in place. On error, while the flag is false, both strings go straight to the delegate. A
 * static helper maps an array into a list with a UnaryAction.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class ForwardingHandler28 implements Callback12 {
    public final RequestDispatcher14 host;
    public final InfoCard3 resources;
    public final Callback12 delegate;

    /**
     * Null-checks both arguments, then applies the action to each element in array order. The list
     * holds one result per element, nulls included, and an empty array yields an empty list.
     */
    public static Object mapEach(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Object[] array = (Object[]) args[0];
                UnaryAction action = (UnaryAction) args[1];
                // decode the obfuscated literal
                short seed = (short) (OffsetSource.get() ^ 0x7d53);
                int[] buffer = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    buffer[index] = codec.fromValue(seed + seed + seed + index + codec.toValue(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(array, new String(buffer, 0, index));
                FlushRunnable.checkNotNull(action, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d11)));
                // The capacity is set to the array length, so the list does not grow while it
                // fills.
                Collection<Object> result = new ArrayList<Object>(array.length);
                for (Object item : array) {
                    Object mapped = action.invoke(item);
                    result.add(mapped);
                }
                return result;
            }
            default:
                return null;
        }
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppConfig17 first = (AppConfig17) args[0];
                // If the dispatcher's flag is true, the success is dropped and nothing reaches the
                // delegate.
                if (!(Boolean) RequestDispatcher14.dispatch(2140914, host)) {
                    DefaultLabel outcome;
                    if (first != null) {
                        // String.valueOf on a null String gives the text "null", so the dispatcher
                        // never receives null for these four values.
                        RequestDispatcher14.dispatch(393233, host, (String) resources.dispatch(1966142), String.valueOf((String) first.dispatch(1026763)), String.valueOf((String) first.dispatch(939382)), String.valueOf((String) first.dispatch(1398146)), String.valueOf((String) first.dispatch(1725837)), delegate);
                        // outcome acts as a marker: it is set only when the config was sent and
                        // stays null otherwise.
                        outcome = DefaultLabel.INSTANCE;
                    } else {
                        outcome = null;
                    }
                    // A null config never reaches the dispatcher. Error strings are built here
                    // instead.
                    if (outcome == null) {
                        // decode the error code and message literals
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x139d);
                        short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d9f);
                        int[] buffer = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // The code point value has seed+index subtracted and seed2 added.
                            buffer[index] = codec.fromValue(codec.toValue(codePoint) - (seed + index) + seed2);
                            index++;
                        }
                        String code = new String(buffer, 0, index);
                        short seed3 = (short) (MaskSource.get() ^ 0x2396);
                        int[] buffer2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            buffer2[index2] = codec.fromValue(seed3 + index2 + codec.toValue(codePoint));
                            index2++;
                        }
                        // This calls onError, which re-enters handle with the error key and runs
                        // the flag check again before the delegate sees anything.
                        onError(code, new String(buffer2, 0, index2));
                    }
                }
                break;
            }
            case 319:
                // Re-enters through dispatch with another key, so the case reached depends on that
                // key's remainder.
                dispatch(1288915, (AppConfig17) args[0]);
                break;
            case 3688: {
                String s1 = (String) args[0];
                String s2 = (String) args[1];
                // The same flag guards errors: while it is true, nothing is forwarded.
                if (!(Boolean) RequestDispatcher14.dispatch(2140914, host)) {
                    delegate.onError(s1, s2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * All three collaborators are fixed at construction and shared by every call.
     */
    public ForwardingHandler28(RequestDispatcher14 host, InfoCard3 resources, Callback12 delegate) {
        this.host = host;
        this.resources = resources;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object payload) {
        handle(1201849, payload);
    }

    @Override
    public void onError(String key, String value) {
        handle(1751368, key, value);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
