/*
 * ScreenData adapter that forwards to static SessionViewModel19 operations on the held controller.
 * One case passes two strings through; another sets a flag to true and then triggers a follow-up
 * call. reset sends a fixed event code through the same handle method.
 */
package app.ui;

public final class ControllerHandler implements ScreenData {

    public final SessionViewModel19 controller;

    public ControllerHandler(SessionViewModel19 controller) {
        this.controller = controller;
    }

    private Object handle(int event, Object... params) {
        switch (event % (0xc2241a58 ^ Keys.nextInt())) {
            case 1300:
                SessionViewModel19.dispatchStatic(2162804, this.controller, (String) params[0], (String) params[1]);
                return null;
            case 16946:
                // The flag must be set before the follow-up call below, which runs against the
                // updated controller.
                SessionViewModel19.dispatchStatic(1026811, this.controller, true);
                SessionViewModel19.dispatchStatic(1594806, this.controller);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void reset() {
        handle(1174784);
    }
}
