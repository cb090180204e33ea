/*
 * Value pair of an email and a password with value semantics. Both must pass a null check at
 * construction. equals compares both fields, hashCode combines them, and toString joins them with
 * built labels. The three Object methods forward fixed codes into one switch.
 */
package app.ui;

public final class PairKey4 {

    public final String first;

    public final String second;

    public PairKey4(String email, String password) {
        // Builds the email check's message by shifting each code point back by the key plus its
        // position; it is used only as check text.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x7e83);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length));
            length++;
        }
        CheckChangeListener28.checkNotNull(email, new String(codes, 0, length));
        short passwordKey = (short) (SeedTable.initCount() ^ 0xffffcaf0);
        int[] passwordCodes = new int["".length()];
        CodePointReader passwordReader = new CodePointReader("");
        int passwordLength = 0;
        while (passwordReader.hasNext()) {
            int codePoint = passwordReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charCode = codec.toCode(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            // Since + binds tighter than ^, each shift is the table entry XOR (2 × key +
            // position). With an entry of 5 and a right side of 3, the code point moves forward by
            // 5^3 = 6.
            passwordCodes[passwordLength] = codec.fromCode((shifts[passwordLength % shifts.length] ^ passwordKey + passwordKey + passwordLength) + charCode);
            passwordLength++;
        }
        CheckChangeListener28.checkNotNull(password, new String(passwordCodes, 0, passwordLength));
        // The fields are assigned only after both checks, in the order the arguments arrived.
        this.first = email;
        this.second = password;
    }

    private Object handleValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            // A same reference is equal at once and other types are unequal. Otherwise both fields
            // must match under objectsEqual.
            case 10150:
                Object obj = (Object) args[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PairKey4)) {
                    return false;
                }
                PairKey4 pairKey4 = (PairKey4) obj;
                if (!Objects2.objectsEqual(first, pairKey4.first)) {
                    return false;
                }
                if (!Objects2.objectsEqual(second, pairKey4.second)) {
                    return false;
                }
                return true;
            case 12608:
                // Calls hashCode on both fields directly and combines them with a multiplier of
                // 31. For "a" (97) and "b" (98), the result is 97 × 31 + 98 = 3105.
                return (first.hashCode() * 31) + second.hashCode();
            case 19295: {
                // The output is a decoded label, the email, a second label, the password, then a
                // tail built from shifted code points.
                StringBuilder builder = new StringBuilder()
                        .append(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x744e))).append(first)
                        .append(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5be2))).append(second);
                short key = (short) (MersenneRandom.nextInt() ^ 0x2396);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                    length++;
                }
                return builder.append(new String(codes, 0, length)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleValue(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString unbox whatever the switch returns, so a code that reduces
        // to an unmatched case would fail with a null unboxing.
        return (Boolean) handleValue(359686, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleValue(842756);
    }

    @Override
    public String toString() {
        return (String) handleValue(1679591);
    }
}
