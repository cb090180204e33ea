/*
 * Zero-argument factory that builds a new ScreenshotShare for the captured ResultActivity5 on each
 * invocation, pairing the activity with a fresh ActivityNavigator33 created for it.
 */
package app.ui;

public final class SessionModelFactory extends ArityFunction3 implements Action6 {
    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ DispatchKey.value());
        ScreenshotShare share;
        switch (id) {
        case 1: {
            ResultActivity5 current;
            // The trailing null, null, 12, null arguments are the same for every share built here.
            share = new ScreenshotShare(current = activity, new ActivityNavigator33(current), null, null, 12, null);
            break;
        }
        case 13105:
            // Re-enters dispatch and casts the result back to ScreenshotShare.
            share = (ScreenshotShare)dispatch(1529221);
            break;
        default:
            return super.dispatch(id, args);
        }
        return share;
    }

    public final ResultActivity5 activity;

    public SessionModelFactory(ResultActivity5 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return handle(2110321);
    }
}
