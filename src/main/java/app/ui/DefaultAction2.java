/*
 * Shared no-argument action whose invoke call goes through dispatch. Depending on the reduced
 * selector, it returns null, dispatches again and returns DefaultLabel.INSTANCE, or defers to
 * LambdaBase.
 */
package app.ui;

public final class DefaultAction2 extends LambdaBase implements Action6 {

    public static final DefaultAction2 INSTANCE = new DefaultAction2();

    public DefaultAction2() {
        super(0);
    }

    @Override
    public java.lang.Object invoke() {
        return dispatch(1629709);
    }

    @Override
    public java.lang.Object dispatch(int dispatchCoordinate,
                                           java.lang.Object... coordinates) {
        DefaultLabel coordinateObject=null;
        int reduced = dispatchCoordinate % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                break;
            case 13105:
                // Runs a further dispatch first; its return value is discarded before the shared
                // label is returned.
                dispatch(1267069);
                coordinateObject=DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, coordinates);
        }
        return coordinateObject;
    }
}
