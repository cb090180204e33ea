/*
 * Forwards events to an optional EventLogger6. It asks the RequestFactory7 store which logger
 * method fits each event, and codes it does not handle go on to ValueProvider's dispatch. Both
 * handled cases do nothing when the listener is null.
 */
package app.ui;

public class EventRouter16 extends ValueProvider {

    public final RequestFactory7 store;
    public final EventLogger6 listener;

    public EventRouter16(RequestFactory7 store, EventLogger6 listener) {
        this.store = store;
        this.listener = listener;
    }

    // Runs the handler selected by the operation code; other codes go to the superclass.
    private Object route(int _op, Object... _args) {
        // The default branch passes this reduced code, not the raw op, to the superclass.
        int code = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String eventType = (String) _args[0];
                String name = (String) _args[1];
                String nameValue = (String) _args[2];
                Request4 request4 = (Request4) _args[3];
                EventLogger6 loggerListener = listener;
                if (loggerListener != null) {
                    // The store's answer for the name chooses between logEvent and
                    // logEventWithDetail. Both receive the same type, name and request, so only
                    // the method called differs.
                    boolean canLogEvent = (Boolean) RequestFactory7.dispatchStatic(1135998, store, name);
                    if (canLogEvent) {
                        loggerListener.logEvent(eventType, name, request4);
                    } else {
                        loggerListener.logEventWithDetail(eventType, name, request4);
                    }
                }
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) _args[0];
                EventLogger6 listener2 = listener;
                if (listener2 != null) {
                    // The name is derived in two steps: the holder yields a Request4, and the
                    // store maps it to an event name. A second store query on that name then picks
                    // the branch below.
                    String eventName = (String) RequestFactory7.dispatchStatic(742768, store, (Request4) holder.dispatch(283999));
                    boolean canLogEventWithName = (Boolean) RequestFactory7.dispatchStatic(1376303, store, eventName);
                    // decodes the obfuscated event label
                    short s1 = (short) (OffsetSource.value() ^ 0x52e);
                    short s2 = (short) (OffsetSource.value() ^ 0x7cae);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        // Each code point is lowered by a KeyTable.KEYS entry cycled by index and
                        // XORed with i2 * s2 + s1; the multiplication and addition bind before the
                        // XOR.
                        codes[i2] = codec.fromCode(value - (keys[i2 % keys.length] ^ i2 * s2 + s1));
                        i2++;
                    }
                    String name2 = new String(codes, 0, i2);
                    // Both branches log under the same built label, but they fetch values from the
                    // holder with different codes. Only the detail branch also passes the event
                    // name.
                    if (canLogEventWithName) {
                        Object obj2 = holder.dispatch(589843);
                        listener2.logEventWithDetail(name2, eventName, obj2);
                    } else {
                        Object obj2 = holder.dispatch(1310761);
                        listener2.logValue(name2, obj2);
                    }
                }
                return null;
            }
            default:
                return super.dispatch(code, _args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return route(op, args); }
}
