/*
 * Continuation adapter that turns a request outcome into a result for a callback. The success case
 * resumes it with the message and interface response as a StringPair54; the error case extracts a
 * LoginResponse and resumes with either a StringPair54 or a ResponseFailure. Each result is
 * wrapped through ValueWrapper2.evaluate before resumeWith. Unhandled remainders go to
 * DelegateBase.dispatch.
 */
package app.ui;

public final class ResultContinuation5 extends DelegateBase {
    public final DispatchSource6 callback;

    public ResultContinuation5(DispatchSource6 successCallback, Class resultType) {
        // The result type goes to DelegateBase; only the callback is kept here.
        super(resultType);
        this.callback = successCallback;
    }

    private Object handleResult(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String responseText = (String) args[0];
                String message = (String) args[1];
                String interfaceResponse = (String) args[2];
                Request4 request = (Request4) args[3];
                ResultContinuation6 ResultContinuation = callback;
                Defaults26 defaults = ValueWrapper2.companion;
                // Only the message and interface response reach the callback; the other two
                // arguments are read and not passed on.
                ResultContinuation.resumeWith(ValueWrapper2.evaluate(21851, new StringPair54(message, interfaceResponse)));
                break;
            }
            case 8: {
                Event22 error = (Event22) args[0];
                // A null error fails here before its response is read.
                FlushRunnable.checkNotNull(error,
                        TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff81f6),
                                (short) (SeedTable.initCount() ^ 0xffffa715)));

                LoginResponse builder = (LoginResponse) error.dispatch(109231);
                // If the error carries no LoginResponse, this case returns without resuming the
                // callback.
                if (builder != null) {
                    ResultContinuation6 ResultContinuation = callback;
                    String message = (String) builder.dispatch(327700);
                    DefaultLabel handled;
                    if (message != null) {
                        Defaults26 defaults = ValueWrapper2.companion;
                        // A non-null message is paired with a second string from the same
                        // response, exactly as on the success path.
                        ResultContinuation.resumeWith(ValueWrapper2.evaluate(21851, new StringPair54(message, (String) builder.dispatch(983082))));
                        handled = DefaultLabel.INSTANCE;
                    } else {
                        handled = null;
                    }
                    // Without a message the whole response is passed on as a failure.
                    if (handled == null) {
                        Defaults26 defaults = ValueWrapper2.companion;
                        ResultContinuation.resumeWith(ValueWrapper2.evaluate(21851, new ResponseFailure(builder)));
                    }
                }
                break;
            }
            default:
                // Unmatched remainders, not the original opcodes, are passed to the superclass.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }
}
