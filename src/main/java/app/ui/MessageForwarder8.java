/*
 * A Registrant that relays events and names to a DispatchBase2 sink and can build a string from
 * key-derived offsets. Selectors it does not handle go to the Registrant's own dispatch.
 */
package app.ui;

public class MessageForwarder8 extends Registrant {

    /**
     * Receives every forwarded event and every prefixed name.
     */
    public final DispatchBase2 sink;

    public MessageForwarder8(ViewRegistry context, DispatchBase2 sink) {
        super(context);
        this.sink = sink;
    }

    private Object handleMessage(int selector, Object... values) {
        String text = null;
        // The selector is reduced once, so the default branch hands super the reduced value
        // instead of the raw selector.
        int reduced = selector % (0xc2241a58 ^ SelectorKey.value());
        switch (reduced) {
            default -> {
                return super.dispatch(reduced, values);
            }
            case 2 -> {
                // Each code point is shifted down by s1 plus its position and then by s2, with
                // both shorts derived from a mask value.
                short s1 = (short) (MaskProvider.value() ^ 0xfffff52b);
                short s2 = (short) (MaskProvider.value() ^ 0xfffff632);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(cp);
                    is[i2] = mapper.fromInt(mapper.toInt(cp) - (s1 + i2) - s2);
                    i2++;
                }
                // Only this branch sets text; the event and name branches return null.
                text = new String(is, 0, i2);
            }

            case 4 -> {
                ConfigData7 event = (ConfigData7) values[0];
                // The event goes to the sink unchanged, with no check beyond the cast above.
                sink.dispatch(1871511, event);
            }
            case 5 -> {
                // sends the given name behind a fixed prefix
                String name = (String) values[0];
                DispatchBase2 target = sink;
                // The prefix is rebuilt on every call and the name is appended after it; a null
                // name is appended as the text "null".
                StringBuilder builder = new StringBuilder();
                short s2 = (short) (SelectorKey.value() ^ 0x16e7);
                short s3 = (short) (SelectorKey.value() ^ 0x34fe);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(cp);
                    is[i2] = mapper.fromInt(s2 + i2 + mapper.toInt(cp) - s3);
                    i2++;
                }
                target.dispatch(1250304, builder.append(new String(is, 0, i2)).append(name).toString());
            }
        }
        return text;
    }


    @Override
    public Object dispatch(int selector, Object... values) {
        return handleMessage(selector, values);
    }

}
