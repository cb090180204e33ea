/*
 * Trace span that serializes a token, a locale and a list of lists of ModelState records through a
 * RequestBuilder59. The span name comes from decodeText, which is static because the superclass
 * constructor needs the value. writeTo, reached through dispatch, writes the two scalar fields and
 * a third named value, then walks each inner list and writes every record's timestamp, name,
 * maximum and minimum, with marker calls bracketing each group and each record. Codes it does not
 * handle go to TraceSpan's dispatch.
 */
package app.ui;

import java.util.List;

/**
 * Trace span carrying nested lists of model states
 *
 */
public class ListQuery extends TraceSpan {
    /**
     * Each element must itself be a List whose elements are ModelState; anything else throws
     * ClassCastException in writeTo.
     */
    public List items;
    public String token;
    public String locale;

    public ListQuery(TimeStamp timeStamp, List items, String token, String locale) {
        super(decodeText(), timeStamp);
        this.items = items;
        this.token = token;
        this.locale = locale;
    }

    // Runs before the superclass constructor, so it has to be static
    private static String decodeText() {
        // Each output code point is the input value minus (base + position) plus offset,
        // re-encoded by the codec chosen for that code point.
        short base = (short) (SeedGenerator2.intSeed() ^ 0x2E39);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x7416);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (base + count) + offset);
            count++;
        }
        return new String(codes, 0, count);
    }

    private Object writeTo(int code, Object... args) {
        // Unhandled codes go to super.dispatch with the reduced caseCode, not the original code.
        int caseCode = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 3: {
                RequestBuilder59 builder = (RequestBuilder59) args[0];

                // Each field is written in two calls: one names the field and returns a builder,
                // and a second on that returned builder writes the value.
                RequestBuilder59 token1 = (RequestBuilder59) builder.dispatch(1987994, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFF219)));
                token1.dispatch(830168, token);
                RequestBuilder59 locale1 = (RequestBuilder59) builder.dispatch(2031686, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFF9FDD)));
                locale1.dispatch(1835084, locale);

                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF834);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDE7C);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Here (position * step) XOR base is added to each value rather than
                    // subtracted.
                    codes[count] = codec.fromValue((count * step ^ base) + codec.toValue(codePoint));
                    count++;
                }
                ((RequestBuilder59) builder.dispatch(65546, new String(codes, 0, count))).dispatch(1944297);

                // Each inner list is bracketed by dispatch(21849) and dispatch(655386); with an
                // empty items list, only the scalar fields and the closing 502464 call are
                // written.
                for (Object list : items) {
                    builder.dispatch(21849);
                    for (Object device : (List) list) {
                        ModelState state = (ModelState) device;
                        // Each record is bracketed by dispatch(1048612) and dispatch(2053531).
                        builder.dispatch(1048612);

                        // Code 262160 names both the timestamp field and, further down, the
                        // minimum field, each with its own key text.
                        RequestBuilder59 token3 = (RequestBuilder59) builder.dispatch(262160, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4ADC)));
                        token3.dispatch(1900619, state.timestamp);
                        RequestBuilder59 name = (RequestBuilder59) builder.dispatch(939386, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFBF7C)));
                        name.dispatch(1572932, state.name);

                        short firstSeed = (short) (RandomSource4.nextInt() ^ 0xFFFF894B);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstCount = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Each key value has firstSeed XOR position added to it.
                            firstCodes[firstCount] = codec.fromValue((firstSeed ^ firstCount) + codec.toValue(codePoint));
                            firstCount++;
                        }
                        ((RequestBuilder59) builder.dispatch(109238, new String(firstCodes, 0, firstCount))).dispatch(1201546, state.maxValue);

                        short secondSeed = (short) (RandomSource4.nextInt() ^ 0xFFFFD756);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondCount = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // secondSeed is added twice, plus the position, to each value.
                            secondCodes[secondCount] = codec.fromValue(secondSeed + secondSeed + secondCount + codec.toValue(codePoint));
                            secondCount++;
                        }
                        ((RequestBuilder59) builder.dispatch(262160, new String(secondCodes, 0, secondCount))).dispatch(611704, state.minValue);

                        builder.dispatch(2053531);
                    }
                    builder.dispatch(655386);
                }
                // Runs once after all groups; writeTo then returns null.
                builder.dispatch(502464);
                return null;
            }
            default:
                return super.dispatch(caseCode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return writeTo(code, args);
    }
}
