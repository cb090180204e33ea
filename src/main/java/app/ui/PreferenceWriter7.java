/*
 * Handles the outcome of a startup call. On success it reaches a PrefsStore through the
 * StartupController3 and reads a boolean under a built key, defaulting to false. It then tells the
 * startup effects to carry on. On error it does nothing. onSuccess and onError each send a fixed
 * opcode into dispatch2.
 */
package app.ui;

public final class PreferenceWriter7 implements Callback12 {

    public final StartupController3 store;

    public final Dispatchable642 view;

    public PreferenceWriter7(StartupController3 simpleStore, Dispatchable642 startupEffects) {
        this.store = simpleStore;
        this.view = startupEffects;
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void ignored = (Void) args[0];
                // The lookup takes two hops: a static dispatch on the controller yields a
                // ServiceLocator5, and that locator's dispatch yields the store. A value of the
                // wrong type at either hop fails its cast.
                PrefsStore prefs = (PrefsStore) ((ServiceLocator5) StartupController3.dispatchStatic(611700, this.store)).dispatch(393293);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfb5);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper values = CharMapper.select(nextChar);
                    int offset = values.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the shift for each character is table[i %
                    // table.length] ^ (s + s + i); for i = 0 that is table[0] ^ 2s. The modulo
                    // lets the table repeat for strings longer than it.
                    iArr[i] = values.mapChar((table[i % table.length] ^ s + s + i) + offset);
                    i++;
                }

                // The view is signalled on the next line whatever value is read here.
                Boolean stored = (Boolean) prefs.dispatch(1201537, new String(iArr, 0, i), Boolean.FALSE);
                this.view.dispatch(1492435);
                return null;
            case 319:
                dispatch(1747681, (Void) args[0]);
                return null;
            // On error both strings are read but nothing further is done, so failures leave the
            // view unchanged.
            case 3688:
                String accessKey = (String) args[0];
                String value = (String) args[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch2(852313, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch2(549838, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }
}
