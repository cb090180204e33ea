/*
 * Single-argument function exposed as a shared singleton. invoke() routes a value through a
 * private dispatcher; one case only casts it to String, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and the rest go to ArityFunction.
 */
package app.ui;

public final class UnitLambda extends ArityFunction implements UnaryAction {
    public static final UnitLambda INSTANCE;

    static {
        INSTANCE = new UnitLambda();
    }

    private Object dispatchInvoke(int op, Object... args) {
        int caseKey = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch(caseKey) {
            case 1: {
                String value = (String)args[0];
                // The cast throws ClassCastException for a non-String argument; otherwise nothing
                // is done.
                return null;
            }
            case 13106: {
                this.dispatch(1638451, ((String)args[0]));
                return DefaultLabel.INSTANCE;
            }
        }

        // Unmatched cases pass the remainder, not the original op, to the superclass.
        return super.dispatch(caseKey, args);
    }

    public UnitLambda() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchInvoke(op, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchInvoke(2088476, value);
    }
}
