/*
 * Wraps a string into a Token4 for one matching code, after passing it to Preconditions3 with a
 * built message; other codes return null.
 */
package app.ui;

public final class ValueWrapperFactory {
    public ValueWrapperFactory() {}

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                String str = (String) objArr[0];
                short key = (short) (PadSeed.value() ^ 0xffff8a90);
                short offset = (short) (PadSeed.value() ^ 0xfffff795);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    SelectedEntry708 entry = SelectedEntry708.of(code);
                    codes[index] = entry.fromCode(entry.toCode(code) - (key + index) + offset);
                    index++;
                }
                Preconditions3.requireNotNull(str, new String(codes, 0, index));
                // A new Token4 is created on every call; nothing is cached.
                return new Token4(str);
            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor and ignores its argument.
     */
    public ValueWrapperFactory(EmptyStub4 emptyStub4) {
        this();
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
