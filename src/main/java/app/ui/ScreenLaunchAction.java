/*
 * Zero-argument action that, when invoked, asks WorkflowScreen to open the stored route on the
 * captured screen.
 */
package app.ui;

public final class ScreenLaunchAction extends ArityFunction implements Action {

    public final WorkflowScreen navigator;

    public final String route;

    public ScreenLaunchAction(WorkflowScreen screen, String route) {
        super(0);
        navigator = screen;
        this.route = route;
    }

    @Override
    public Object invoke() {
        return dispatchInstance(1083559);
    }

    private Object dispatchInstance(int i, Object... object) {
        UnitValue unit = null;
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        switch (action) {
            case 1:
                // Passes both captured values to the static WorkflowScreen dispatcher; this branch
                // itself returns null.
                WorkflowScreen.dispatchStatic(1420005, navigator, route);
                break;
            case 13105:
                // Re-enters the dispatcher with another code and reports UnitValue as the result.
                dispatch(21847);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(action, object);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... object) {
        return dispatchInstance(i, object);
    }
}
