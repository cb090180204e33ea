/*
 * Turns a Callback12 result into one of two actions. A success carrying an ItemInfo10 whose filter
 * state reports true invokes flagCallback with TRUE. Any other success is re-reported through
 * onError with null code and message. Errors hand their code and message to errorCallback. All
 * paths run through handleCall, whose case is chosen by the runtime remainder.
 */
package app.ui;

public final class ResultForwarder43 implements Callback12 {
    public final UnaryAction flagCallback;
    public final ActionContent errorCallback;

    public ResultForwarder43(UnaryAction flagCallback, ActionContent errorCallback) {
        this.flagCallback = flagCallback;
        this.errorCallback = errorCallback;
    }

    // The case is picked by the remainder of the selector against a runtime key.
    private Object handleCall(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            case 1:
                {
                    ItemInfo10 item = (ItemInfo10) args[0];
                    // A null item, a null filter state or a false flag all count as not satisfied,
                    // so each is reported as an error with null code and message.
                    boolean satisfied = false;
                    if (item != null) {
                        FilterState2 filterState = (FilterState2) item.dispatch(152923);
                        if (filterState != null && (Boolean) filterState.dispatch(677227)) {
                            satisfied = true;
                        }
                    }
                    if (satisfied) {
                        this.flagCallback.invoke(Boolean.TRUE);
                        break;
                    }
                    onError(null, null);
                    break;
                }
            case 319:
                {
                    // Re-enters handleCall under another selector, with the argument cast to
                    // ItemInfo10 first.
                    dispatch(742765, (ItemInfo10) args[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) args[0];
                    String msg = (String) args[1];
                    // Code and message are passed on unchanged and may both be null when they come
                    // from the unsatisfied-success path.
                    this.errorCallback.invoke(code, msg);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object info) {
        handleCall(1354771, info);
    }

    @Override
    public void onError(String code, String msg) {
        handleCall(331378, code, msg);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }
}
