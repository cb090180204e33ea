/*
 * Receives events as an EventSink16 and routes them through its own dispatch toward the presenter
 * that ListActivity9 holds for the host.
 */
package app.ui;

public class DispatchHandler5 implements EventSink16 {
    public final ListActivity9 host;

    public DispatchHandler5(ListActivity9 host) {
        this.host = host;
    }

    @Override
    public void onEvent(int event, Object data) {
        dispatchOp(2179222, event, data);
    }

    /**
     * One case re-dispatches the event and config under another code; the other hands config to
     * the ListPresenter obtained from the host. The event data must be an AppConfig16, or the cast
     * fails.
     */
    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468: {
                int event = (Integer) args[0];
                AppConfig16 config = (AppConfig16) args[1];
                this.dispatch(633535, event, config);
                return null;
            }
            case 1: {
                int event = (Integer) args[0];
                AppConfig16 config = (AppConfig16) args[1];
                ((ListPresenter) ListActivity9.getPresenter(983130, this.host)).dispatch(1980206, config);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchOp(op, args);
    }
}
