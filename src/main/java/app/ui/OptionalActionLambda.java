/*
 * Zero-arity function object around an Invokable3 that may be null. Invoking it runs the action if
 * there is one and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class OptionalActionLambda extends ArityFunction3 implements Invokable3 {
    public final Invokable3 $action;

    public OptionalActionLambda(Invokable3 invokable3) {
        super(0);
        this.$action = invokable3;
    }

    private Object invokeAction(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Invokable3 invokable3 = this.$action;
                // A null action is skipped silently, so the wrapper can be invoked even when no
                // action was given.
                if (invokable3 != null) {
                    invokable3.invoke();
                }
                return null;
            case 13105:
                dispatch(1332607);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched remainders go to ArityFunction3's dispatch, which receives the
                // already-reduced value.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return invokeAction(1629709);
    }
}
