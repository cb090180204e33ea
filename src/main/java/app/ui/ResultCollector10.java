/*
 * A Callback12 that records one Boolean per finished request in a shared flags list: TRUE for
 * success and FALSE for error. After each record it hands ServiceBundle the item count and the
 * flags so far. A static helper returns the text after the first match of a marker in a string, or
 * a fallback when there is no match.
 */
package app.ui;

import java.util.List;

// Records a success or failure flag per result and reports the flags with the item count.
public final class ResultCollector10
        implements Callback12 {
    /**
     * Supplied by the caller and only appended to here, never cleared, so its size equals the
     * number of callbacks received so far.
     */
    public final List flags;

    public final ServiceBundle taskRunner;

    /**
     * Read only for its size, which goes to ServiceBundle as the expected total.
     */
    public final List items;

    public ResultCollector10(List list, ServiceBundle serviceBundle, List list2) {
        this.flags = list;
        this.taskRunner = serviceBundle;
        this.items = list2;
    }

    private Object handleResult(int n, Object... objects) {
        switch(n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ApiResponse2 response = (ApiResponse2) objects[0];
                // The response object is not inspected; only the fact of success is recorded.
                this.flags.add(Boolean.TRUE);
                ServiceBundle serviceBundle2 = this.taskRunner;
                int n4 = this.items.size();
                List list2 = this.flags;
                // Both outcomes report in the same way. With three items, the report after the
                // second callback passes 3 and a list holding two flags.
                ServiceBundle.dispatchStatic(1703996, serviceBundle2, n4, list2);
                break;
            case 3688:
                String string = (String) objects[0];
                String string2 = (String) objects[1];
                this.flags.add(Boolean.FALSE);
                ServiceBundle serviceBundle = this.taskRunner;
                int n3 = this.items.size();
                List list = this.flags;
                ServiceBundle.dispatchStatic(1703996, serviceBundle, n3, list);
                break;
            case 319:
                // This case casts its first argument and re-enters dispatch under another code.
                dispatch(1944295, (ApiResponse2) (Object) objects[0]);
                break;
        }
        return null;
    }

    public static Object extractAfter(int n, Object... objects) {
        switch(n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String string = (String) objects[0];
                String string2 = (String) objects[1];
                String string3 = (String) objects[2];
                // All three arguments are checked before searching, each with its own message
                // built or decoded at run time.
                FlushRunnable.checkNotNull(string, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe61e)));
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffd7b2);
                int[] chars = new int["".length()];
                int count = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (shift + shift + count));
                    count++;
                }
                FlushRunnable.checkNotNull(string2, new String(chars, 0, count));
                FlushRunnable.checkNotNull(string3, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffafe8), (short) (RandomSource.cachedInt() ^ 0xffffff39)));
                // The search starts at offset 0. The returned value is used as the start of the
                // match, with -1 meaning no match.
                int n2 = (Integer) (TextMatchUtils.dispatch(917549, string, string2, 0, false, 6, null));
                if (n2 != -1) {
                    // Text after the first match of the marker replaces the fallback.
                    string3 = string.substring(n2 + string2.length(), string.length());
                    short s = (short) (RandomSource4.nextInt() ^ 0x7405);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0x7b20);
                    int[] arrby = new int["".length()];
                    int char2 = 0;
                    CharCursor its = new CharCursor("");
                    while (its.hasNext()) {
                        int c = its.nextChar();
                        CharMapper t = CharMapper.select(c);
                        int offset = t.offset(c);
                        short[] keys = KeyTable.values;
                        arrby[char2] = t.mapChar(offset - (keys[char2 % keys.length] ^ char2 * s2 + s));
                        ++char2;
                    }
                    CheckChangeListener28.checkNotNull(string3, new String(arrby, 0, char2));
                }
                // With no match, string3 is returned exactly as passed in.
                return string3;
            default:
                return null;
        }
    }

    /**
     * A typed wrapper that passes a fixed code and its three strings to extractAfter and casts the
     * result to String.
     */
    public static final String extract(String string, String string2, String string3) {
        return (String) (ResultCollector10.extractAfter(655383, string, string2, string3));
    }

    @Override
    public void onSuccess(Object object) {
        this.handleResult(1332925, object);
    }

    @Override
    public void onError(String string, String string2) {
        // The two error strings are packed into the varargs array so they arrive as objects[0] and
        // objects[1].
        this.handleResult(1642138, (Object[]) new String[]{string, string2});
    }

    @Override
    public Object dispatch(int n, Object ...objects){
        return this.handleResult(n, objects);
    }
}
