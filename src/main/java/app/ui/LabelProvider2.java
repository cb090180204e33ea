package app.ui;

public final class LabelProvider2 implements Dispatchable154 {
    private Object buildLabel(int event, Object... args) {
        Object ret = null;
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17077:
                ValueProvider6 enumMap = (ValueProvider6) args[0];
                Collector collector = (Collector) CollectorRegistry.collectItem(480617, CollectorList.item);
                ret = collector;
                break;
            case 19295: {
                // the label text is decoded at runtime
                short s = (short) (KeyMixer.secureNextInt() ^ 0x2809);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x146);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    is[i1] = codec.fromValue((i1 * s1 ^ s) + codec.toValue(codePoint));
                    i1++;
                }
                ret = new String(is, 0, i1);
                break;
            }
            default:
                return null;
        }
        return ret;
    }

    // Interface dispatcher
    @Override
    public Object dispatch(int event, Object... args) { return buildLabel(event, args); }

    @Override
    public String toString() { return (String) buildLabel(194063); }
}
