/*
 * Stateless one-argument function shared through INSTANCE: invoke forwards its argument into a
 * private dispatcher, where one case unboxes an Integer and returns null, another re-dispatches a
 * number as an int and then returns DefaultLabel.INSTANCE, and any other remainder falls through
 * to ArityFunction3.
 */
package app.ui;

public final class DefaultEmailState extends ArityFunction3 implements UnaryAction {
    public static final DefaultEmailState INSTANCE = new DefaultEmailState();

    // Routes an encoded call code to its handler; unknown codes go to the superclass.
    private Object dispatchIgnore(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                int value = ((Integer) args[0]).intValue();
                return null;
            case 13106:
                // Accepts any Number and narrows it with intValue, so 2.9 becomes 2; the returned
                // label does not depend on the nested result.
                dispatch(524305, ((Number) args[0]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public DefaultEmailState() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchIgnore(1476788, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchIgnore(i, args);
    }
}
