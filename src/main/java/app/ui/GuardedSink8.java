/*
 * Wraps a Callback12 so that each handled case first asks AccountRequest2 about the shared request
 * state and does nothing if that returns true. A success whose session is null or has an empty
 * value is handed back to AccountRequest2 with the state, the source's type, the session and the
 * wrapped sink. A success whose session has a value is reported to the sink as an error built from
 * two other session fields. Errors pass through to the sink unchanged.
 */
package app.ui;

public final class GuardedSink8 implements Callback12 {

    public final AccountRequest2 state;
    public final TripleRecord2 source;
    public final Callback12 sink;

    public GuardedSink8(AccountRequest2 state, TripleRecord2 source, Callback12 sink) {
        this.state = state;
        this.source = source;
        this.sink = sink;
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A value of another type throws ClassCastException here; null passes the cast and
                // counts as empty below.
                SessionConfig7 session = (SessionResponse) args[0];
                if (!(Boolean) AccountRequest2.dispatchStatic(1223383, this.state)) {
                    // Starts true, so a null session or a null or zero-length value takes the
                    // hand-back branch.
                    boolean isEmptyValue = true;
                    if (session != null) {
                        String value = (String) session.invoke(873853);
                        isEmptyValue = value == null || value.length() == 0;
                    }

                    if (isEmptyValue) {
                        String type = (String) this.source.dispatch(1223378);
                        AccountRequest2.dispatchStatic(21852, new Object[]{this.state, type, session, this.sink});
                    } else {
                        String result;
                        if (session != null) {
                            result = (String) session.invoke(1398157);
                        } else {
                            result = null;
                        }

                        String code2;
                        if (session != null) {
                            code2 = (String) session.invoke(131090);
                        } else {
                            code2 = null;
                        }

                        // A success that carries a value reaches the sink as an error, with the
                        // session's fields as message and type.
                        this.sink.onError(result, code2);
                    }
                }
                break;
            case 319:
                // Re-enters route through dispatch, with the session as the only argument.
                this.dispatch(567997, (SessionResponse) args[0]);
                break;
            case 3688:
                String message = (String) args[0];
                String type = (String) args[1];
                if (!(Boolean) AccountRequest2.dispatchStatic(1223383, this.state)) {
                    this.sink.onError(message, type);
                }
                break;
            default:
                // Unknown codes return null, the same result as handled ones.
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object value) {
        this.route(1354771, new Object[]{value});
    }

    @Override
    public void onError(String message, String type) {
        this.route(1620292, new Object[]{message, type});
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }
}
