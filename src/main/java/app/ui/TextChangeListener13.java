/*
 * Adapts TextChangeHandler to EntryFormFragment2: each onTextChanged call boxes its text and three
 * ints and, through the code switch, passes them with the held fragment to
 * EntryFormFragment2.dispatchStatic. Any remainder other than 16169 is ignored.
 */
package app.ui;

public final class TextChangeListener13 implements TextChangeHandler {
    /**
     * The fragment is fixed at construction and is passed as the target of every forwarded change.
     */
    public final EntryFormFragment2 delegate;

    public TextChangeListener13(EntryFormFragment2 entryFormFragment2) {
        this.delegate = entryFormFragment2;
    }

    private Object forwardTextChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                // The argument order must stay text, then the three ints, to match how
                // onTextChanged boxes them.
                EntryFormFragment2.dispatchStatic(195, this.delegate, (CharSequence) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.TextChangeHandler
    public Object dispatch(int i, Object... objArr) {
        return forwardTextChanged(i, objArr);
    }

    @Override // app.ui.TextChangeHandler
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        forwardTextChanged(38015, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
