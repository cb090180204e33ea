package app.ui;

import java.util.Map;

public final class TextKeyMapper extends ArityFunction3 implements UnaryAction {

    public final Map entries;

    private Object dispatchMapping(int opcode, Object... args) {
        DefaultLabel chosen = null;
        int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) { case 1:
                Request4 request = (Request4) ((Request4) args[0]);
                if (request != null) {
                    String key = request.resolve(StringDecoder2.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x537b), (short) (MersenneRandom.nextInt() ^ 27245)));
                    // Decode the message shared by both null checks.
                    short base = (short) (MersenneRandom.nextInt() ^ 0x196c);
                    short step = (short) (MersenneRandom.nextInt() ^ 7484);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphTable table = GlyphTable.forCodePoint(codePoint);
                        codes[count] = table.codePointAt(table.indexOf(codePoint) - (count * step ^ base));
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    Logger20.checkNotNull(key, message);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 16777);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 13560);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueCount = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphTable table = GlyphTable.forCodePoint(codePoint);
                        valueCodes[valueCount] = table.codePointAt(table.indexOf(codePoint) - (shift + valueCount) - offset);
                        valueCount++;
                    }
                    String value = request.resolve(new String(valueCodes, 0, valueCount));
                    Logger20.checkNotNull(value, message);
                    this.entries.put(key, value);
                }

                break;
            case 13106:
                dispatch(458767, (Request4) args[0]);
                chosen = DefaultLabel.INSTANCE;

                break;
            default:
                return super.dispatch(caseId, args);
        }

        return chosen;
    }

    public TextKeyMapper(Map entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchMapping(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return this.dispatchMapping(318950, new Object[]{p1});
    }
}
