/*
 * Adapts a one-argument function call into a boolean toggle for MainViewModel5. invoke passes its
 * argument into an integer-coded switch, which either forwards the boolean to the callback, or
 * re-dispatches it and returns DefaultLabel.INSTANCE. Other codes go to the ArityFunction3 base
 * with the reduced key.
 */
package app.ui;

public final class ToggleHandler extends ArityFunction3 implements UnaryAction {

    public final MainViewModel5 callback;

    public ToggleHandler(MainViewModel5 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        return handleToggle(668486, p1);
    }

    private Object handleToggle(int op, Object... values) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                boolean isChecked = (Boolean) values[0];
                callback.invoke(568013, isChecked);
                return null;

            case 13106:
                // Unboxing values[0] throws if the argument is null or not a Boolean.
                dispatch(764611, ((Boolean) values[0]).booleanValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(key, values);
        }
    }

    @Override
    public Object dispatch(int op, Object... values) {
        return handleToggle(op, values);
    }
}
