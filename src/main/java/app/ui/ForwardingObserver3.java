/*
 * A listener that forwards list results and errors to a downstream listener. Until the first
 * error, it also copies each list into a MessageRouter sink. started begins false and either error
 * path sets it to true; after that, lists go downstream only. A static helper returns a
 * SessionState13 through ServiceLocator12, building a new one when the locator reports none.
 */
package app.ui;

import java.util.List;

public class ForwardingObserver3 implements EventListener {
    /**
     * Set to true on the first error and never reset, so every later list skips the sink.
     */
    public boolean started;
    public final EventListener downstream;
    public final MessageRouter sink;

    public static Object obtainRecord(int command, Object... params) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // First asks the locator about SessionState13. If the answer is true, the instance
                // is fetched. Otherwise a new one wrapping an ActionRouter9 is passed in a third
                // call, and that call's result is returned.
                return ((Boolean) ServiceLocator12.getInstance().dispatch(218464, SessionState13.class)).booleanValue() ? (SessionState13) ServiceLocator12.getInstance().dispatch(1332609, SessionState13.class) : (SessionState13) ServiceLocator12.getInstance().dispatch(939383, SessionState13.class, new SessionState13(new ActionRouter9((ActionHandler35) Provider9.dispatchHolder(961227))));
            default:
                return null;
        }
    }

    public ForwardingObserver3(MessageRouter messageRouter, EventListener eventListener) {
        this.sink = messageRouter;
        this.downstream = eventListener;
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.downstream.dispatch(2135881, ((Integer) params[0]).intValue(), (ItemData10) params[1]);
                return null;
            case 12937:
                List list = (List) params[0];
                if (!this.started) {
                    // The sink gets the list before the downstream listener does.
                    MessageRouter.accessField(1223389, this.sink, list);
                }
                this.downstream.dispatch(1585849, list);
                return null;
            case 15718:
                this.started = true;
                // This path calls downstream.onError directly. The other error case forwards the
                // code through dispatch instead.
                this.downstream.onError(((Integer) params[0]).intValue());
                return null;
            case 16461:
                int errorCode = ((Integer) params[0]).intValue();
                this.started = true;
                this.downstream.dispatch(1414605, errorCode);
                return null;
            case 16819:
                int value = ((Integer) params[0]).intValue();
                ItemData10 data = (ItemData10) params[1];
                // Re-enters dispatch with another code, passing the value and item unchanged.
                dispatch(983071, value, data);
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns obtainRecord's result cast to SessionState13.
     */
    public static SessionState13 getRecord() {
        return (SessionState13) obtainRecord(655383);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override
    public void onError(int code) {
        handleEvent(15718, Integer.valueOf(code));
    }
}
