/*
 * Forwards analytics events to an EventLogger6 and picks logEvent, logEventWithDetail or logValue
 * depending on whether RequestFactory7 reports the action as a data event. One case takes
 * category, action, label and Request4 metadata directly. The other pulls the action and payloads
 * out of a StateHolder56. Both do nothing when listener is null, and unmatched codes go to
 * ValueProvider.
 */
package app.ui;

public class EventForwarder188 extends ValueProvider {

    // -------- fields --------
    public final RequestFactory7 source;
    public final EventLogger6 listener;

    // -------- constructor --------
    public EventForwarder188(RequestFactory7 source, EventLogger6 listener) {
        super();
        this.source = source;
        this.listener = listener;
    }

    // -------- central dispatcher --------
    @Override
    public Object dispatch(int opcode, Object... args) {
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 7: {
                String category = (String) args[0];
                String action = (String) args[1];
                String label  = (String) args[2];
                Request4    meta     = (Request4) args[3];

                // A null listener turns this case and the next into no-ops, so the forwarder can
                // be built without one.
                if (null != listener) {
                    boolean isDataEvent = (boolean) RequestFactory7.dispatchStatic(1135998, source, action);
                    if (isDataEvent) {
                        listener.logEvent(category, action, meta);
                    } else {
                        listener.logEventWithDetail(category, action, meta);
                    }
                }
                return null;
            }

            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) args[0];

                if (null != listener) {
                    // RequestFactory7 derives the action from the Request4 the holder returns, so
                    // the holder must answer that opcode with a Request4.
                    String action = (String) RequestFactory7.dispatchStatic(742768, source, (Request4) (Object) stateHolder56.dispatch(305845));
                    boolean isDataEvent = (boolean) RequestFactory7.dispatchStatic((1376303), source, action);
                    // The category string is assembled code point by code point, adding twice the
                    // key plus the position to each code.
                    short key = (short) (KeySalt.value() ^ 0xffffb769);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(codePoint));
                        index++;
                    }
                    String category = new String(codes, 0, index);
                    // Data events log a detailed event with one payload from the holder; other
                    // events log only a value under the category.
                    if (isDataEvent) {
                        listener.logEventWithDetail(category, action, (Object) stateHolder56.dispatch(851995));
                    } else {
                        listener.logValue(category, (Object) stateHolder56.dispatch(1660297));
                    }
                }
                return null;
            }

        }
        return super.dispatch(code, args);
    }
}
