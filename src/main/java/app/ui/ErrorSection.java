/*
 * Holds four strings read from a Request4 and hands them back through an integer-keyed dispatcher.
 * readFrom routes the request into dispatchCase, and the branch that fills the fields calls
 * request.getString once per field, each time with a key built at runtime. Cases 1 to 4 read the
 * fields back, so they return null until a read has stored something.
 */
package app.ui;

import java.io.Serializable;

public class ErrorSection implements ItemBinder41, Serializable {
    private Object dispatchCase(int code, Object... args) {
        String result = null;
        // The case is the remainder of code divided by a value derived from
        // KeyMixer.secureNextInt() at call time; unmatched remainders leave result null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = primaryValue;
                break;
            case 2:
                result = secondaryValue;
                break;
            case 3:
                result = tertiaryValue;
                break;
            case 4:
                result = fallbackValue;
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves all four fields as they were.
                if (request == null) {
                    break;
                }
                // secondaryValue is filled first, then fallbackValue, tertiaryValue and
                // primaryValue, each from its own getString call.
                secondaryValue = request.getString(ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x7bfd), (short)(SeedGenerator2.intSeed() ^ 0x6dbf)));

                {
                    // Both keys are cast to short, so only the low 16 bits of each XOR survive.
                    short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb238);
                    short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9b7);
                    int[] chars = new int["".length()];

                    CharCursor cursor = new CharCursor("");
                    int index1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int ofs = mapper.offset(ch);
                        // The shift changes with position: at index1 = 0 it is just firstKey, and
                        // at index1 = 1 it is secondKey ^ firstKey.
                        int keyed = (index1 * secondKey) ^ firstKey;
                        chars[index1++] = mapper.mapChar(ofs - keyed);
                    }
                    // Only the first index1 entries are filled, so the String is built from that
                    // prefix of chars.
                    fallbackValue = request.getString(new String(chars, 0, index1));
                }
                {
                    short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x239d);
                    short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1500);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int ofs = mapper.offset(ch);
                        // This block subtracts firstKey + index2 and then secondKey, so the shift
                        // grows by one with each position.
                        chars[index2] = mapper.mapChar(ofs - (firstKey + index2) - secondKey);
                        index2++;
                    }
                    tertiaryValue = request.getString(new String(chars, 0, index2));
                }
                {
                    short firstKey = (short) (SeedTable.initCount() ^ 0xffffd85e);
                    short secondKey = (short) (SeedTable.initCount() ^ 0xffffb611);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index3 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int ofs = mapper.offset(ch);
                        // Unlike the two blocks above, this one adds index3 and firstKey to the
                        // offset and subtracts secondKey.
                        chars[index3] = mapper.mapChar((index3 + firstKey + ofs) - secondKey);
                        index3++;
                    }
                    primaryValue = request.getString(new String(chars, 0, index3));
                }
                break;
        }
        return result;
    }

    @Override
    public Object invoke2(int key, Object... args) {
        return dispatchCase(key, args);
    }

    /**
     * Public and mutable; dispatchCase overwrites them on every successful read.
     */
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String fallbackValue;

    @Override
    public void readFrom(Request4 request4) {
        // The fixed code reaches a branch only if its remainder under the runtime divisor matches
        // a case.
        dispatchCase(1571367, request4);
    }
}
