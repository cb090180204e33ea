/*
 * Builds strings by mapping each code point from a CharCursor with a formula that differs by case.
 * Each formula uses two seed shorts and the character index. The three cases differ in seed source
 * and formula, and ids without a case return null. The static defaults field holds a Defaults157
 * constructed with null.
 */
package app.ui;

public final class TextProvider2 implements Invokable32 {

    public static final Defaults157 defaults = new Defaults157(null);

    private Object buildText(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13865: {
                // The seeds are recomputed on every call; the XOR with a constant followed by the
                // short cast keeps only the low 16 bits.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86ff);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97ee);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Multiplication binds before XOR, so the shift is (i * step) ^ key; with key
                    // 3 and step 2, index 0 subtracts 3, index 1 subtracts 1, and index 2
                    // subtracts 7.
                    codes[i] = mapper.mapChar(mapper.offset(codePoint) - (i * step ^ key));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 21314: {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1902);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x33a1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The shift grows by one for each index: with key 5 and step 2, index 0
                    // subtracts 7 and index 1 subtracts 8.
                    codes[i] = mapper.mapChar(mapper.offset(codePoint) - (key + i) - step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 13936: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff146);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bb1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // This case adds key plus index to the offset and then subtracts step, so the
                    // shift rises with position instead of falling.
                    codes[i] = mapper.mapChar(key + i + mapper.offset(codePoint) - step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return buildText(opId, params);
    }
}
