/*
 * Holds an immutable triple of name, type and value strings that compare by value. The constructor
 * checks each argument with Preconditions3.checkParameter before any field is set. equals,
 * hashCode and toString all go through one private opcode switch whose cases read the three
 * fields. The 10150 case compares all three fields and the 12608 case hashes the same three, so
 * two instances the first case calls equal get equal hashes from the second.
 */
package app.ui;

public final class Credentials13 {
    public final String name;

    public final String type;

    public final String value;

    public Credentials13(
        String name,
        String type,
        String value
    ) {
        // The checks run in field order and all of them come before the assignments below, so if a
        // check throws, construction stops before any field is set.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7330);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x36ba);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint) + key2);
            index++;
        }
        Preconditions3.checkParameter(name, new String(codes, 0, index));
        Preconditions3.checkParameter(
            type,
            StringDecoder.decodeCharBuffer(
                "",
                (short) (RandomSource.cachedInt() ^ 0xffffe1a9),
                (short) (RandomSource.cachedInt() ^ 0xffffa6c7)
            )
        );
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x78a6);
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x60a1);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes2[index2] = shifter.fromOffset(shifter.toOffset(codePoint) - (key3 + index2) - key4);
            index2++;
        }
        Preconditions3.checkParameter(value, new String(codes2, 0, index2));
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /**
     * The branch comes from the action type's remainder against a runtime divisor; cases 1 to 3
     * return value, type and name, and any other remainder returns null.
     */
    private Object dispatch(int actionType, Object... args) {
        Object result = null;
        switch (actionType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return name;
            }
            case 2: {
                return type;
            }
            case 1: return value;
            case 10150: {
                Object input = (Object) args[0];
                // The same reference returns true at once, without comparing fields.
                if (this == input) {
                    return true;
                }

                boolean _contained = false;
                // instanceof is false for null, so a null argument or an object of another class
                // yields false.
                if (input instanceof Credentials13) {
                    Credentials13 other = (Credentials13) input;
                    _contained = false;
                    // Fields are compared in the order name, type, value with Objects.equals,
                    // which also counts two null fields as equal; the first mismatch ends in
                    // false.
                    if (java.util.Objects.equals(name, other.name)) {
                        _contained = true;
                        if (java.util.Objects.equals(type, other.type)) {
                            _contained = java.util.Objects.equals(value, other.value);
                        } else {
                            _contained = false;
                        }
                    }
                } else {
                    _contained = false;
                }
                return _contained;
            }
            case 12608: {
                int result2;
                // Uses the usual 31-multiplier mix, ((name * 31) + type) * 31 + value; for hashes
                // 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026, and overflow wraps silently in
                // int arithmetic. The fields are dereferenced directly, so they must be non-null.
                int current = name.hashCode();
                int mixed = current;
                byte ignored = 31;
                int factor = ignored;
                mixed *= factor;

                int inc1 = type.hashCode();
                mixed += inc1;
                mixed *= factor;

                int inc2 = value.hashCode();
                result2 = mixed + inc2;
                return result2;
            }
            case 19295: {
                // Builds the text in the order label, name, label, type, label, value, and then a
                // closing piece, where each label comes from its own code-point loop or decoder
                // call.
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedTable.initCount() ^ 0xffffaaa3);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffb002);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint) - key2);
                    index++;
                }
                StringBuilder step1 = builder.append(new String(codes, 0, index)).append(name);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x628e);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    codes2[index2] = shifter.fromOffset(offset - (table[index2 % table.length] ^ key3 + index2));
                    index2++;
                }
                StringBuilder step2 = step1.append(new String(codes2, 0, index2)).append(type);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffff895b);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes3[index3] = shifter.fromOffset(key4 + key4 + key4 + index3 + shifter.toOffset(codePoint));
                    index3++;
                }
                String joined = step2.append(new String(codes3, 0, index3)).append(value).append(
                    LinkSpan30.decryptString(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffc988)
                    )
                ).toString();
                return joined;
            }
        }
        return result;
    }
    /**
     * Public entry to the same switch, so callers can read the fields by action type.
     */
    public Object invoke(int actionType, Object... args) {
        return dispatch(actionType, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The result is unboxed, so the opcode must reach the comparison case.
        boolean e = (Boolean) dispatch(1342756, obj);
        return e;
    }

    @Override
    public int hashCode() {
        int hash = (Integer) dispatch(340298);
        return hash;
    }

    @Override
    public String toString() {
        // Returns the text built by the joining case of the switch.
        String str = (String) dispatch(1089749);
        return str;
    }
}
