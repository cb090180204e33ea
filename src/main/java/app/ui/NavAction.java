/*
 * Zero-argument callable holding a WorkflowScreen and a route. Its dispatch can forward both to
 * WorkflowScreen.dispatchStatic, and selectors it does not handle go to ArityFunction3.
 */
package app.ui;

public final class NavAction extends ArityFunction3 implements Action6 {
    public final WorkflowScreen state;
    public final String route;

    public NavAction(WorkflowScreen screen, String route) {
        super(0);
        this.state = screen;
        this.route = route;
    }


    @Override
    public Object invoke() {
        return dispatch(1170943);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Case 1 forwards the screen and route, then falls out of the switch to return null.
            case 1:
                WorkflowScreen.dispatchStatic(131090, this.state, this.route);
                break;
            // Case 13105 runs a nested dispatch and returns DefaultLabel.INSTANCE instead of null.
            case 13105:
                dispatch(567997);
                return DefaultLabel.INSTANCE;
            // The already reduced selector, not the raw i, is what reaches the parent dispatch.
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }
}
