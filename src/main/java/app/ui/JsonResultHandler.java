/*
 * Implements Callback36 by turning incoming messages into results for a Callback12 sink.
 * setEnabled and notifyChanged both enter handle with op codes. One branch parses a message
 * payload as JSON, builds a ViewItem through the ViewRegistry kept in settings, and reports
 * onSuccess or onFailure. Another branch forwards an identifier and payload straight to
 * sink.onFailure. Before each branch reports anything, it checks a boolean read from settings and
 * returns quietly when that value is true.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResultHandler implements Callback36 {
    public final RequestHandler84 settings;
    public final Callback12 sink;

    public JsonResultHandler(RequestHandler84 settings, Callback12 sink) {
        this.settings = settings;
        this.sink = sink;
    }

    // Operation codes are reduced modulo a runtime key before being matched.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                MessageHolder message = (MessageHolder) args[0];
                boolean fromCloud = (Boolean) args[1];
                // When this settings flag reads true, the message is dropped: neither onSuccess
                // nor onFailure is called.
                if (!(Boolean) RequestHandler84.getField(1310764, settings)) {
                    JSONObject jsonObject = null;
                    try {
                        // The payload comes from the message's invoke2 result and must be a
                        // String. Text that is not valid JSON throws JSONException and is handled
                        // by the catch below.
                        String payload = (String) message.invoke2(1488557);
                        jsonObject = new JSONObject(payload);
                    } catch (JSONException e) {
                        // Builds a log line from a decoded prefix followed by the exception's
                        // message. It then hands the line to dispatchLog together with a tag from
                        // decodeString.
                        StringBuilder builder = new StringBuilder();
                        short base = (short) (MersenneRandom.nextInt() ^ 0x7136);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x44e9);
                        // Decode the obfuscated log prefix.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        // Each code point is moved by its offset minus (base + position) plus
                        // shift, so the amount changes along the string. For example, with base 3
                        // and shift 1, the character at position 1 moves back by 3.
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forChar(codePoint);
                            codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (base + count) + shift);
                            count++;
                        }
                        String logMessage = builder.append(new String(codes, 0, count)).append(e.getMessage()).toString();
                        ReedSolomonDecoder2.dispatchLog(1135998, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xe4e)), logMessage);
                        // Setting the result back to null sends the parse failure to the onFailure
                        // branch below.
                        jsonObject = null;
                    }
                    if (jsonObject != null) {
                        // Both the ViewRegistry and the flag above are read from the same settings
                        // object. The ViewItem is built from the parsed object through the
                        // registry's dispatch.
                        ViewRegistry viewFactory = (ViewRegistry) RequestHandler84.getField(1660298, settings);
                        ViewItem content = (ViewItem) viewFactory.dispatch(983071, jsonObject);
                        sink.onSuccess(content);
                    } else {
                        // A parse failure has no identifier or payload to report, so both
                        // arguments are null.
                        sink.onFailure(null, null);
                    }
                }
                return null;
            }
            case 5840: {
                Object messageObj = (Object) args[0];
                boolean fromCloud = (Boolean) args[1];
                // Casts the argument to MessageHolder and handles it again under another code
                // through dispatch. An object of any other type throws ClassCastException here.
                dispatch(1856911, (MessageHolder) messageObj, fromCloud);
                return null;
            }
            case 20066: {
                String identifier = (String) args[0];
                String payload = (String) args[1];
                boolean fromCloud = (Boolean) args[2];
                // When this flag reads false, the identifier and payload go to onFailure
                // unchanged. When it reads true, nothing is reported.
                if (!(Boolean) RequestHandler84.getField(1048613, settings)) {
                    sink.onFailure(identifier, payload);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void setEnabled(Object messageObj, boolean fromCloud) {
        // Both interface entry points only pack their arguments and pass them to handle with a
        // fixed code.
        handle(27686, messageObj, fromCloud);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void notifyChanged(String identifier, String payload, boolean fromCloud) {
        handle(1505594, identifier, payload, fromCloud);
    }
}
