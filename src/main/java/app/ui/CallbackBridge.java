/*
 * Adapts callbacks from the StreamTextReader3 base into calls on a Callback12 sink. A state object
 * becomes either a result or an error, and a panel object becomes an error code with a message.
 * Every override goes through handleCallback, which routes by case number and passes unknown cases
 * to the parent's dispatch.
 */
package app.ui;

public class CallbackBridge extends StreamTextReader3 {
    public final Callback12 sink;
    public final RequestHandler60 dispatcher;

    public CallbackBridge(RequestHandler60 requestHandler, Callback12 callback) {
        super();
        this.dispatcher = requestHandler;
        this.sink = callback;
    }

    private Object handleCallback(int i, Object... objArr) {
        // The case is the incoming code reduced modulo a runtime key from KeyMixer, so the branch
        // taken depends on that key as well as on the code.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2364:
                StateHolder22 state = (StateHolder22) objArr[0];
                // The state is queried twice. A non-null probe delivers a Request4 as the result;
                // otherwise onError gets two nulls.
                if (state.dispatch(2097217) != null) {
                    sink.onResult((Request4) state.dispatch(961225));
                    return null;
                }
                sink.onError(null, null);
                return null;
            case 7184:
                EmptyPanel panel = (EmptyPanel) objArr[0];
                // The panel's integer goes out as decimal text, so 404 becomes "404".
                sink.onError(String.valueOf(((Integer) panel.dispatch(1310764)).intValue()), (String) panel.dispatch(1660297));
                return null;
            default:
                // Unmatched cases pass the reduced op to the parent, not the raw code.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public void setDelegate(StateHolder22 state) {
        handleCallback(1400508, state);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        handleCallback(1077638, panel);
    }
}
