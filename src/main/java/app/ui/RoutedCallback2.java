/*
 * Adapts DelegateBase events onto a Callback12 sink. The error case passes only the error code and
 * message to onError, not the URL or CallInfo. The success case unwraps a StringsHolder from the
 * response before calling onResult. Unmatched codes go to DelegateBase.
 */
package app.ui;

public class RoutedCallback2 extends DelegateBase {
    public final ActionRegistry source;
    public final Callback12 sink;

    public RoutedCallback2(ActionRegistry source, Class clazz, Callback12 sink) {
        super(clazz);
        this.source = source;
        this.sink = sink;
    }

    private Object route(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt() before the case
        // is chosen.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String url = (String) args[0];
                String errorCode = (String) args[1];
                String message = (String) args[2];
                CallInfo callInfo = (CallInfo) args[3];
                // Argument order is url, code, message, info, but only the middle two reach the
                // sink.
                this.sink.onError(errorCode, message);
                break;
            }
            case 8: {
                StateHolder56 response = (StateHolder56) args[0];
                // The response field read here is cast to StringsHolder, so any other type fails
                // with ClassCastException before the sink is called.
                this.sink.onResult((StringsHolder) (Object) response.dispatch(1703989));
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }
}
