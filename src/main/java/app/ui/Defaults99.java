/*
 * Holds constants: NAME, PATH, ENABLED and NO_ID are compile-time constants, while LABEL and TAG
 * are built once in the static initializer. Those two come from code points mixed with keys taken
 * from SeedGenerator2, MaskSource and MersenneRandom. Because the keys come from calls made at run
 * time, LABEL and TAG are fixed only when the class is initialized.
 */
package app.ui;

public final class Defaults99 {

    public static final String LABEL;

    public static final String NAME = "";

    public static final String PATH = "";
    public static final String TAG;
    public static final boolean ENABLED = false;
    public static final int NO_ID = -1;

    static {
        // The key arithmetic uses bit identities: (a | b) & (~a | ~b) equals a XOR b, and ~a & b |
        // ~b & a also equals a XOR b, so key is the MersenneRandom value XOR (seed XOR
        // 0xb730182a).
        int seed = SeedGenerator2.intSeed();
        int mask = MaskSource.value() ^ (~384422593 & 0x5a642b76 | ~1516514166 & 0x16e9d2c1);
        short key = (short) (MersenneRandom.nextInt() ^ (seed | 0xb730182a) & (~seed | ~-1221584854));
        int base = MersenneRandom.nextInt();
        // step is base XOR mask, written in the or/and/not form.
        short step = (short) ((base | mask) & (~base | ~mask));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            // The position times step makes the shift grow with the index; for example step 3 at
            // index 4 gives 12, and sum becomes key XOR 12 before decoded is added.
            int product = index * step;
            int sum = ~key & product | ~product & key;
            // adds decoded to sum using only bit operations
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[index] = codec.encode(sum);
            // equals index + 1
            index = (index & 1) + (index | 1);
        }
        LABEL = new String(codes, 0, index);
        // combined is 0x50d888ee XOR 0x36242b26, since the two negated decimals are those same
        // literals. tagMask is then combined XOR 0x99033a98, and tagKey is tagBase XOR tagMask.
        int combined = (0x50d888ee | 0x36242b26) & (~1356368110 | ~908340006);
        int tagMask = ~-1727841640 & combined | ~combined & 0x99033a98;
        int tagBase = MaskSource.value();
        short tagKey = (short) ((tagBase | tagMask) & (~tagBase | ~tagMask));
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // (a & b) + (a | b) equals a + b, so each decoded value is lowered by tagKey plus its
            // position; tagKey 5 at index 3 gives 1 + 7 = 8.
            tagCodes[tagIndex] = codec.encode(codec.decode(codePoint) - ((tagKey & tagIndex) + (tagKey | tagIndex)));
            tagIndex = (tagIndex & 1) + (tagIndex | 1);
        }
        TAG = new String(tagCodes, 0, tagIndex);
    }
}
