/*
 * Forwards onTextChanged from TextWatcherBase to the owning ClickHandler25: the text and the three
 * int positions are boxed, passed through handleTextChanged and handed, with the host, to
 * ClickHandler25.dispatchStatic.
 */
package app.ui;

public final class TextWatcherAdapter14 implements TextWatcherBase {
    public final ClickHandler25 host;

    private Object handleTextChanged(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence text = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int before = ((Integer) args[2]).intValue();
                int count = ((Integer) args[3]).intValue();
                // The three ints keep the order in which onTextChanged received them, so the
                // receiver sees start, before and count unchanged.
                ClickHandler25.dispatchStatic(502649, host, text, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
                return null;
            }
            default:
                return result;
        }
    }
    @Override
    public Object dispatch(int i, Object... varargs) { return handleTextChanged(i, varargs); }
    @Override
    public final void onTextChanged(CharSequence text, int i, int i2, int i3) { handleTextChanged(1064777, text, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)); }

    public TextWatcherAdapter14(ClickHandler25 handler) {
        host = handler;
    }
}
