/*
 * Relays event and message callbacks to a downstream Callback12 without filtering them. Each
 * callback passes a fixed code to handleCode, whose branches cast their arguments and forward
 * them.
 */
package app.ui;

public class PassThroughHandler implements Callback12 {
    public final ChoiceRouter upstream;
    public final Callback12 downstream;

    public PassThroughHandler(ChoiceRouter upstream, Callback12 downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
    }

    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ChoiceEvent event = (ChoiceEvent) args[0];
                    // downstream is used without a null check, so it must be non-null by the time
                    // events arrive.
                    this.downstream.onEvent(event);
                    break;
                }
            case 319:
                {
                    // Re-dispatches with another code after casting; an argument that is not a
                    // ChoiceEvent throws ClassCastException here.
                    dispatch(1376299, (ChoiceEvent) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String eventName = (String) args[0];
                    String localName = (String) args[1];
                    this.downstream.onMessage(eventName, localName);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onEvent(Object event) {
        handleCode(319, event);
    }

    @Override
    public void onMessage(String eventName, String localName) {
        handleCode(1685830, eventName, localName);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }
}
