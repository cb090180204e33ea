/*
 * Forwards BaseHandler8 outcomes to a Callback12. Failures pass two strings to onFailure, and
 * successes pass the RouteResult taken from an Event22. All other keys fall through to
 * BaseHandler8.
 */
package app.ui;

public class SourcedRouteHandler extends BaseHandler8 {
    // 回调类
    public final Callback12 router;
    public final RouteBuilder source;

    public SourcedRouteHandler(RouteBuilder source, Class target, Callback12 router) {
        this.source = source;
        this.router = router;
        super(target);
    }

    private Object handleAction(int i, Object... objects) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                router.onFailure((String) objects[1], (String) objects[2]);
                break;
            case 8:
                // The value from the event's dispatch must be a RouteResult, otherwise this cast
                // throws ClassCastException.
                RouteResult valueSource = (RouteResult) ((Event22) objects[0]).dispatch(567997);
                router.onSuccess(valueSource);
                break;
            default:
                return super.dispatch(key, objects);
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAction(i, objects);
    }
}
