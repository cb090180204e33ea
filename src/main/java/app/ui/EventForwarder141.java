/*
 * Adapts Callback12 events into static calls on ContentViewModel16. The error branch forwards both
 * strings with the target, the success branch forwards only the target, and a third branch
 * re-enters dispatch under a new code. All routing goes through the reduced code.
 */
package app.ui;

public final class EventForwarder141 implements Callback12 {

    public final ContentViewModel16 target;

    public EventForwarder141(ContentViewModel16 target) {
        this.target = target;
    }

    @Override
    public void onError(String msg, String level) {
        dispatch(353224, msg, level);
    }

    private Object dispatch(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                invoke(1419991, (StateHolder21) params[0]);
                return null;
            case 1:
                // The state argument is cast but not passed on; only the target reaches the view
                // model.
                StateHolder21 state = (StateHolder21) params[0];
                ContentViewModel16.dispatchStatic(1398190, target);
                return null;
            case 3688:
                // Message and level pass through in the order they were received.
                ContentViewModel16.dispatchStatic(546195, target, (String) params[0], (String) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object extra) {
        dispatch(109549, extra);
    }

    @Override
    public Object invoke(int actionId, Object... params) {
        return dispatch(actionId, params);
    }
}
