/*
 * Single-argument callback, shared through INSTANCE, that takes a Boolean and returns
 * DefaultLabel.INSTANCE; its handling case only unboxes the value.
 */
package app.ui;

public final class DismissCallback extends LambdaBase implements UnaryAction {
    public static final DismissCallback INSTANCE = new DismissCallback();

    public DismissCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return perform(1542326, value);
    }

    @Override
    public Object perform(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((Boolean) args[0]).booleanValue();
                return null;
            default:
                // Codes matching no case here go on to LambdaBase.perform with the already reduced
                // value.
                return super.perform(reduced, args);
            case 13106:
                perform(1419991, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
        }
    }
}
