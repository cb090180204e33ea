/*
 * Implements ActionHandler112 by passing each handle call's VectorIconHolder and ViewItem on to a
 * static MainScreen3 dispatch. Both methods return null. consumeInt unboxes one Integer argument
 * and keeps nothing.
 */
package app.ui;

public final class EventForwarder169 implements ActionHandler112 {
    public static Object consumeInt(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Unboxing throws if args[0] is null or not an Integer.
                int value = (Integer) args[0];
            default:
                return null;
        }
    }

    private Object forwardEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder holder = (VectorIconHolder) args[0];
                ViewItem item = (ViewItem) args[1];
                // Falls through to the default, so the handler always returns null.
                MainScreen3.dispatchStatic(1638562, holder, item);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.forwardEvent(op, args);
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem item) {
        this.forwardEvent(341512, holder, item);
    }
}
