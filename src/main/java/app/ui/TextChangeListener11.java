/*
 * Adapts text-change callbacks for LoginActivity4. onTextChanged boxes its three int arguments and
 * passes them, with the text, to the private dispatcher, whose one matching case unboxes them in
 * the same order and calls the activity's static dispatcher with the watcher. Any other id returns
 * null.
 */
package app.ui;

public final class TextChangeListener11 implements TextChangeHandler {
    public final LoginActivity4 watcher;

    public TextChangeListener11(LoginActivity4 loginActivity4) {
        this.watcher = loginActivity4;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int before, int count, int after) {
        dispatchText(1042931, charSequence, Integer.valueOf(before), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchText(i, objArr);
    }

    private Object dispatchText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                LoginActivity4.dispatchStatic(1114207, this.watcher, (CharSequence) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
