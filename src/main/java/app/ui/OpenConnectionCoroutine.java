/*
 * Suspendable task that opens a URLConnection for a stored URL string. create makes a fresh copy
 * bound to a new completion, and invoke creates one and resumes it at once. invokeSuspend runs a
 * single-state machine that returns the connection. Checked exceptions from URL parsing or
 * connecting escape through rethrow as if they were unchecked.
 */
package app.ui;

import java.net.URL;

public final class OpenConnectionCoroutine extends ArityFunction implements ActionContent {
    /**
     * Resume label of the state machine; only 0 is handled, and any other value makes the body
     * throw.
     */
    public int state;
    public final String url;

    public OpenConnectionCoroutine(String url, Continuation3 completion) {
        super(2, completion);

        this.url = url;
    }

    // Operation codes are reduced modulo a key computed at runtime.
    private Object handle(int op, Object... args) {
        try {
            int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            switch (code) {
                case 1:
                    // Builds a fresh instance for the given completion and resumes it with the
                    // unit value, so each invoke starts from state 0.
                    result = ((OpenConnectionCoroutine) create((TaskScope) args[0], (Continuation3) args[1]))
                            .invokeSuspend(DefaultLabel.INSTANCE);
                    break;
                case 2: {
                    Continuation3 completion = (Continuation3) args[1];
                    // The scope in args[0] is not used; only the URL and the new completion are
                    // carried over.
                    result = new OpenConnectionCoroutine(this.url, completion);
                    break;
                }
                case 6: {
                    Object $result = args[0];
                    Object coroutine_suspended =
                        (Object) BooleanObserver22.fetchDefault(742766);

                    switch (this.state) {
                        case 0:
                            // The incoming result is checked first, so the connection is opened
                            // only after that call returns normally.
                            FinishClickHandler.unwrapError(742766, $result);
                            // new URL can throw MalformedURLException and openConnection can throw
                            // IOException; both reach the catch below.
                            result = new URL(SubmitClickListener12.trimText(this.url).toString()).openConnection();
                            break;
                        default:
                            throw new IllegalStateException(
                                    app.ui.TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb483), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe42)));
                    }
                    break;
                }
                case 13107: {
                    Object p1 = args[0];
                    Object p2 = args[1];
                    result = dispatch(1572913, (TaskScope) p1, (Continuation3) p2);
                    break;
                }
                default:
                    return super.dispatch(code, args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached; it only lets the
            // expression type-check.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        return (Continuation3) handle(939380, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(231567, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) handle(240312, $result);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
