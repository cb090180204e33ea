package app.ui;

/**
 * Adapts Callback12 to two actions: onResult hands the response to unaryAction, and onMessage
 * hands both strings to binaryAction. Both callbacks and dispatch pass through dispatchCall, and
 * every path returns null.
 */
public final class CallbackBinder15 implements Callback12 {
    public final UnaryAction unaryAction;
    public final ActionContent binaryAction;

    public CallbackBinder15(UnaryAction unaryAction, ActionContent binaryAction) {
        this.unaryAction = unaryAction;
        this.binaryAction = binaryAction;
    }

    private Object dispatchCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1:
                // The response is cast to Request4, so a response of any other type throws
                // ClassCastException.
                Request4 foundObj = (Request4) args[0];
                this.unaryAction.invoke(foundObj);
                return null;
            case 319:
                // Re-enters through dispatch with the same request.
                dispatch(786457, (Request4) args[0]);
                break;
            case 3688:
                this.binaryAction.invoke((String) args[0], (String) args[1]);
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object response) {
        dispatchCall(1900921, response);
    }

    @Override
    public void onMessage(String str, String str2) {
        dispatchCall(331378, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCall(i, args);
    }
}
