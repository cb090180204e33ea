/*
 * Handler that reads a callable from a form activity and sends it the activity's cancel-title
 * string. Its coded dispatch has one working branch, and every path returns null.
 */
package app.ui;

public final class ValueSaver implements Dispatcher753 {
    public final FormActivity11 store;

    public ValueSaver(FormActivity11 form) {
        store = form;
    }

    private Object saveValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7630:
                {
                    // The callable is fetched through FormActivity11's static dispatcher using the
                    // form. A null result is logged at level 5 with a message built at runtime.
                    DynamicCallable callable = (DynamicCallable) FormActivity11.dispatchStatic(1179751, store);
                    if (callable == null) {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3148);
                        short mask = (short) (KeyMixer.secureNextInt() ^ 0x150c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[n] = mapper.mapChar(mapper.offset(ch) - (shift + n) - mask);
                            n++;
                        }
                        NamedValue8.logMessage(5, new String(chars, 0, n));
                        callable = null;
                    }
                    // The label is looked up as a string resource on the form and null-checked
                    // before being sent to the callable with a fixed code.
                    String label = store.getString(StringIds8.cancelTitle);
                    short shift = (short) (SeedTable.initCount() ^ 0xffff8a51);
                    short mask = (short) (SeedTable.initCount() ^ 0xffffec7f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[n] = mapper.mapChar(shift + n + mapper.offset(ch) - mask);
                        n++;
                    }
                    CheckChangeListener28.checkNotNull(label, new String(chars, 0, n));
                    callable.dispatch(1553245, label);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return saveValue(code, args);
    }
}
