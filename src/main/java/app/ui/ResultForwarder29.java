/*
 * Passes each submitted PlanItem to PaymentPresenter3's static dispatcher, together with the
 * presenter it holds; submit and dispatch both go through forwardEvent, and unmatched tags do
 * nothing.
 */
package app.ui;

public final class ResultForwarder29 implements Dispatcher350 {
    public final PaymentPresenter3 target;

    public ResultForwarder29(PaymentPresenter3 presenter) {
        target = presenter;
    }

    private Object forwardEvent(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The cast means submit only accepts a PlanItem; any other object throws
                // ClassCastException.
                PlanItem item = (PlanItem) args[0];
                PaymentPresenter3.dispatchStatic(196626, target, item);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return forwardEvent(tag, args);
    }

    @Override
    public final void submit(Object item) {
        forwardEvent(1276641, item);
    }
}
