/*
 * Parses one PageCard from a streaming reader through a shared singleton. A static table of eleven
 * names is built once at class load. The parse branch calls the reader before its loop and again
 * after it. While the reader reports more input, each turn asks it to match the next name against
 * the table, and the returned index decides which local is overwritten. A second branch forwards
 * to the parse path with the same reader and float.
 */
package app.ui;

public class SettingsHolder21 implements ValueReader {
    public static final SettingsHolder21 INSTANCE = new SettingsHolder21();
    /**
     * The table is built in the static initializer from eleven names. The parse switch handles
     * indices 0 to 10, one per name.
     */
    public static final EncodedTable settings;

    // Decodes the property names matched while reading a card.
    static {
        String name0 = StringDecoder8.decodeString("", ((short)(RandomSource4.nextInt() ^ 0xfffff684)));
        short shift1 = (short)(KeyMixer.secureNextInt() ^ 0x2f2e);
        // Each of these loops shifts the code points of its literal by a runtime-derived offset
        // that grows with the index. The output array is sized by the literal's char count, which
        // is never below its code point count. In this loop the offset is three times the shift
        // plus the index, subtracted.
        int[] codes1 = new int["\f".length()];
        CodePointIterator iterator1 = new CodePointIterator("\f");
        int index1 = 0;
        while(iterator1.hasNext()) {
            int codePoint = iterator1.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[index1] = codec.encode(codec.decode(codePoint) - (shift1 + shift1 + shift1 + index1));
            index1++;
        }
        String name1 = new String(codes1, 0, index1);
        String name2 = TextPayload.decodeText("1", ((short)(RandomSource4.nextInt() ^ 0xffffac8c)), ((short)(RandomSource4.nextInt() ^ 0xffffde20)));
        short shift3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffcb5);
        int[] codes3 = new int["=".length()];
        CodePointIterator iterator3 = new CodePointIterator("=");
        int index3 = 0;
        while(iterator3.hasNext()) {
            int codePoint = iterator3.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This variant adds the shift plus the index instead of subtracting.
            codes3[index3] = codec.encode(shift3 + index3 + codec.decode(codePoint));
            index3++;
        }
        String name3 = new String(codes3, 0, index3);
        String name4 = ApiCheck.decodeString("", ((short)(SeedGenerator2.intSeed() ^ 0x202b)));
        short shift5 = (short)(MersenneRandom.nextInt() ^ 0x38b8);
        short step5 = (short)(MersenneRandom.nextInt() ^ 0x4218);
        int[] codes5 = new int["".length()];
        CodePointIterator iterator5 = new CodePointIterator("");
        int index5 = 0;
        while(iterator5.hasNext()) {
            int codePoint = iterator5.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This variant adds the index times a step, XORed with a shift.
            codes5[index5] = codec.encode((index5 * step5 ^ shift5) + codec.decode(codePoint));
            index5++;
        }
        String name5 = new String(codes5, 0, index5);
        short shift6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcae0);
        int[] codes6 = new int["".length()];
        CodePointIterator iterator6 = new CodePointIterator("");
        int index6 = 0;
        while(iterator6.hasNext()) {
            int codePoint = iterator6.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This variant subtracts the shift plus the index.
            codes6[index6] = codec.encode(codec.decode(codePoint) - (shift6 + index6));
            index6++;
        }

        // The eleven names sit in a String array inside an Object array, so parse receives them as
        // one argument. Their order here is the order the switch relies on.
        settings = ((EncodedTable)EncodedTable.parse(305846, new Object[]{new String[]{name0, name1, name2, name3, name4, name5, new String(codes6, 0, index6),
                StringDecoderPTf.decodeString("", ((short)(RuntimeKeys.getCachedHash() ^ 0x2293))), StringDecoderC.decodeString("", ((short)(MersenneRandom.nextInt() ^ 0x16a))),
                StringDecoderMJf.decodeText("", ((short)(SeedGenerator2.intSeed() ^ 0x2ea7))), ActionClickListener162.decryptString("", ((short)(RuntimeKeys.getCachedHash() ^ 0x488e)))}}));
    }

    private Object route(int code, Object... args) {
        PageCard card;
        // Only the parse and forwarding branches produce a card. Any other selector returns null
        // without touching the reader.
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JsonWriter5 reader = (JsonWriter5)args[0];
                ((Float)args[1]).floatValue();
                Placement placement = Placement.DEFAULT;
                reader.dispatch(1988002);
                String text = null;
                float value = 0f;
                int intValue = 0;
                // Fields missing from the input keep these defaults: null texts, zero numbers and
                // colours, DEFAULT placement, and enabled set to true.
                boolean enabled = true;
                String secondText = null;
                float secondValue = 0f;
                float thirdValue = 0f;
                float fourthValue = 0f;
                int color = 0;
                int secondColor = 0;
                while(((Boolean)reader.dispatch(1179704))) {
                    // A name can repeat, and a later value then overwrites an earlier one.
                    switch(((Integer)reader.dispatch(152950, SettingsHolder21.settings))) {
                        case 0: {
                            text = (String)reader.dispatch(808327);
                            continue;
                        }
                        case 1: {
                            secondText = (String)reader.dispatch(458791);
                            continue;
                        }
                        case 2: {
                            // Numbers are read as double and narrowed to float, which can lose
                            // precision or become infinity for very large values.
                            value = (float)(((Double)reader.dispatch(786478)).doubleValue());
                            continue;
                        }
                        case 3: {
                            int ordinal = (Integer)reader.dispatch(1048631);
                            placement = Placement.DEFAULT;
                            // Placement is reset to DEFAULT first, so only ordinals from 0 up to
                            // DEFAULT's own ordinal are accepted. For example, if DEFAULT had
                            // ordinal 2, an input of 3 or -1 would leave placement at DEFAULT.
                            if(ordinal <= placement.ordinal() && ordinal >= 0) {
                                placement = Placement.values()[ordinal];
                            }

                            continue;
                        }
                        case 4: {
                            intValue = (Integer)reader.dispatch(1704011);
                            continue;
                        }
                        case 5: {
                            secondValue = (float)(((Double)reader.dispatch(1332628)).doubleValue());
                            continue;
                        }
                        case 6: {
                            thirdValue = (float)(((Double)reader.dispatch(720940)).doubleValue());
                            continue;
                        }
                        case 7: {
                            // Both colours are read through ColorPointReader with the same
                            // selector, not directly from the reader.
                            color = (Integer)ColorPointReader.parseValue(5, reader);
                            continue;
                        }
                        case 8: {
                            secondColor = (Integer)ColorPointReader.parseValue(5, reader);
                            continue;
                        }
                        case 9: {
                            fourthValue = (float)(((Double)reader.dispatch(1725856)).doubleValue());
                            continue;
                        }
                        case 10: {
                            enabled = ((Boolean)reader.dispatch(1441857)).booleanValue();
                            continue;
                        }
                        // An unrecognised name gets two reader calls and then the loop continues,
                        // leaving every local unchanged.
                        default: {
                            reader.dispatch(2009861);
                            reader.dispatch(1288944);
                            continue;
                        }
                    }
                }

                reader.dispatch(655398);
                // The card is built only after the loop ends and the closing reader call returns.
                card = new PageCard(text, secondText, value, placement, intValue, secondValue, thirdValue, color, secondColor, fourthValue, enabled);
                break;
            }
            case 1826: {
                // The result is cast to PageCard. Because unmatched selectors return null, the
                // card may be null.
                card = (PageCard)this.dispatch(851995, ((JsonWriter5)args[0]), ((Float)args[1]).floatValue());
                break;
            }
            default: {
                return null;
            }
        }

        return card;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }
}
