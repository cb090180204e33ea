/*
 * JSON response handler that passes outcomes to a Callback12. One branch reports an error with its
 * message and detail, and another takes the value a StateHolder56 returns and reports it as
 * success. Any other remainder goes to JsonResponseHandler4's dispatch with the already reduced
 * key, not the original one.
 */
package app.ui;

public final class EditorHandler extends JsonResponseHandler4 {
    public final Callback12 $callback;

    public EditorHandler(Callback12 callback12, JsonParser jsonParser) {
        super(jsonParser);
        this.$callback = callback12;
    }

    private Object dispatchInternal(int key, Object... args) {
        int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case    7:
                Object[] params = args;
                String code = (String) params[0];
                String message = (String) params[1];
                String detail = (String) params[2];
                Request4 request = (Request4) params[3];
                // Only message and detail reach the callback; the code and request arguments are
                // cast but not passed on.
                this.$callback.onError(message, detail);
                return null;
            case    8:
                Object[] params2 = args;
                StateHolder56 state2 = (StateHolder56) params2[0];
                // A null state produces no callback at all, neither success nor error.
                if (state2 != null) {
                    Callback12 callback0 = this.$callback;
                    Object myResponse = state2.dispatch(1944295);
                    callback0.onSuccess(myResponse);
                }
                return null;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
