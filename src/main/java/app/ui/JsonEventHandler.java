/*
 * Adapter that turns the StreamTextReader4 delegate and observer callbacks into calls on a
 * Callback12 sink. A delegate is read as a string, wrapped in Request4 and reported as a success,
 * and a JSONException becomes an error. An EmptyPanel is reported as an error carrying its integer
 * id and message. Opcodes with no case here go to the superclass dispatch.
 */
package app.ui;

import org.json.JSONException;

public final class JsonEventHandler extends StreamTextReader4 {
    public final Callback12 sink;

    private Object handle(int n, Object... args) {
        int function = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (function) {
            case 2364:
                StateHolder22 codec = (StateHolder22) args[0];
                try {
                    // the constructor may throw JSONException without declaring it
                    if (false) {
                        throw (JSONException) null;
                    }
                    String resultStr = null;
                    // A null codec leaves resultStr null, and Request4 is still built from it.
                    if (codec != null) {
                        Object result = codec.dispatch(546151);
                        resultStr = (String) result;
                    }
                    Object successPayload = new Request4(resultStr);
                    // onSuccess is reached only if the Request4 constructor finishes. A
                    // JSONException skips it and reports an error instead.
                    this.sink.onSuccess(successPayload);
                } catch (JSONException e) {
                    this.sink.onError("", "");
                }
                return null;
            case 7184:
                EmptyPanel session = (EmptyPanel) args[0];
                // For a null session, instId stays null and String.valueOf turns it into the text
                // "null". The message below is also null.
                Object instId = session != null ? Integer.valueOf(((Integer) session.dispatch(1529224)).intValue()) : null;
                String instIdStr = String.valueOf(instId);
                Object errorPayload = session != null ? session.dispatch(240307) : null;
                this.sink.onError(instIdStr, (String) errorPayload);
                return null;
            default:
                // The superclass receives the already-reduced opcode, not the original n.
                return super.dispatch(function, args);
        }
    }

    @Override
    public void setDelegate(StateHolder22 stateHolder22) {
        handle(1640814, stateHolder22);
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handle(function, args);
    }

    @Override
    public void setObserver(EmptyPanel emptyPanel) {
        handle(1689326, emptyPanel);
    }

    public JsonEventHandler(Callback12 sink) {
        this.sink = sink;
    }
}
