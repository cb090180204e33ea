/*
 * Holds a static bounds check over three integers that throws with a composed message when the
 * range is invalid. Each message is built from strings decoded at runtime, joined with the
 * offending values. The check returns null when every condition passes.
 */
package app.ui;

public final class Preconditions2 {

    public Preconditions2() {
    }

    public static Object checkBounds(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The first value acts as an upper limit for the third, and the second value must
                // not exceed the third. Example: (10, 3, 12) passes the first two checks but fails
                // the third because 12 > 10.
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                int intValue3 = ((Integer) objArr[2]).intValue();
                String decodeString = MessageDecoder.decode("", (short) (XorSalt.get() ^ 0x2051));
                // decode the common message prefix
                short prefixKey = (short) (XorOffset.get() ^ 0xffffca27);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    prefixChars[prefixLength] = mapper.charAt(mapper.indexOf(codePoint) - (prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                String prefix = new String(prefixChars, 0, prefixLength);
                // The order of the tests sets which exception wins. For (10, 5, 2), start above
                // end raises IllegalArgumentException before the other checks run, even if the end
                // is also out of range.
                if (intValue2 > intValue3) {
                    short key = (short) (XorBase.get() ^ 0xffffbc29);
                    short step = (short) (XorBase.get() ^ 0xffffcc94);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.charAt(mapper.indexOf(codePoint) - (length * step ^ key));
                        length++;
                    }
                    throw new IllegalArgumentException(prefix + intValue2 + new String(chars, 0, length) + intValue3 + decodeString);
                } else if (intValue2 < 0) {
                    short key = (short) (XorSalt.get() ^ 0x4186);
                    short shift = (short) (XorSalt.get() ^ 0x282a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.charAt(key + length + mapper.indexOf(codePoint) + shift);
                        length++;
                    }
                    throw new IndexOutOfBoundsException(prefix + intValue2 + new String(chars, 0, length));
                } else if (intValue3 > intValue) {
                    String str = PairDecoder.decode("", (short) (XorOffset.get() ^ 0xffff82d0),
                            (short) (XorOffset.get() ^ 0xffff8d8b)) + intValue3
                            + SpanDecoder.decode("", (short) (XorSalt.get() ^ 0x3b56),
                            (short) (XorSalt.get() ^ 0x6d41)) + intValue + decodeString;
                    throw new IndexOutOfBoundsException(str);
                }
            // When all checks pass, case 3 falls through into default and returns null, so success
            // and an unmatched key look the same to the caller.
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor only delegates to the no-argument one.
     */
    public Preconditions2(EmptyStub4 emptyStub5) {
        this();
    }
}
