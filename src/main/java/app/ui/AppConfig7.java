/*
 * Holds static configuration: mutable counter, step, mode and checksum used by an integrity test,
 * fixed constants, and four string keys built once in the static initializer. Each key is made by
 * rebuilding a string from shifted code points and passing it to SeedTable.decode, together with
 * two or three characters derived from ConfigStore11, SequenceState or SeedGenerator3 results. The
 * integrity test runs between building the second and third keys, so it sees whatever counter and
 * checksum hold during class initialization.
 */
package app.ui;

public final class AppConfig7 {

    /**
     * counter, step and mode feed the integrity test below; counter is overwritten with 32 when
     * that test fails.
     */
    public static int counter = 0x2;

    public static int step = 0x1;

    public static int mode = 0x2;

    /**
     * Starts at 0, which the integrity test compares against.
     */
    public static int checksum;

    public static final String PREFIX = "";

    public static final boolean DEBUG = false;

    public static final int LEVEL = 1;

    public static final String KEY_FIRST;

    public static final String KEY_FOURTH;

    public static final String KEY_SECOND;

    public static final String KEY_THIRD;

    static {
        // Each character is an XOR of a dispatch result and a constant, cast to char, so only the
        // low 16 bits survive.
        char c0 = (char) (((Integer) ConfigStore11.dispatch(1026767)).intValue() ^ 0x51c16814);
        char c1 = (char) (((Integer) SequenceState.dispatch(851999)).intValue() ^ 0x8fc4f122);
        // key0 and step0 drive the shift: each code point gets (index * step0 ^ key0) added before
        // it is turned back into a character.
        short key0 = (short) (MersenneRandom.nextInt() ^ 0x3a70);
        short step0 = (short) (MersenneRandom.nextInt() ^ 0x5cab);
        int[] codes0 = new int["".length()];
        CodePointReader reader0 = new CodePointReader("");
        int length0 = 0;
        while (reader0.hasNext()) {
            int codePoint = reader0.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes0[length0] = codec.fromValue((length0 * step0 ^ key0) + codec.toValue(codePoint));
            length0++;
        }
        KEY_FIRST = (String) SeedTable.decode(1725842, new String(codes0, 0, length0), c0, c1);

        char c2 = (char) (((Integer) SeedGenerator3.computeValue(1288919)).intValue() ^ 0xe55fce59);
        char c3 = (char) (((Integer) SeedGenerator3.computeValue(1288919)).intValue() ^ 0xe55fce80);
        short key1 = (short) (SeedSource.currentInt() ^ 0xffffb880);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Unlike the first key, this shift is subtracted: key1 plus the index is taken off
            // each code point.
            codes1[length1] = codec.fromValue(codec.toValue(codePoint) - (key1 + length1));
            length1++;
        }
        KEY_SECOND = (String) SeedTable.decode(1725842, new String(codes1, 0, length1), c2, c3);

        char c4 = (char) (((Integer) ConfigStore11.dispatch(1026767)).intValue() ^ 0x51c16831);
        int seed = (Integer) ConfigStore11.dispatch(1026767);
        // Integrity check: resets the counter and checksum when it does not hold
        int current = counter;
        // With the initial values counter 2, step 1, mode 2 and checksum 0, the test computes (1 +
        // 2) * 2 % 2 = 0, which equals checksum, so no reset takes place.
        if ((step + current) * current % mode != checksum) {
            counter = 32;
            // After a reset, checksum takes whatever getLimit returns for this opcode, which is
            // 0x3b when the reduced opcode is 3.
            checksum = (Integer) getLimit(1791375);
        }
        char c5 = (char) (seed ^ 0x51c168de);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x30f4);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Since ^ binds looser than +, each shift is table[i % length] ^ (2 * key2 + i), and
            // the table entries repeat for strings longer than the table.
            codes2[length2] = codec.fromValue((table[length2 % table.length] ^ key2 + key2 + length2) + value);
            length2++;
        }
        KEY_THIRD = (String) SeedTable.decode(1725842, new String(codes2, 0, length2), c4, c5);

        char c6 = (char) (((Integer) ConfigStore11.dispatch(1026767)).intValue() ^ 0x51c168ff);
        char c7 = (char) (((Integer) SeedGenerator3.computeValue(1288919)).intValue() ^ 0xe55fce07);
        char c8 = (char) (((Integer) SeedGenerator3.computeValue(1288919)).intValue() ^ 0xe55fce84);
        // The fourth key uses a different decode opcode and three characters, and its input string
        // comes from ChatIntentHandler.decodeString.
        KEY_FOURTH = (String) SeedTable.decode(786465,
                ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x447a)), c6,
                c7, c8);
    }

    public static Object getLimit(int opcode, Object... args) {
        // Only remainder 3 yields a value (0x3b); all other remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return 0x3b;
            default:
                return null;
        }
    }
}
