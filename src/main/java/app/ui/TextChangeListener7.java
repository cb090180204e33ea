/*
 * Forwards each text-change callback to a stored ClickController2 through a static dispatch call,
 * passing on the text, start, before and count values. onTextChanged enters the same private
 * dispatcher as dispatch, using a fixed op code, so both paths reach the same case.
 */
package app.ui;

public final class TextChangeListener7 implements TextChangeHandler {
    public final ClickController2 target;
    private Object dispatchTextChanged(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 16169:
            CharSequence s = (CharSequence) args[0];
            int start = (Integer)args[1];
            int before = (Integer)args[2];
            int count = (Integer)args[3];
            // The arguments must arrive in the order text, start, before, count, matching
            // onTextChanged's parameters; the three ints are unboxed, so a null entry throws
            // NullPointerException.
            ClickController2.dispatchStatic(764674, target, s, start, before, count);
            return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchTextChanged(n, args); }
    public TextChangeListener7(final ClickController2 clickController2) {
        this.target = clickController2;
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // The int parameters are boxed into the variable-argument array and unboxed again by the
        // dispatcher.
        dispatchTextChanged(955547, charSequence, n, n2, n3);
    }
}
