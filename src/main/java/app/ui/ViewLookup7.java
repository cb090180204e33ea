/*
 * Resolves a view by name through SignInActivity4. A separate static routine passes an entry to
 * the consumer held in a host view's state. That routine null-checks both arguments, fetches the
 * host's state and then its consumer, and forwards the entry only when a consumer exists.
 */
package app.ui;

import android.view.View;

public final class ViewLookup7 implements Dispatcher533 {
    /**
     * This is the activity that every name lookup is delegated to, along with the name.
     */
    public final SignInActivity4 activity;

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    HostView host = (HostView) args[0];
                    EntryValue entry = (EntryValue) args[1];
                    // Decodes the parameter name used in the null check.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa9a5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Each code adds three times the key plus its position to the character's
                        // offset before mapping.
                        codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(nextChar));
                        n++;
                    }
                    // The host is checked before the entry, so a call with both null reports the
                    // host.
                    Preconditions3.checkNotNull(host, new String(codes, 0, n));
                    Preconditions3.checkNotNull(entry, ShiftDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x418)));
                    EntryConsumer consumer = (EntryConsumer) ((HostState) host.dispatch(1180371)).dispatch(2031681);
                    // A host whose state holds no consumer drops the entry silently, and the
                    // routine still returns null.
                    if (consumer != null) {
                        consumer.dispatch(1073945, entry);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ViewLookup7(SignInActivity4 activity) {
        this.activity = activity;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662:
                {
                    String name = (String) args[0];
                    // Whatever SignInActivity4 yields for this activity and name is returned. A
                    // result that is not a View fails the cast.
                    return (View) SignInActivity4.dispatchStatic(436988, activity, name);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
