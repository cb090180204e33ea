/*
 * Holds four card values (code, label, detail and a flag) parsed from a Request4 source and read
 * back through numbered dispatch cases. readFrom goes through dispatch into the parsing case. That
 * case reads two top-level keys, then reads a nested object for label and detail only when the
 * flag key exists. Each lookup key is built at run time by shifting the code points of a literal.
 */
package app.ui;

public class CardInfoHolder implements Dispatchable19 {
    /**
     * Each field keeps its previous value (null or false at first) unless its key is found in the
     * source given to readFrom.
     */
    public String code;
    public String label;
    public String detail;
    public boolean flagEnabled;

    @Override
    public void readFrom(Request4 source) {
        // readFrom passes a fixed op. Parsing happens only if that op reduces to the parsing case
        // under the runtime divisor.
        dispatch(544605, source);
    }

    private Object dispatchField(int op, Object... args) {
        // The low cases return the stored fields, with flagEnabled boxed as a Boolean. Any
        // unmatched op returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            case 2:
                return detail;
            case 3:
                return code;
            case 4:
                return flagEnabled;
            case 20301: {
                Request4 source = (Request4) args[0];
                // A null source leaves every field unchanged.
                if (source != null) {
                    short firstBase = (short) (RuntimeKeys.getCachedHash() ^ 0x28c5);
                    short firstStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3768);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] masks = MaskTable.MASKS;
                        // Because + binds tighter than ^, the shift added to each index is masks[i
                        // mod length] XOR (2·firstBase + i·firstStep). At i = 1, for example, it
                        // is masks[1] XOR (2·firstBase + firstStep).
                        firstChars[firstLength] = mapper.fromIndex((masks[firstLength % masks.length] ^ firstBase + firstBase + firstLength * firstStep) + index);
                        firstLength++;
                    }
                    String firstKey = new String(firstChars, 0, firstLength);
                    if (source.has(firstKey)) {
                        // code is overwritten only when the key exists, so a partial source keeps
                        // the earlier value.
                        code = source.getString(firstKey);
                    }

                    short secondBase = (short) (MersenneRandom.nextInt() ^ 0x7ba8);
                    short secondStep = (short) (MersenneRandom.nextInt() ^ 0x2975);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] masks = MaskTable.MASKS;
                        // Here the shift is subtracted: index − (masks[i mod length] XOR
                        // (i·secondStep + secondBase)).
                        secondChars[secondLength] = mapper.fromIndex(index - (masks[secondLength % masks.length] ^ secondLength * secondStep + secondBase));
                        secondLength++;
                    }
                    String secondKey = new String(secondChars, 0, secondLength);
                    if (source.has(secondKey)) {
                        // label and detail are read only inside this branch. A source without the
                        // flag key leaves them untouched even if it has the nested object.
                        flagEnabled = source.getBoolean(secondKey);
                        short thirdBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff795);
                        short thirdOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff988a);
                        int[] thirdChars = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdLength = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            // No mask here. The shift is simply thirdBase + thirdOffset + i.
                            thirdChars[thirdLength] = mapper.fromIndex(thirdBase + thirdLength + mapper.toIndex(codePoint) + thirdOffset);
                            thirdLength++;
                        }
                        Request4 child = source.getObject(new String(thirdChars, 0, thirdLength));
                        // A missing nested object leaves label and detail as they were.
                        if (child != null) {
                            short fourthBase = (short) (RuntimeKeys.getCachedHash() ^ 0x8b0);
                            short fourthStep = (short) (RuntimeKeys.getCachedHash() ^ 0xdba);
                            int[] fourthChars = new int["".length()];
                            CodePointReader fourthReader = new CodePointReader("");
                            int fourthLength = 0;
                            while (fourthReader.hasNext()) {
                                int codePoint = fourthReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                // * binds tighter than ^, so the amount subtracted is
                                // (i·fourthStep) XOR fourthBase.
                                fourthChars[fourthLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (fourthLength * fourthStep ^ fourthBase));
                                fourthLength++;
                            }
                            label = child.optString(new String(fourthChars, 0, fourthLength));
                            // The detail key is built by FragmentNavigator3.decodeText from two
                            // seeded values rather than by an inline loop.
                            detail = child.optString(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x333e), (short) (SeedGenerator2.intSeed() ^ 0x3644)));
                        }
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchField(operation, args);
    }
}
