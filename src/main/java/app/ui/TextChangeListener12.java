package app.ui;

/**
 * Forwards each onTextChanged call, with its text and three positions, to FormActivity10's static
 * dispatch together with the host activity.
 */
public final class TextChangeListener12 implements TextListener3 {

    public final FormActivity10 host;

    public TextChangeListener12(FormActivity10 host) {
        this.host = host;
    }

    private Object dispatchTextChange(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                // The int arguments were boxed into the varargs array and are cast back to Integer
                // here.
                FormActivity10.staticDispatch(786523, host, (CharSequence) args[0],
                        (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchTextChange(i, args);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i,
                                    int i2, int i3) {
        // Autoboxing puts i, i2 and i3 into the varargs array in their original order.
        dispatchTextChange(365705, charSequence, i, i2, i3);
    }
}
