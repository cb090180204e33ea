/*
 * One-argument function object for FormFragment8. Invoking it with an AccountProfile2 passes two
 * parts of the profile, a SessionInfo22 and a FormSections value, to the owner through static
 * entry points. It then returns DefaultLabel.INSTANCE, and codes with no case fall back to
 * ArityFunction3.
 */
package app.ui;

public final class ResultLambda extends ArityFunction3 implements UnaryAction {
    public final FormFragment8 owner;

    private Object dispatchLambda(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                AccountProfile2 state = (AccountProfile2) args[0];
                // Session info is applied to the owner first and form sections second.
                FormFragment8.dispatchStatic(874101, owner, (SessionInfo22) state.dispatch(1616608));
                FormFragment8.dispatchStatic(1442096, owner, (FormSections) state.dispatch(480614));
                return null;
            }
            case 13106: {
                Object state = (AccountProfile2) args[0];
                // The profile is sent back through dispatch under another code, and the shared
                // DefaultLabel instance is the function's result.
                dispatch(1179685, (AccountProfile2) state);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLambda(op, args);
    }

    @Override
    public Object invoke(Object state) {
        return dispatchLambda(537410, state);
    }

    public ResultLambda(FormFragment8 owner) {
        super(1);
        this.owner = owner;
    }
}
