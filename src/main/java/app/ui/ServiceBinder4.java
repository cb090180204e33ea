/*
 * Passes request data on to an Actionable5 connector for a typed JSON adapter: one path extends a
 * request's URL before forwarding, the other pulls an invoice out of an event. Ids not matched are
 * passed to TypedJsonAdapter with the reduced action.
 */
package app.ui;

public class ServiceBinder4 extends TypedJsonAdapter {
    public final PortAwareRequest binder;
    public final Actionable5 connector;

    public ServiceBinder4(PortAwareRequest binder, Class clazz, Actionable5 connector) {
        super(clazz);
        this.binder = binder;
        this.connector = connector;
    }

    private Object handle(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                {
                    String name = (String) args[0];
                    String value = (String) args[1];
                    // The argument at index 2 is not read; the request sits at index 3.
                    Request4 request = (Request4) args[3];
                    Actionable5 target = this.connector;
                    // The key and index shift each code point read to build the text appended to
                    // the request URL.
                    short key = (short) (SeedSource.value() ^ 0xffffd16b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                        index++;
                    }
                    // The connector receives the name, the value, what appendUrl returns and the
                    // request itself.
                    target.dispatch(818729, name, value, request.appendUrl(new String(codes, 0, index)), request);
                    break;
                }
            case 8:
                {
                    StateHolder56 event = (StateHolder56) args[0];
                    // The event must yield an Invoice3, or the cast throws before the connector is
                    // called.
                    this.connector.dispatch(823472, (Invoice3) (Object) event.dispatch(152923));
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
