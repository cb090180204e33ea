/*
 * Answers two boolean questions from a FeatureFlags13 instance. Each case builds a key character
 * by character through CharMapper and passes it to prefs.dispatch with a different code. The
 * result is unboxed to a boolean. A code that matches neither case returns null.
 */
package app.ui;

public class PrefsHolder2 {
    /**
     * Each holder creates and owns its own FeatureFlags13 when it is constructed.
     */
    public FeatureFlags13 prefs = new FeatureFlags13();

    public Object dispatch(int a, Object... m) {
        Object obj = null;

        // Picks the case by the remainder of a against 0xc2241a58 XORed with
        // KeyMixer.secureNextInt().
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short init = (short) (KeyProviderB.initCount() ^ 39354);
                short i = (short) (KeyProviderB.initCount() ^ 53107);

                int[] iArray = new int[""
                    .length()];
                CharCursor charCursor = new CharCursor(""
                    );
                int index = 0;
                // Each character's offset gets an XorTable entry, cycled by index, mixed with init
                // and index times i. The count of written characters sets the string length.
                while (charCursor.hasNext()) {
                    int c = charCursor
                        .nextChar();

                    CharMapper charMapper = CharMapper
                        .select(c);
                    int v = charMapper.offset(c);

                    short[] table = XorTable.VALUES;
                    iArray[index] = charMapper

                                                    .mapChar(
                                                            (table[index % table.length] ^ init + init + index * i)
                                                                    + v);

                    index = index + 1;

                }

                String weSeemToHaveDestroyed = new String(
                    iArray, 0, index);

                // The cast requires prefs to return a Boolean. A null result would throw
                // NullPointerException when unboxed.
                obj = ((boolean) prefs.dispatch(2009897, weSeemToHaveDestroyed));
                break;
            }
            case 2: {
                short init21 = (short) (SecureRandomSource.nextSeedInt() ^ 42730);
                short i23 = (short) (SecureRandomSource.nextSeedInt() ^ 57181);

                int[] iArray2 = new int[""
                    .length()];
                CharCursor charCursor2 = new CharCursor(""
                    );
                int index25 = 0;
                while (charCursor2.hasNext()) {
                    int c2 = charCursor2
                        .nextChar();

                    CharMapper charMapper2 = CharMapper
                        .select(c2);
                    int v3 = charMapper2.offset(c2);

                    short[] table2 = XorTable.VALUES;
                    // Unlike the first case, this loop subtracts the mixed table value from the
                    // offset rather than adding it.
                    iArray2[index25] = charMapper2

                                                        .mapChar(
                                                                v3
                                                                        - (table2[index25 % table2.length] ^ index25 * i23 + init21));

                    index25 = index25 + 1;

                }

                String weSeemToHaveDestroyed2 = new String(
                    iArray2, 0, index25);

                // Uses the same key-building scheme as the first case but queries prefs with a
                // different code.
                obj = ((boolean) prefs.dispatch(983135, weSeemToHaveDestroyed2));
                break;
            }
        }

        return obj;
    }
}
