/*
 * Singleton whose static initializer builds four strings with different decoder routines and
 * stores them in the decoded array in a fixed order.
 */
package app.ui;

public final class Strings {
    public static final int $stable = 8;

    public static final Strings INSTANCE = new Strings();

    static {
        int[] $result = new int["".length()];
        int $startKey = (short) (KeyMixer.secureNextInt() ^ 0x62a0);
        int $xorKey = (short) (KeyMixer.secureNextInt() ^ 0x31cc);
        CharCursor $decoder = new CharCursor("");
        int $index = 0;
        while ($decoder.hasNext()) {
            int $c = $decoder.nextChar();
            CharMapper $cipher = CharMapper.select($c);
            int $pos = $cipher.offset($c);
            // The per-character key grows linearly with the index and is XORed with a KeyTable2
            // entry cycled by index. The key is then subtracted from the character's offset.
            int $key = ($index * $xorKey + $startKey) ^ KeyTable2.table[$index % KeyTable2.table.length];
            $result[$index] = $cipher.mapChar($pos - $key);
            $index++;
        }
        String e0Decoded = new String($result, 0, $index);

        String e1Decoded = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x60bb), (short) (MersenneRandom.nextInt() ^ 0x78bb));

        String a0Decoded = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffd144), (short) (RandomSource4.nextInt() ^ 0xffffba3c));

        String d0Decoded = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc5a1), (short) (SeedTable.initCount() ^ 0xffffd9a3));
        // The array order is a0, e1, e0, d0, not the order the strings were built, so index
        // lookups must follow this layout.
        decoded = new String[]{
                a0Decoded,
                e1Decoded,
                e0Decoded,
                d0Decoded
        };

    }

    /**
     * The field is assigned in the static block above. Java allows assigning a static final field
     * before its declaration inside an initializer.
     */
    public static final String[] decoded;

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
