/*
 * Filters config and error events for a subscriber before they reach a downstream callback. Both
 * paths first ask the subscriber, through a static dispatch, for a flag, and nothing is forwarded
 * while that flag is true. A config goes to onEvent only when both it and its string value are
 * non-null; otherwise a pair of decoded error strings is sent to onError instead. A static helper
 * unwraps a Compose MutableState holding a Boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class Observer7 implements Callback12 {
    public final EventSubscriber7 subscriber;
    public final Callback12 callback;

    public Observer7(EventSubscriber7 subscriber, Callback12 callback) {
        this.subscriber = subscriber;
        this.callback = callback;
    }

    private Object handleState(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigHolder35 config = (ConfigHolder35) args[0];
                // Everything in this branch is skipped while the subscriber flag is true.
                if (!(Boolean) EventSubscriber7.dispatchStatic(939382, subscriber)) {
                    DefaultLabel unit = null;
                    // Both the config and its string must be non-null; either null leaves unit
                    // null and falls through to the error path.
                    if ((config != null) && ((String) config.dispatch(240307)) != null) {
                        callback.onEvent(config);
                        unit = DefaultLabel.INSTANCE;
                    }
                    // Unit serves as a marker that onEvent ran, so onError fires only when it did
                    // not.
                    if (unit == null) {
                        Callback12 target = callback;
                        String first = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7974));
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x5faf);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int base = mapper.offset(ch);
                            int doubled = (key + key);
                            int tripled = (doubled + key);
                            // The shift is three times the key plus the index, so index 0
                            // subtracts 3*key and each later index subtracts one more.
                            int shift = (tripled + index);
                            chars[index] = mapper.mapChar(base - shift);
                            index = (index + 1);
                        }
                        String second = new String(chars, 0, index);
                        target.onError(first, second);
                    }
                }
                break;
            case 319:
                // Re-enters dispatch with the same config so the case 1 filtering applies.
                this.dispatch(2097217, (ConfigHolder35) (Object) args[0]);
                break;
            case 3688:
                String first2 = (String) args[0];
                String second2 = (String) args[1];
                // Both strings are checked for null before the subscriber flag is consulted.
                FlushRunnable.checkNotNull(first2, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x3bdd), (short) (SeedGenerator2.intSeed() ^ 0x2183)));
                FlushRunnable.checkNotNull(second2, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x774f)));
                if (!(Boolean) EventSubscriber7.dispatchStatic(939382, subscriber)) {
                    // Errors pass through unchanged, and only the subscriber flag can suppress
                    // them.
                    callback.onError(first2, second2);
                }
                break;
        }
        return null;
    }

    public static Object readFlag(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                MutableState state = (MutableState) args[0];
                Boolean value = (Boolean) state.getValue();
                // A null state value throws NullPointerException on unboxing.
                return (boolean) value;
        }
        return null;
    }

    @Override
    public void onPair(String p1, String p2) {
        // Both strings travel as args and reach whichever branch the code selects.
        handleState(1729522, p1, p2);
    }

    @Override
    public void onEvent(Object p1) {
        // Routes a single event object through the same filtering switch.
        handleState(1485847, p1);
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return handleState(action, data);
    }
}
