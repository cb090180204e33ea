/*
 * Text watcher that relays onTextChanged to LoginActivity4's static dispatcher along with the
 * owning activity. The three int positions are boxed on entry, unboxed in handleTextChange and
 * boxed again for the static call.
 */
package app.ui;

public final class TextChangeListener5 implements TextWatcherBase {
    public final LoginActivity4 owner;

    public TextChangeListener5(LoginActivity4 loginActivity4) {
        this.owner = loginActivity4;
    }

    private Object handleTextChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                Object str = args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                // The text and the three counts are passed on unchanged and in the order they
                // arrived; codes that match no case do nothing.
                LoginActivity4.dispatchStatic(1485591, this.owner, (CharSequence) str, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
                return null;
            default:
                return null;
        }
    }

    @Override // TextWatcherBase
    public Object dispatch(int arg1, Object... arg2) {
        return handleTextChange(arg1, arg2);
    }

    @Override // TextWatcherBase
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(59861, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
