/*
 * Routes request outcomes from BaseHandler8 to an EventLogger6, asking a RequestFactory7 client
 * which logging form to use. Remainder 7 handles a failure: it wraps the raw Request15 in a
 * RequestHandler3 and logs the event and error. Remainder 8 handles a response: it derives an
 * event name from the request inside the response, queries the client, and logs a decoded label
 * with either detail or a single value. Other remainders go to BaseHandler8.
 */
package app.ui;

public class RequestHandler106 extends BaseHandler8 {

    public final RequestFactory7 client;
    public final EventLogger6 callbacks;

    public RequestHandler106(RequestFactory7 client, Class klass, EventLogger6 callbacks) {
        super(klass);

        this.client = client;
        this.callbacks = callbacks;
    }

    private Object dispatchRequest(int m, Object... a) {
        int index = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String event = (String) a[0];
                String error = (String) a[1];
                String body = (String) a[2];
                Request15 raw = (Request15) a[3];
                RequestHandler3 request = new RequestHandler3();
                // The logger receives the wrapper, not the raw request, so the request must be
                // bound before logging.
                request.bind(raw);

                // Unboxing throws NullPointerException if the client returns null.
                Boolean continueOnError = (Boolean) RequestFactory7.dispatchStatic(1135998, client, error);

                // A true answer takes the plain logEvent form; false takes logEventWithDetail.
                if (continueOnError) {
                    callbacks.logEvent(event, error, request);
                } else {
                    callbacks.logEventWithDetail(event, error, request);
                }
                return null;
            }
            case 8: {
                StateHolder56 response = (StateHolder56) a[0];

                // The request is reached in two steps: from the response to its RequestHandler3,
                // then from that wrapper to the Request15.
                String event = (String) RequestFactory7.dispatchStatic(742768, client,
                        (Request15) ((RequestHandler3) response.dispatch(1725835)).dispatch(1288916));

                boolean continueOnError = (Boolean) RequestFactory7.dispatchStatic(1376303, client, event);

                // inline decoding of an obfuscated string constant
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x1ab5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    // The table entry is picked cyclically by position. Since + binds tighter than
                    // ^, the table entry is xored with seed + pos, not with seed alone.
                    chars[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ seed + pos));
                    pos++;
                }
                String decodedEvent = new String(chars, 0, pos);

                // The two branches read different codes from the response. Only the detailed form
                // also carries the derived event name.
                if (continueOnError) {
                    callbacks.logEventWithDetail(decodedEvent, event,
                            response.dispatch(1944295));
                } else {
                    callbacks.logValue(decodedEvent, response.dispatch(1747681));
                }
                return null;
            }
            default:
                return super.dispatch(index, a);
        }
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchRequest(m, a);
    }

}
