/*
 * Zero-argument action tied to a SessionViewModel14. invoke and dispatch both go through
 * dispatchInternal. Case 1 forwards one request to the view model, case 13105 dispatches again and
 * then returns DefaultLabel.INSTANCE, and any other code is passed to LambdaBase.
 */
package app.ui;

public final class LogoutAction extends LambdaBase implements Action6 {
    /**
     * Set once in the constructor; every case that acts on the screen goes through this reference.
     */
    public final SessionViewModel14 view;

    private Object dispatchInternal(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.view.dispatch(808332);
                return null;
            case 13105:
                // Runs the inner dispatch first, then returns the shared DefaultLabel.INSTANCE
                // instead of the inner result.
                dispatch(1288915);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public LogoutAction(SessionViewModel14 SessionViewModel14) {
        super(0);
        this.view = SessionViewModel14;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke() {
        // Takes no arguments, so whichever case this code selects sees an empty argument array.
        return dispatchInternal(602947);
    }
}
