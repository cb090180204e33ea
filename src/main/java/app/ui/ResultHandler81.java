/*
 * Maps a parsed response to a Callback12 sink. When the result holder carries a message, the
 * message is dispatched again with the quad's other value and the success callback is skipped.
 * Otherwise the payload, possibly null, goes to sink.onSuccess. Tokens with no branch here go to
 * JsonPairMapper2, already reduced.
 */
package app.ui;

public final class ResultHandler81 extends JsonPairMapper2 {
    public final Callback12 sink;

    public ResultHandler81(Callback12 sink, ResponseParser30 parser) {
        // Only the parser and the constant 6 are passed to the superclass; the response and
        // request start as null.
        super((ResponseParser30) parser, (Response6) null, (Request4) null, 6, (Object) null);
        this.sink = sink;
    }

    private Object handle(int token, Object... args) {
        int reduced = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String firstName = (String) args[0];
                String lastName = (String) args[1];
                String errorMessage = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third arguments reach the sink; the first argument and the
                // request are read but not forwarded.
                sink.onError(lastName, errorMessage);
                break;
            case 8:
                ResultHolder5 holder = (ResultHolder5) args[0];
                ResultPayload result = null;
                StringQuad3 quad;
                Pair5 lst;
                if ((holder != null) && ((lst = (Pair5) holder.dispatch(1791373)) != null)) {
                    quad = (StringQuad3) lst.dispatch(1376299);
                } else {
                    quad = null;
                }
                String message;
                DefaultLabel cb;
                // The message is read once and reused, and a null message falls through to the
                // success path.
                if (quad != null && (message = (String) quad.dispatch(502459)) != null) {
                    dispatch(917539, null, message, (String) quad.dispatch(1966143), null);
                    cb = DefaultLabel.INSTANCE;
                } else {
                    cb = null;
                }
                // No error message: hand the result to the sink
                if (cb == null) {
                    if (holder != null) {
                        Pair5 payloadPair = (Pair5) holder.dispatch(851995);
                        if (payloadPair != null) {
                            result = (ResultPayload) payloadPair.dispatch(611690);
                        }
                    }
                    // result stays null when the holder or its payload pair is null, so onSuccess
                    // can receive null.
                    sink.onSuccess(result);
                }
                break;
            default:
                // The reduced value, not the original token, is passed to the superclass.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
