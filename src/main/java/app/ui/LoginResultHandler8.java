/*
 * TypedJsonAdapter subclass that turns login outcomes into calls on a ResultCallback80. invoke
 * routes ids through handleResult by the remainder against a run-time divisor. One branch passes
 * the result and error strings to onResult, and another reports a boolean. Unmatched remainders go
 * to the parent's invoke.
 */
package app.ui;

public class LoginResultHandler8 extends TypedJsonAdapter {
    public final ScreenRouter7 listener;
    public final ResultCallback80 dataSource;

    private Object handleResult(int traceId, Object... traceArgs) {
        int index = traceId % (0xc2241a58 ^ SeedTable.initCount());
        switch (index) {
            case 7: {
                String token = (String) traceArgs[0];
                String result = (String) traceArgs[1];
                String error = (String) traceArgs[2];
                Request4 response = (Request4) traceArgs[3];
                dataSource.onResult(result, error);
                break;
            }
            case 8: {
                StateHolder56 builder = (StateHolder56) traceArgs[0];
                // True is reported only when the first state value is non-blank and the second
                // matches the built text ignoring case; in every other case false is sent.
                if (!Relay8.isBlank((String) ((StateValue) builder.accessState(415075)).invoke2(567997))
                        && ((String) ((StateValue) builder.accessState(1267069)).invoke2(480613))
                        .equalsIgnoreCase(TextHolder17.decodeText("VSUD", (short) (RuntimeKeys.getCachedHash() ^ 0x6fc8)))) {
                    dataSource.dispatch(2134232, Boolean.TRUE);
                    break;
                }
                dataSource.dispatch(299168, Boolean.FALSE);
                break;
            }
            default:
                return super.invoke(index, traceArgs);
        }
        return null;
    }

    public LoginResultHandler8(ScreenRouter7 listener, Class type, ResultCallback80 callback) {
        super(type);
        this.listener = listener;
        this.dataSource = callback;
    }

    @Override
    public Object invoke(int traceId, Object... traceArgs) {
        return handleResult(traceId, traceArgs);
    }
}
