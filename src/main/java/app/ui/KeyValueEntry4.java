/*
 * Immutable triple of a key string, a value string and an int index, with value equality. equals,
 * hashCode, toString and the field getters all run through the private evaluate method, which
 * picks its case from the operation code modulo a runtime value from KeyMixer. The constructor
 * null-checks both strings. The static create method null-checks three arguments and builds a
 * MessageException2 from them. Message and toString text is assembled at run time by passing
 * characters through CharMapper with keys from random sources.
 */
package app.ui;

public final class KeyValueEntry4 {
    public final String key;
    public final String value;
    public final int index;

    /**
     * For the matching case, returns a new MessageException2 built from a Number and two Strings;
     * the exception is returned, not thrown. Other codes give null.
     */
    public static Object create(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                Number number = (Number) args[0];

                String name = (String) args[1];
                String label = (String) args[2];
                // Each argument is checked for null before use, and the failure message text is
                // derived from a runtime seed.
                FlushRunnable.checkNotNull(number, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8955)));

                // Each character's offset is reduced by twice the mask plus its position before it
                // is mapped back. For example, with a mask of 3 at position 2 the reduction is 8.
                short nameMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8521);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int nextChar = nameCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    nameCodes[nameIndex] = charMapper.mapChar(charMapper.offset(nextChar) - (nameMask + nameMask + nameIndex));
                    nameIndex++;
                }
                FlushRunnable.checkNotNull(name, new String(nameCodes, 0, nameIndex));

                // Label text combines a doubled base, a per-position step, and a DecodeTable entry
                // that repeats every table.length positions.
                short labelBase = (short) (RandomSource.cachedInt() ^ 0xffff8215);
                short labelStep = (short) (RandomSource.cachedInt() ^ 0xfffffe7e);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int nextChar = labelCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    labelCodes[labelIndex] = charMapper.mapChar(offset + (labelBase + labelBase + (labelIndex * labelStep) ^ table[labelIndex % table.length]));
                    labelIndex++;
                }
                FlushRunnable.checkNotNull(label, new String(labelCodes, 0, labelIndex));
                // Reporter5 formats all three values into the exception message.
                return new MessageException2((String) Reporter5.formatMessage(567999, number, name, label));
        }
        return null;
    }

    /**
     * Both strings must be non-null. The index may be any int, including negatives.
     */
    public KeyValueEntry4(String key, String value, int index){
        FlushRunnable.checkNotNull(key, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9163)));

        // The value check's message is built by adding the mask XOR the position to each
        // character's offset.
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x7140);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int position = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            codes[position] = charMapper.mapChar((mask ^ position) + charMapper.offset(nextChar));
            position++;
        }
        FlushRunnable.checkNotNull(value, new String(codes, 0, position));
        this.key = key;
        this.value = value;
        this.index = index;
    }

    /**
     * Codes that match no case return null, so the callers that unbox the result rely on the
     * runtime divisor selecting a case.
     */
    private Object evaluate(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.key;
            case 2:
                return this.index;
            case 3:
                return this.value;
            // Equal for the same instance, or for another KeyValueEntry4 whose key and value match
            // under Objects.equals and whose index is the same. Null or any other type gives
            // false.
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof KeyValueEntry4)) {
                        equal = false;
                    } else {
                        KeyValueEntry4 entry = (KeyValueEntry4) other;
                        if (!java.util.Objects.equals(this.key, entry.key)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.value, entry.value)) {
                            equal = false;
                        } else if (this.index != entry.index) {
                            equal = false;
                        }
                    }
                }
                return Boolean.valueOf(equal);
            }
            // Combines the field hashes with the multiplier 31. For example, key hash 1, value
            // hash 2 and index 3 give (1*31+2)*31+3 = 1026.
            case 12608: {
                return Integer.valueOf((((this.key.hashCode() * 31) + this.value.hashCode()) * 31) + Integer.hashCode(this.index));
            }
            // Assembles an opening piece, the key, a separator, the value, another separator, the
            // index and a closing piece. The fixed pieces come from decoder helpers keyed by
            // runtime values.
            case 19295: {
                String keyText = this.key;
                String valueText = this.value;
                int indexValue = this.index;
                StringBuilder builder = new StringBuilder();

                short base = (short) (KeyMixer.secureNextInt() ^ 0x33c3);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7a9d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Java precedence makes this (base + position*step) XOR the table entry; that
                    // result is subtracted from the offset before mapping.
                    codes[position] = charMapper.mapChar(charMapper.offset(nextChar) - (base + (position * step) ^ DecodeTable.table[position % DecodeTable.table.length]));
                    position++;
                }
                builder.append(new String(codes, 0, position));
                builder.append(keyText);
                builder.append(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x685e), (short) (KeyMixer.secureNextInt() ^ 0x1f4b)));
                builder.append(valueText);
                builder.append(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x45bc), (short) (SeedGenerator2.intSeed() ^ 0x5b23)));
                builder.append(indexValue);
                builder.append(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4ea), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd167)));
                return builder.toString();
            }
        }
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return evaluate(opId,args);
    }

    /**
     * equals and hashCode use the same three fields, so equal entries always hash alike.
     */
    public boolean equals(Object obj) {
        return (Boolean) evaluate(774760,obj);
    }

    public int hashCode() {
        return (Integer) evaluate(995678);
    }

    public String toString() {
        return (String) evaluate(565445);
    }
}
