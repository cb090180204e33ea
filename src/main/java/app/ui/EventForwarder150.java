/*
 * Forwards item callbacks to a Presenter3. onItem sends the item through an op-coded switch, and
 * its matching case calls Presenter3.dispatch274 with the held presenter and the item. Codes that
 * select no case return null.
 */
package app.ui;

public final class EventForwarder150 implements Dispatcher69 {
    /**
     * The presenter that receives every forwarded item.
     */
    public final Presenter3 delegate;

    public EventForwarder150(Presenter3 presenter3) {
        this.delegate = presenter3;
    }

    private Object forwardEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem viewItem = (ViewItem) args[0];
                Presenter3.dispatch274(720928, delegate, viewItem);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardEvent(op, args);
    }

    @Override
    public final void onItem(ViewItem viewItem) {
        forwardEvent(1558345, viewItem);
    }
}
