/*
 * Forwards text-change events to a static RegisterFragment dispatch. It passes the fragment from
 * construction along with the sequence, start, before and count values unchanged.
 */
package app.ui;

public final class TextWatcherAdapter15
implements TextWatcherBase {
    public final RegisterFragment source;

    public TextWatcherAdapter15(RegisterFragment registerFragment) {
        this.source = registerFragment;
    }

    private Object dispatchChange(int n, Object ... objectArray) {
        // Only remainder 16169 under the runtime divisor forwards the event; otherwise the call
        // returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence charSequence = (CharSequence) objectArray[0];
                int start = (Integer) objectArray[1];
                int before = (Integer) objectArray[2];
                int count = (Integer) objectArray[3];
                RegisterFragment.dispatchStatic(568196, this.source, charSequence, start, before, count);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchChange(n, objectArray);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        // The three ints are boxed into the varargs array and unboxed again by the casts in the
        // forwarding branch.
        this.dispatchChange(1064777, charSequence, n, n2, n3);
    }
}
