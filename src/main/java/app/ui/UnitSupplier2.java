/*
 * Shared singleton action. invoke() passes a fixed id to a private switch; the handling case first
 * re-dispatches another id through itself and then yields DefaultLabel.INSTANCE, while unmatched
 * reduced ids go to LambdaBase.
 */
package app.ui;

public final class UnitSupplier2 extends LambdaBase implements Action6 {
    public static final UnitSupplier2 INSTANCE = new UnitSupplier2();

    private Object invoke(int methodId, Object... args) {
        DefaultLabel label = null;
        int reducedId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
                break;
            case 13105:
                // Re-enters dispatch, so this id is reduced and switched again before the label is
                // returned.
                dispatch(502459);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return label;
    }

    public UnitSupplier2() {
        super(0);
    }

    @Override
    public Object dispatch(int methodID, Object... args) {
        return invoke(methodID, args);
    }

    @Override
    public Object invoke() {
        return invoke(908791);
    }
}
