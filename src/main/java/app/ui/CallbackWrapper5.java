/*
 * Turns dispatch calls into Callback12 results. One branch reports a failure with the second and
 * third string arguments. Another pulls a ResultData out of a StateHolder56 and passes it to
 * onSuccess. Any other selector goes on to DelegateBase.
 */
package app.ui;

public class CallbackWrapper5 extends DelegateBase {

    public final EventSink13 store;
    public final Callback12 handler;

    public CallbackWrapper5(EventSink13 cache, Class key, Callback12 buffer) {
        super(key);
        this.store = cache;
        this.handler = buffer;
    }

    private Object handleCallback(int duration16, Object... code) {
        int selector = duration16 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7:
                String name = (String) code[0];
                String first = (String) code[1];
                String second = (String) code[2];
                Request4 request = (Request4) code[3];
                handler.onFailure(first, second);
                return null;
            case 8:
                // The holder's own dispatch produces the payload, which is cast to ResultData
                // before the callback sees it, so a different type fails here.
                handler.onSuccess((ResultData) (Object) ((StateHolder56) code[0]).dispatch(1441837));
                return null;
            default:
                break;
        }
        return super.dispatch(selector, code);
    }

    @Override
    public Object dispatch(int duration16, Object... code) {
        return handleCallback(duration16, code);
    }
}
