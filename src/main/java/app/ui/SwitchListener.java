/*
 * Reacts to two events. One stores text into a FormFieldView2 and clears FlagHolder4.enabled; the
 * other sets that flag again. Both go through handleAction, after their string arguments are
 * passed to null checks.
 */
package app.ui;

public final class SwitchListener implements EventDispatcher21 {
    public final FlagHolder4 state;
    public final FormFieldView2 store;

    public SwitchListener(FormFieldView2 f, FlagHolder4 g) {
        store = f;
        state = g;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Both strings are checked, but only text is handed to the store, and the flag is
            // cleared after the store has been updated.
            case 1744: {
                String text = (String) args[0];
                String other = (String) args[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ -24466);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    chars[i] = mapper.mapChar(s + i + mapper.offset(cp));
                    i++;
                }
                Preconditions3.checkNotNull(text, new String(chars, 0, i));
                Preconditions3.checkNotNull(other, ApiCheck.decodeString("", (short) (TextCodec.nextInt() ^ -1156)));
                FormFieldView2.dispatchStatic(1791390, store, text);
                state.enabled = false;
                return null;
            }
            case 3736:
                // Only the single argument is checked, and the flag is set without touching the
                // store.
                Preconditions3.checkNotNull((String) args[0], ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 31849), (short) (RuntimeKeys.getCachedHash() ^ 13990)));
                state.enabled = true;
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
