/*
 * Callback that turns a network response or an error into UI calls on the host OrderPresenter2.
 * onResponse and onError route through handleEvent with fixed ids, and the reduced id picks the
 * branch. On a response, the host's progress dialog and a forwarder go to
 * ResultDispatcher15.deliverIfPresent. The message list read from the ConfigModel3 then goes
 * either to the host's list handler and view, or the host gets the same call the error branch
 * makes. routeEvent lets static callers reach an instance's handleEvent.
 */
package app.ui;

import java.util.List;

public class DialogPresenter64 implements Callback12 {
    public final OrderPresenter2 host;

    public DialogPresenter64(OrderPresenter2 host) {
        this.host = host;
    }

    @Override public void onResponse(Object result) { handleEvent(1966459, result); }
    @Override public void onError(String tag, String message) { handleEvent(1532908, tag, message); }

    private Object handleEvent(int eventId, Object... args) {
        switch (eventId % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {

            case 1: {
                ConfigModel3 response = (ConfigModel3) args[0];

                ResultDispatcher15.deliverIfPresent(
                        1594762,
                        (ProgressDialogPresenter4) OrderPresenter2.dispatchStatic(1682149, host),
                        new EventForwarder53(this)
                );

                List msgs = (List) response.dispatch(873841);
                // ApiRequest5 decides from the message list whether it reaches the list handler;
                // otherwise the host receives the call also used on error.
                if ((Boolean) ApiRequest5.dispatchStatic(6, msgs)) {
                    ((MessageListHandler) OrderPresenter2.dispatchStatic(852003, host)).dispatch(
                            2030733,
                            (MessageListView) OrderPresenter2.dispatchStatic(786464, host),
                            msgs
                    );
                } else {
                    OrderPresenter2.dispatchStatic(152932, host);
                }
                break;
            }

            case 3688: {
                String text = (String) args[0];
                String okButton = (String) args[1];
                OrderPresenter2.dispatchStatic(152932, host);
                break;
            }

            case 4: {
                ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) args[0];
                ((ProgressDialogPresenter4) OrderPresenter2.dispatchStatic(1682149, host)).dismissDialog();
                break;
            }

            case 319:
                // Re-enters dispatch with a new id and the same ConfigModel3.
                dispatch(371383, (ConfigModel3) args[0]);
                break;
        }
        // Every branch falls through to here, so events are handled only for their side effects.
        return null;
    }

    public static Object routeEvent(int eventId, Object... args) {
        switch (eventId % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {

            case 2:
                ((DialogPresenter64) args[0]).handleEvent(
                        1463686,
                        (ProgressDialogPresenter4) args[1]
                );
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int eventId, Object... args) {
        return handleEvent(eventId, args);
    }
}
