/*
 * Routes log requests to an EventLogger6 and asks the RequestFactory7 gate which logging call
 * suits each event name. Two branches are handled here. Every other reduced code is handed on to
 * DelegateBase.
 */
package app.ui;

public class EventRouter30 extends DelegateBase {

    public final RequestFactory7 gate;

    public final EventLogger6 emitter;

    public EventRouter30(RequestFactory7 gate, Class clazz, EventLogger6 eventLogger) {
        super(clazz);
        this.gate = gate;
        this.emitter = eventLogger;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // The branch is the remainder of action divided by a divisor built at run time, so callers
        // pass action codes, not case numbers.
        int mutator = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mutator) {
            case 7:
                String msg = (String) args[0];
                String eventName = (String) args[1];
                String eventDescription = (String) args[2];
                Request4 request = (Request4) args[3];
                // The arguments are the message, event name, description and request, in that
                // order. The gate's Boolean answer for the event name chooses logEvent over
                // logEventWithDetail.
                if ((Boolean) RequestFactory7.dispatchStatic(1135998, this.gate, eventName)) {
                    this.emitter.logEvent(msg, eventName, request);
                } else {
                    this.emitter.logEventWithDetail(msg, eventName, request);
                }
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // The event name comes from the holder: the holder returns an item list, a request
                // is taken from that list, and the gate maps the request to a name.
                String eventName2 = (String) RequestFactory7.dispatchStatic(742768, this.gate, (Request4) ((ItemList32) (Object) stateHolder.dispatch(1463683)).dispatch(1922451));
                boolean highPriority = (Boolean) RequestFactory7.dispatchStatic(1376303, this.gate, eventName2);
                String message = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4650), (short) (SeedGenerator2.intSeed() ^ 0x324e));
                // A name the gate marks as high priority is logged with detail taken from the
                // holder. Otherwise only a value from the holder is logged.
                if (highPriority) {
                    this.emitter.logEventWithDetail(message, eventName2, (Object) stateHolder.dispatch(1769527));
                } else {
                    this.emitter.logValue(message, (Object) stateHolder.dispatch(808303));
                }
                return null;
            default:
                // Codes that match no case pass the already reduced value, not the original
                // action, to the base class.
                return super.dispatch(mutator, args);
        }
    }
}
