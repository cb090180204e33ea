/*
 * Wraps a Callback12 and forwards success and error events to it only while a flag read from the
 * ResultSubscriber4 topic is false. The callback overrides route into dispatchGuarded. There, the
 * remainder of the operation code modulo a KeyMixer-derived divisor selects the success case, the
 * error case or a re-dispatch case.
 */
package app.ui;

/**
 * Forwards callbacks to the wrapped callback unless the topic says otherwise.
 */
public class DelegatingListener20 implements Callback12 {

    public final ResultSubscriber4 topic;
    public final Callback12 callback;

    public DelegatingListener20(ResultSubscriber4 topic, Callback12 callback) {
        this.topic = topic;
        this.callback = callback;
    }

    private Object dispatchGuarded(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeedPayload payload = (FeedPayload) args[0];
                // Delivery is skipped while the topic's flag is set, so the wrapped callback
                // receives nothing during that time.
                if (!(Boolean) ResultSubscriber4.checkFlag(349539, topic)) {
                    callback.onSuccess(payload);
                }
                break;
            }
            case 319: {
                FeedPayload event = (FeedPayload) args[0];
                // Re-enters dispatch with another code and the same payload instead of calling the
                // callback directly.
                dispatch(2009833, event);
                break;
            }
            case 3688: {
                String from1 = (String) args[0];
                String from2 = (String) args[1];
                // Errors are guarded the same way, but with a different flag code than successes.
                if (!(Boolean) ResultSubscriber4.checkFlag(830152, topic)) {
                    callback.onError(from1, from2);
                }
                break;
            }
            default:
                return null;
        }
        // Every case returns null; callers use these calls only for their effects.
        return null;
    }

    @Override
    public void onSuccess(Object payload) {
        dispatchGuarded(1267387, payload);
    }

    @Override
    public void onError(String topic, String payload) {
        dispatchGuarded(1445524, topic, payload);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchGuarded(op, args);
    }
}
