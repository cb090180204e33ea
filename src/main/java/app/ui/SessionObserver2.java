/*
 * Task that relays a LabelPair9 event to a Dispatchable539 source. One branch reads two string
 * fields from the event and sends them to the source with the caller's ResultCallback4 wrapped in
 * a DelegatingCallback7 bound to this observer. Another branch re-dispatches a status payload with
 * the same callback, and unmatched codes fall through to BaseTask15. The static router unboxes two
 * Boolean queries made on an observer instance.
 */
package app.ui;

public class SessionObserver2 extends BaseTask15 {

    public final Dispatchable539 source;

    public SessionObserver2(Dispatchable539 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(
            int msgType,
            Object... payload
    ) {
        return handle21(msgType, payload);
    }

    // Routes an operation code to its handler; unknown codes go to the base class.
    private Object handle21(int msgType, Object... payload) {
        // The base class receives this reduced value, not the original msgType, when no case
        // matches.
        int reduced = msgType % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1 -> {
                LabelPair9 event = (LabelPair9) payload[0];
                ResultCallback4 callback =
                        (ResultCallback4) payload[1];

                // Wrapping ties the caller's callback to this observer, so results from the source
                // pass through DelegatingCallback7 before reaching it.
                source.dispatch(1_219_411,
                        new DelegatingCallback7(this, callback),
                        (String) LabelPair9.getField(1_354_454, event),
                        (String) LabelPair9.getField(349_537, event));
                return null;
            }
            case 9 -> {
                Object status = payload[0];
                ResultCallback4 callback =
                        (ResultCallback4) payload[1];

                dispatch(109_231, (LabelPair9) status, callback);
                return null;
            }
        }
        return super.dispatch(reduced, payload);
    }

    public static Object dispatchStatic(int msgType, Object... payload) {
        return switch (msgType % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            // Both cases unbox the result, so the instance dispatch must return a non-null Boolean
            // for these codes.
            case 3 -> ((Boolean) ((SessionObserver2) payload[0]).dispatch(852_004)).booleanValue();
            case 4 -> ((Boolean) ((SessionObserver2) payload[0])
                    .dispatch(1_376_308)).booleanValue();
            default -> null;
        };
    }
}
