/*
 * Wraps a Callback12 delegate and forwards results and errors to it only when flags in the
 * SessionHolder22 store allow. onResult and onError pass fixed codes into handle. For a result,
 * handle first gives the store's NFC state the store's value holder and an integer taken from the
 * state holder. It then records a boolean from the state holder on that value holder under a
 * decoded key. Last, it calls the delegate unless a store flag is set. Errors go to the delegate
 * unless a different store flag is set.
 */
package app.ui;

public class ForwardingHandler21 implements Callback12 {
    public final SessionHolder22 store;
    public final Callback12 delegate;

    public ForwardingHandler21(SessionHolder22 store, Callback12 delegate) {
        this.store = store;
        this.delegate = delegate;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    StateHolder21 stateHolder = (StateHolder21) args[0];
                    ((NfcState) SessionHolder22.access(1944296, store))
                            .dispatch(1092326, (ValueHolder) SessionHolder22.access(567999, store),
                                    ((Integer) stateHolder.dispatch(1070455)).intValue());
                    ValueHolder valueHolder = (ValueHolder) SessionHolder22.access(567999, store);
                    // The value holder is fetched again from the store, and this flag is written
                    // into it before the delegate is notified.
                    boolean isTapToScan = ((Boolean) stateHolder.dispatch(1944296)).booleanValue();
                    valueHolder.dispatch(371389,
                            KeyDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffaa0a)), isTapToScan);
                    // The result reaches the delegate only when this store flag is false. When it
                    // is true, the state updates above still happen.
                    if (!(Boolean) SessionHolder22.access(1135997, store)) {
                        delegate.onResult(stateHolder);
                    }
                    break;
                }
            case 319:
                {
                    dispatch(1616605, (StateHolder21) args[0]);
                    break;
                }
            case 3688:
                {
                    String key = (String) args[0];
                    String message = (String) args[1];
                    if (!(Boolean) SessionHolder22.access(546156, store)) {
                        delegate.onError(key, message);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object data) {
        handle(699391, data);
    }

    @Override
    public void onError(String key, String message) {
        handle(156610, key, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
