/*
 * Relays text changes to AccountFormActivity3.dispatchStatic together with the owning activity.
 * onTextChanged boxes the text and its three integer positions and passes them, with a fixed code,
 * to handleTextChanged. When the reduced code reaches the handled case, the arguments are unboxed
 * in the same order and forwarded; any other code does nothing and returns null.
 */
package app.ui;

public final class TextChangeWatcher5 implements TextChangeHandler {

    public final AccountFormActivity3 activity;

    public TextChangeWatcher5(AccountFormActivity3 accountFormActivity) {
        this.activity = accountFormActivity;
    }

    private Object handleTextChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                AccountFormActivity3.dispatchStatic(1376366, this.activity, (CharSequence) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleTextChanged(i, objArr);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChanged(59861, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
