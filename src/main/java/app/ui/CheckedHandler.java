/*
 * Adapts a one-argument callback to its owning ScanActivity6. Both invoke and handle go through
 * the private dispatch, which picks a case from the reduced id; the boolean case calls back into
 * the owner's static dispatch with the owner as argument.
 */
package app.ui;

public final class CheckedHandler extends ArityFunction3 implements UnaryAction {public final ScanActivity6 owner;
















    /**
     * The id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the switch runs on
     * the remainder. Keys that match no case go to the superclass handler with the reduced key,
     * not the original id.
     */
    private Object dispatch(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Boolean it = (Boolean) args[0];
                ScanActivity6.dispatchStatic(677291, owner);
                break;
            case 13106:
                this.handle(393229, (Boolean) (Object) args[0]);
                result = DefaultLabel.UNIT;
                break;
            default:
                return super.handle(key, args);
        }
        return result;
    }

    public CheckedHandler(ScanActivity6 scanActivity6) {
        super(1);
        this.owner = scanActivity6;
    }

    @Override
    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatch(1935554, p1);
    }
}
