/*
 * A singleton with no fields; invoke() and dispatch() both route through createState. One branch
 * builds a new StateHolder61 from (null, 1, null), and another re-dispatches to obtain one. Codes
 * matching neither branch fall through to LambdaBase.
 */
package app.ui;

public final class DefaultStateFactory2 extends LambdaBase implements Invokable3 {
    /**
     * The class keeps no state, so all callers use this one shared instance.
     */
    public static final DefaultStateFactory2 INSTANCE = new DefaultStateFactory2();

    private Object createState(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ CodeTransform.transformCode());
        switch (reduced) {
            case 1:
                StateHolder61 holder = new StateHolder61(null, 1, null);
                return holder;
            case 13105:
                // Re-enters dispatch with another code, so what this returns depends on the branch
                // that code reaches, and the cast requires a StateHolder61.
                StateHolder61 stateHolder61 = (StateHolder61) dispatch(1529221);
                return stateHolder61;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public DefaultStateFactory2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) createState(1061713);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createState(code, args);
    }
}
