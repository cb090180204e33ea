/*
 * Wraps another Callback12 and reduces a list result to a single Track before passing it on. A
 * list that arrives through onResult is searched by ListLookup with a ConditionalAction built from
 * the stored key and value, and the result goes to the delegate's onResult. Errors go to the
 * delegate's onError after both strings are null-checked. matchesEntry is a static predicate that
 * asks TextClickListener4 whether a Track fits a key and value.
 */
package app.ui;

import java.util.List;

public final class ListEntryWriter implements Callback12 {

    /**
     * Receives either the filtered Track or the forwarded error.
     */
    public final Callback12 delegate;
    /**
     * The key and value are captured into a new match condition on each lookup.
     */
    public final String key;
    public final String value;

    public ListEntryWriter(Callback12 delegate, String key, String value) {
        this.delegate = delegate;
        this.key = key;
        this.value = value;
    }

    private Object process(int code, Object... args) {
        // The case comes from the reduced code; unmatched remainders return null and nothing
        // reaches the delegate.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                NullChecks.checkNotNull(first, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7989)));
                short shift = (short) (Keys.nextInt() ^ 0x1f29);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + index));
                    index++;
                }
                // The second error string is checked too, so a null argument fails here instead of
                // reaching the delegate.
                NullChecks.checkNotNull(second, new String(chars, 0, index));
                this.delegate.onError(first, second);
                return null;
            case 1:
                List list = (List) args[0];
                NullChecks.checkNotNull(list, TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x6d72), (short) (Keys.nextInt() ^ 0x3866)));
                String targetKey = this.key;
                String targetValue = this.value;
                // Whatever ListLookup returns is cast to Track and passed on; a result that is not
                // a Track would fail this cast.
                Track found = (Track) ListLookup.dispatchFind(174772, list, new ConditionalAction(targetKey, targetValue));
                this.delegate.onResult(found);
                return null;
            case 319:
                // Re-dispatches the list under another code instead of handling it here.
                dispatch(2097217, (List) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static predicate; the Boolean from validateCredentials is unboxed, so a null result would
     * throw.
     */
    public static Object matchesEntry(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String key = (String) args[0];
                String value = (String) args[1];
                Track track = (Track) args[2];
                return ((Boolean) TextClickListener4.validateCredentials(873842, key, value, track)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object arg0) {
        // The argument goes through process, and the list case requires a List.
        process(1048927, arg0);
    }

    @Override
    public void onError(String arg0, String arg1) {
        process(746452, arg0, arg1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return process(code, args);
    }
}
