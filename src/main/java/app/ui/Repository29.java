/*
 * Decides a boolean from a UserProfile12's session key and a map of values. The constructor
 * rejects a null map through FlushRunnable.checkNotNull, and dispatch runs checkCondition. The
 * result is true only when the session key is non-empty and one of two conditions holds. Either
 * the key matches a first pattern and the map's entry under a type key is the Integer 2, or the
 * key matches a second pattern.
 */
package app.ui;

import java.util.Map;

public final class Repository29 implements Dispatchable571 {
    public final UserProfile12 mSource;
    public final Map mValues;

    public Repository29(UserProfile12 source, Map values) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x7209);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMixMapper mix = CharMixMapper.select(ch);
            // Each character's offset is reduced by twice the key plus its index, building the
            // message for the null check on the map.
            codes[length] = mix.fromOffset(mix.offset(ch) - (key + key + length));
            length++;
        }
        FlushRunnable.checkNotNull(values, new String(codes, 0, length));
        mSource = source;
        mValues = values;
    }

    private Object checkCondition(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6920: {
                UserProfile12 session = mSource;
                boolean matched = false;
                boolean hasSessionKey = false;
                // A null profile, or a null or empty session key, skips both pattern tests, so the
                // result is false.
                if (session != null) {
                    CharSequence seq = session.getSessionKey();
                    if (seq != null && seq.length() > 0) {
                        hasSessionKey = true;
                    }
                }
                if (hasSessionKey) {
                    String key = mSource.getSessionKey();
                    String firstPattern = DismissDialogClickListener3.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x25d2), (short) (MersenneRandom.nextInt() ^ 0xe5b));
                    // The pattern test is delegated to FunctionWrapper3.dispatchStatic with the
                    // pattern, the session key and true, and its result is read as a boolean.
                    boolean matchesFirst = (boolean) FunctionWrapper3.dispatchStatic(2031680,
                            firstPattern, key, true);
                    if (matchesFirst) {
                        Map values = mValues;
                        String typeKey = MixDecoder.decode("", (short) (KeyCounter.current() ^ 0xffff80e5),
                                (short) (KeyCounter.current() ^ 0xffffcc3b));
                        // The map is looked up twice: once to test for null and once to read the
                        // value.
                        if (values.get(typeKey) != null) {
                            Object requestType = mValues.get(typeKey);
                            short base = (short) (KeyState.current() ^ 0x574c);
                            short shift = (short) (KeyState.current() ^ 0x48ea);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMixMapper mix = CharMixMapper.select(ch);
                                codes[length] = mix.fromOffset(base + length + mix.offset(ch) + shift);
                                length++;
                            }
                            // The value is checked for null before being cast to Integer. Any
                            // value of another type would make the cast throw ClassCastException.
                            RadioSelectionListener6.checkNotNull(requestType, new String(codes, 0, length));
                            // Only 2 returns early. Any other value falls through to the second
                            // pattern test, so matching the first pattern alone does not decide
                            // the result.
                            if (2 == ((Integer) requestType).intValue()) {
                                return true;
                            }
                        }
                    }
                    // The second test runs whenever the session key is non-empty and no early
                    // return happened, whether or not the first pattern matched.
                    String secondKey = mSource.getSessionKey();
                    boolean matchesSecond = (boolean) FunctionWrapper3.dispatchStatic(2031680,
                            OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5ceb),
                                    (short) (MersenneRandom.nextInt() ^ 0x4160)), secondKey, true);
                    if (matchesSecond) {
                        matched = true;
                    }
                }
                return matched;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return (Object) checkCondition(code, args);
    }
}
