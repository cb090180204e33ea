/*
 * Builds three final strings once, when the class is initialized, and exposes a few constants and
 * mutable counters. For each string, two char keys come from RandomState or other value sources
 * XORed with constants, and StringDecoder9.dispatch combines them with a source string. The first
 * two source strings are built by mapping code points through CharMapper with shifts drawn from
 * RuntimeKeys and KeyMixer. The third comes from StringDecoder23.decode. Before the third string
 * is built, the static block checks the counters and may reassign round and status through select.
 */
package app.ui;

public final class Config2 {
    public static final boolean ENABLED = false;
    public static final int LEVEL = 1;
    public static final String EMPTY = "";

    public static final String firstString;
    /**
     * Field initializers run before the static block, so it sees round 49, version 1, modulus 2
     * and status 0, the int default.
     */
    public static int round = 49, version = 1, modulus = 2, status;
    public static final String secondString;
    public static final String thirdString;

    static {
        // Each key keeps only the low 16 bits of the int XOR, because of the cast to char.
        char firstKey = (char) (((Integer) RandomState.nextValue(1157841)).intValue() ^ 0xf04bd7a5);
        char firstKey2 = (char) (((Integer) RandomState.nextValue(1157841)).intValue() ^ 0xf04bd766);
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6136);
        short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5bf9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The subtracted shift grows by one per position, so the same input character at
            // different positions maps to different outputs.
            chars[count] = mapper.mapChar(mapper.offset(ch) - (shift + count) - shift2);
            count++;
        }
        firstString = (String) StringDecoder9.dispatch(1354457, new String(chars, 0, count), firstKey, firstKey2);

        char secondKey = (char) (((Integer) RandomState.nextValue(1157841)).intValue() ^ 0xf04bd79e);
        char secondKey2 = (char) (((Integer) RandomState.nextValue(1157841)).intValue() ^ 0xf04bd763);
        short shift3 = (short) (KeyMixer.secureNextInt() ^ 0xb68);
        short shift4 = (short) (KeyMixer.secureNextInt() ^ 0x79ce);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[count2] = mapper.mapChar(shift3 + count2 + mapper.offset(ch) - shift4);
            count2++;
        }
        secondString = (String) StringDecoder9.dispatch(1354457, new String(chars2, 0, count2), secondKey, secondKey2);

        char thirdKey = (char) (((Integer) SettingsHolder16.routeMath(1594762)).intValue() ^ 0x47f01afc);
        char thirdKey2 = (char) (((Integer) ValueRegistry2.dispatch(983076)).intValue() ^ 0x2ff518b5);
        // With the initial values, (1 + 49) * 49 = 2450 and 2450 % 2 = 0, which equals status 0,
        // so this block is skipped.
        if ((version+round)*round % modulus != status) {
            round = 28;
            status = (Integer) select(2053527);
        }
        thirdString = (String) StringDecoder9.dispatch(1354457, StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xffffde4d)), thirdKey, thirdKey2);
    }

    public static Object select(int key, Object... params) {
        // The key modulo a divisor derived from KeyMixer.secureNextInt() picks the branch; only
        // remainder 3 gives a value, the boxed Integer 64, and every other key gives null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return 64;
            default:
                return null;
        }
    }
}
