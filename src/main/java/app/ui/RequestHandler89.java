/*
 * Task that sends results to a Callback12: one case reports an error from params[1] and params[2],
 * another reports success with null, and other ids go to AbstractTaskBase.
 */
package app.ui;

public class RequestHandler89 extends AbstractTaskBase {
    public final ResponseDispatcher2 session;
    public final Callback12 callbacks;

    public RequestHandler89(ResponseDispatcher2 session, Callback12 callbacks) {
        super();
        this.session = session;
        this.callbacks = callbacks;

    }

    private Object handleResult(int opId, Object... params) {
        int action = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                // params[0] is not read here; params[1] and params[2] must be strings.
                callbacks.onError((String) params[1], (String) params[2]);
                return null;
            case 8:
                callbacks.onSuccess(null);
                return null;
            default:
                // The superclass gets the remainder rather than the original opId.
                return super.dispatch(action, params);
        }
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return handleResult(opId, params);
    }
}
