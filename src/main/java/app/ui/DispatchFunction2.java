/*
 * Wraps a PageScreen2 as a one-argument action. Both invoke and dispatch go through handle, which
 * takes the remainder of the code against a divisor built from KeyMixer.secureNextInt() and picks
 * a case from it; codes that match no case go on to LambdaBase.
 */
package app.ui;

public final class DispatchFunction2 extends LambdaBase implements UnaryAction {
    public final PageScreen2 owner;

    private Object handle(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                ProgressState progressState = (ProgressState) os[0];
                PageScreen2 screen = owner;
                // DelayedAction6.check runs on the ProgressState before the state and the owning
                // screen are handed to ScreenActivity25.dispatchView.
                DelayedAction6.check(progressState);
                ScreenActivity25.dispatchView(393364, screen, progressState, null, 2, null);
                return null;
            }
            case 13106:
                dispatch(895687, (ProgressState) os[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(i1, os);
    }

    public DispatchFunction2(PageScreen2 screen) {
        super(1);
        owner = screen;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(865100, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
