/*
 * Routes UI events from handleCall to a Callback12 sink and passes every step it does not handle
 * to DelegateBase.dispatch, with the step already reduced by the modulus.
 */
package app.ui;

public class EventDispatcher14 extends DelegateBase {
    public final ScreenBuilder2 handler;
    public final Callback12 sink;

    public EventDispatcher14(ScreenBuilder2 screenBuilder, Class context, Callback12 callback) {
        super(context);
        this.handler = screenBuilder;
        this.sink = callback;
    }

    private Object handleCall(int code, Object... args) {
        int step = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 7:
                {
                    String str = (String) args[0];
                    String key = (String) args[1];
                    String value = (String) args[2];
                    Request4 request = (Request4) args[3];
                    // Only the second and third strings reach the sink; the first string and the
                    // Request4 are cast, so wrong argument types still throw ClassCastException.
                    this.sink.onTextEvent(key, value);
                    break;
                }
            case 8:
                {
                    EventEnvelope envelope = (EventEnvelope) args[0];
                    // The payload is fetched by dispatching a code on the envelope and cast to
                    // EventPayload before delivery.
                    this.sink.onPayload((EventPayload) envelope.dispatch(961225));
                    break;
                }
            default:
                return super.dispatch(step, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
