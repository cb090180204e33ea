/*
 * Implements ActionHandler112 by routing bind, and any handle call, into one int-coded dispatch
 * method. That method either passes the icon holder and view item on to
 * ViewFactory16.staticDispatch or returns null.
 */
package app.ui;

public final class EventForwarder134 implements ActionHandler112 {
    private Object dispatch(int i, Object... objArr) {
        // The case is the remainder of the code divided by a value recomputed from
        // KeyMixer.secureNextInt() on every call, so which branch a code reaches is not fixed by
        // the code alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                ViewFactory16.staticDispatch(458782, (VectorIconHolder) objArr[0], (ViewItem) objArr[1]);
                return null;

            default:
                return null;
        }

    }

    @Override
    public Object handle(int code, Object... arguments) {
        return dispatch(code, arguments);
    }

    @Override
    public final void bind(VectorIconHolder vectorIconHolder, ViewItem event) {
        dispatch(232282, vectorIconHolder, event);
    }
}
