/*
 * One-argument function that hands its argument, cast to Dispatchable576, and the ServiceLocator18
 * it holds to ServiceLocator18.dispatchStatic, returning the result as a DefaultLabel.
 */
package app.ui;

public final class ResultMapper6 implements UnaryAction {
    private Object mapResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13106: {
                Object it = args[0];
                // An argument that is not a Dispatchable576 throws ClassCastException before the
                // call.
                return (DefaultLabel) ServiceLocator18.dispatchStatic(1070514, mapper, (Dispatchable576) it);
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return mapResult(op, args);
    }

    @Override
    public final Object invoke(Object obj) {
        return mapResult(1651556, obj);
    }

    public ResultMapper6(ServiceLocator18 presenter) {
        this.mapper = presenter;
    }

    public final ServiceLocator18 mapper;
}
