/*
 * Provides one shared no-argument action whose invoke goes through an id-keyed switch before
 * falling back to LambdaBase.
 */
package app.ui;

public final class InvokeAction6 extends LambdaBase implements Invokable3 {
    public static final InvokeAction6 INSTANCE = new InvokeAction6();

    public InvokeAction6() {
        super(0);
    }

    private Object callWithArgs(int id, Object... args) {
        int reducedId = id % (0xc2241a58 ^ SwitchKey.value());
        switch (reducedId) {
            // Case 1 does nothing and returns null. Case 13105 re-enters dispatch with no
            // arguments and returns DefaultLabel.INSTANCE.
            case 1:
                return null;
            case 13105:
                dispatch(393229);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reducedId, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }

    @Override
    public Object invoke() {
        return callWithArgs(362641);
    }
}
