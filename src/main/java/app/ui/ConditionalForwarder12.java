/*
 * Wraps a Callback12 and passes error and success events on to it only while a check on the
 * BoundSubscriber reports false, so the wrapped callback stays silent while that check is true.
 * Each public method funnels its arguments into forwardIfEnabled with a fixed code. The reduced
 * code then picks the branch.
 */
package app.ui;

public class ConditionalForwarder12 implements Callback12 {

    /**
     * Queried on every event; a true answer suppresses forwarding for that event.
     */
    public final BoundSubscriber condition;
    public final Callback12 delegate;

    public ConditionalForwarder12(BoundSubscriber cond, Callback12 delegate) {
        this.condition = cond;
        this.delegate = delegate;
    }

    @Override
    public void onError(String s1, String s2) {
        forwardIfEnabled(899374, s1, s2);
    }

    private Object forwardIfEnabled(int op, Object... data) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String s1 = (String) data[0], s2 = (String) data[1];
                // The check runs when the event arrives, not at construction, so a change in the
                // subscriber between events takes effect for the next one.
                if (!(boolean) BoundSubscriber.dispatchStatic(1507378, condition)) {
                    delegate.onError(s1, s2);
                }
                return null;
            case 1:
                // The success payload is cast to CardListModel here, so another payload type fails
                // with ClassCastException on this branch.
                CardListModel meta = (CardListModel) data[0];
                if (!(boolean) BoundSubscriber.dispatchStatic(21849, condition)) {
                    delegate.onSuccess(meta);
                }
                return null;
            case 319:
                // Re-enters through invoke under a new code rather than handling the value
                // directly.
                invoke(1966141, (CardListModel) data[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object metadata) {
        forwardIfEnabled(1070773, metadata);
    }

    @Override
    public Object invoke(int opCode, Object... data) {
        return forwardIfEnabled(opCode, data);
    }
}
