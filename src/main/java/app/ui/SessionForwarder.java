/*
 * ValueProvider that relays outcomes to a Callback12. The error branch passes the message and
 * details to onError. The state branch parses a decoded string with the state's Request4 and hands
 * the result to onSuccess, or calls onError when the state or its checked value is missing. Other
 * codes go to ValueProvider's dispatch.
 */
package app.ui;

public class SessionForwarder extends ValueProvider {

    public final SessionController4 client;

    public final Callback12 listener;

    public SessionForwarder(SessionController4 ctl, Callback12 handler) {
        client = ctl;
        listener = handler;
    }


    private Object handle(int arg0, Object... args) {

        int id = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (id) {
            case 7:
                {
                    var type = (String) args[0];

                    var message = (String) args[1];

                    var details = (String) args[2];

                    var rsp = (Request4) args[3];

                    // Message takes the listener's first position and details the second, and only
                    // these two arguments reach the listener.
                    listener.onError(message, details);
                }
                break;
            case 8:
                {
                    var state = (StateHolder56) args[0];

                    // A null state and a null result from the state's check both take the onError
                    // path.
                    if (state != null && state.dispatch(1987987) != null) {
                        Callback12 callback = this.listener;
                        // The request is read under a different command code than the one checked
                        // above.
                        var request = (Request4) state.dispatch(65539);
                        short first = (short) (StepSeed.value() ^ 0x4074);
                        short second = (short) (StepSeed.value() ^ 0x286d);

                        // Decode the argument passed to the request.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toIndex(codePoint);
                            short[] table = KeyTable.SHIFTS;
                            // Java binds + and * before ^, so each index gets table[position mod
                            // length] ^ (first + first + position × second). For example, table
                            // entry 5, first 3, second 2 and position 1 give 5 ^ 8 = 13.
                            codes[index] = codec.fromIndex((table[index % table.length] ^ first + first + index * second) + code);
                            index++;
                        }

                        // Any exception from parse propagates before onSuccess is called.
                        callback.onSuccess(request.parse(new String(codes, 0, index)));
                    } else {
                        listener.onError("", "");
                    }
                }
                break;
            default:
                // Unhandled codes go to ValueProvider with the already reduced id.
                return super.dispatch(id, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }
}
