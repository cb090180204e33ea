/*
 * Pairs a title, which is passed to the superclass, with a RegisterFragment used as a validator.
 * One dispatch case checks a payload string against that validator and returns the outcome as a
 * Boolean. Every other code goes to the superclass.
 */
package app.ui;

public class CheckedValue extends TitledEntry2 {
    public final RegisterFragment validator;

    private Object dispatchInternal(int action, Object... args) {
        int i = action % (0xc2241a58 ^ DispatchKeys.getCachedHash());
        switch (i) {
            case 6:
                String payload = (String) args[0];
                // Gets an object from the fragment through RegisterFragment.invokeStatic, asks it
                // to check the payload with an extra 1, and unboxes then reboxes the result.
                return Boolean.valueOf(((Boolean) ((DispatchTarget66) RegisterFragment.invokeStatic(1791593, this.validator)).dispatch(1568822, payload, 1)).booleanValue());
            default:
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    public CheckedValue(RegisterFragment fragment, String str) {
        super(str);
        this.validator = fragment;
    }
}
