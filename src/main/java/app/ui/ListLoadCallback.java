/*
 * Receives list-load results for a ListLoader20 and reports them to a Callback12 listener. A
 * non-empty list goes straight to onSuccess. A null or empty list in the INITIAL state switches
 * the state to LOADING and asks the loader to fetch again, with this object as the callback. Any
 * other null or empty result is reported through onFailure.
 */
package app.ui;

import java.util.List;

public class ListLoadCallback implements ResultCallback57 {

    public final ListLoader20 source;
    public final ActionKey initialState;
    public final Callback12 listener;
    /**
     * Starts equal to initialState and changes only on an empty first result. That allows at most
     * one retry, and none when the callback starts in another state.
     */
    public ActionKey currentState;

    public ListLoadCallback(
            ListLoader20 source, ActionKey initialState, Callback12 listener) {
        this.source = source;
        this.initialState = initialState;
        this.listener = listener;
        this.currentState = initialState;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16819:
                int type = (Integer)args[0];
                ItemData10 item = (ItemData10)args[1];
                dispatch(1004917, type, item);
                return null;
            case 1:
                int status = (Integer)args[0];
                ItemData10 meta = (ItemData10)args[1];
                return null;
            case 12937:
                List items = (List)args[0];
                if (items != null && !items.isEmpty()) {
                    listener.onSuccess(items);
                } else {
                    if (ActionKey.INITIAL == currentState) {
                        // Move to the loading state and request the list again
                        ActionKey nextState = currentState = ActionKey.LOADING;
                        ((Invoker110)ListLoader20.dispatchCompare(1, this.source)).
                                dispatch(1832832,
                                        (List)((CustomerInfo)((SettingsReader7)ListLoader20.dispatchCompare(1004918, this.source)).
                                                dispatch(1747684)).dispatch(440850),
                                        nextState, this);
                    } else {
                        // No reason or detail is available here, so the listener receives null for
                        // both strings.
                        listener.onFailure(null, null);
                    }
                }
                return null;
            case 15718:
                int errCode = (Integer)args[0];
                return null;
            case 16461:
                int code = (Integer)args[0];
                return null;
        }
        return null;
    }

    @Override
    public void onError(int code) {
        dispatch(1850782, code);
    }
}
