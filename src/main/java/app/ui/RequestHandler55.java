/*
 * Routes selector-based calls to a ResultSink7. One case forwards a key, a value and a Request4 to
 * the sink's dispatch. Another pulls a ProfileModel out of a StateHolder56 and hands it to
 * onResult. Any other selector falls back to the DelegateBase implementation.
 */
package app.ui;

public class RequestHandler55 extends DelegateBase {
    public final NavGraphRegistrar config;

    public final ResultSink7 handler;

    public RequestHandler55(NavGraphRegistrar config, Class cls, ResultSink7 resultSink7) {
        super(cls);
        this.config = config;
        this.handler = resultSink7;
    }

    private Object handleCase(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                // args[0] is cast but never forwarded; only key, value and request reach the sink,
                // and both handled cases return null once the sink call finishes.
                String source = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];
                this.handler.dispatch(1298947, key, value, request);
                break;
            }
            case 8: {
                this.handler.onResult((ProfileModel) (Object) ((StateHolder56) args[0]).accessState(196615));
                break;
            }
            default:
                // Other operations are handled by the base class with the reduced selector.
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleCase(selector, args);
    }
}
