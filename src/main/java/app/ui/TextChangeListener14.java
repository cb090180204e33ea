/*
 * Text-change listener that forwards every change, with text, start, before and count, to
 * FormActivity10.dispatchStatic for the owning activity.
 */
package app.ui;

public final class TextChangeListener14  implements Dispatchable378 {

    public final FormActivity10 owner;

    public TextChangeListener14(FormActivity10 owner) {
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        dispatchInternal(0x1A94B3, text, start, before, count);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence text = (CharSequence) args[0];
                // The three ints arrive boxed in the varargs array and are unboxed here; their
                // order matches onTextChanged.
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                FormActivity10.dispatchStatic(0xC55B7, this.owner, text, start, before, count);
                return null;
            default:
                return null;
        }
    }
}
