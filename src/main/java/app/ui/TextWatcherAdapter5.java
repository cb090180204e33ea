/*
 * Forwards text-change events to a SignInActivity2. onTextChanged packs the sequence and its three
 * positions into args. When the reduced code matches, the case passes them with the target to
 * SignInActivity2.dispatchStatic. Any other remainder does nothing and returns null.
 */
package app.ui;

public final class TextWatcherAdapter5 implements TextChangeHandler {
    public final SignInActivity2 target;

    public TextWatcherAdapter5(SignInActivity2 target) {
        this.target = target;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        forwardTextChange(1086623, s, start, before, count);
    }

    private Object forwardTextChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence seq = (CharSequence) args[0];
                // The casts unbox the boxed ints, and start, before and count keep their order
                // when forwarded.
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                SignInActivity2.dispatchStatic(1791437, this.target, seq, start, before, count);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forwardTextChange(code, args);
    }
}
