/*
 * Routes dispatched calls to a result sink. One case hands a token and an expiration string
 * straight to onSuccess. Another reads a state object and calls onSuccess when one field is
 * non-null, or onFallback with the read object otherwise. Any other reduced opcode goes to the
 * base class.
 */
package app.ui;

public final class TypedResultCallback extends DelegateBase {
    public final Callback12 resultSink;

    public TypedResultCallback(Callback12 resultSink, Class responseType) {
        super(responseType);
        this.resultSink = resultSink;
    }

    private Object handleResponse(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at call time, and that reduced value, not
        // the original, selects the case and is what the default branch forwards.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                // Each element must have the cast type, and args needs at least four entries; only
                // the second and third reach the sink.
                String path = (String) args[0];
                String token = (String) args[1];
                String expiration = (String) args[2];
                Request4 request = (Request4) args[3];
                resultSink.onSuccess(token, expiration);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                // Decode the obfuscated string constant
                short key = (short) (CharKey.get() ^ 0x5e99);
                short shift = (short) (CharKey.get() ^ 0x2d13);
                int[] codes = new int["I;HDB@D5".length()];
                CodePointReader reader = new CodePointReader("I;HDB@D5");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint) - shift);
                    index++;
                }
                // The rebuilt string goes with state into a null check before state is dispatched
                // on.
                FlushRunnable.checkNotNullParameter(state, new String(codes, 0, index));
                SecretToken json = (SecretTokenData) state.dispatch(1529221);
                DefaultLabel handled;
                // Success is chosen by one field id, while the two strings passed to onSuccess are
                // read with other ids.
                if ((String) json.dispatch(1966153) != null) {
                    resultSink.onSuccess((String) json.dispatch(1682155), (String) json.dispatch(1507388));
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                // handled is null exactly when onSuccess was skipped, so the fallback runs only in
                // that case.
                if (handled == null) {
                    resultSink.onFallback(json);
                }
                return null;
            }
            default: return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResponse(opcode, args);
    }
}
