/*
 * Maps an integer to a string decoded at call time, with one decoding routine per group of values.
 * The only branch tests the value against 160, then 240 or 280, then 320 or 360, and every other
 * value shares a fourth routine. Each routine walks its source characters, shifts each CharMapper
 * offset by a seed and the character index, and builds the result String from the code points.
 */
package app.ui;

public final class StringTable2 {
    /**
     * The class has no instance fields, so results never depend on which reference is used.
     */
    public static final StringTable2 INSTANCE = new StringTable2();

    public Object dispatch(int p, Object... ob) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The unboxing cast means a null or non-Integer argument throws before any routine
                // is chosen.
                int value = (Integer) ob[0];
                String str;
                // Each group of values decodes its own string
                if (value != 160) {
                    // For example, 280 fails this test and uses the seed-and-shift routine below,
                    // while 300 passes this test and the next one and reaches the innermost
                    // routine.
                    if (value != 240 && value != 280) {
                        if (value != 320 && value != 360) {
                            short seed = (short) (RandomSource4.nextInt() ^ 0xffffbc74);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // The short seed is promoted to int, so three times the seed plus
                                // the index does not wrap at short range.
                                codes[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(c));
                                count++;
                            }
                            str = new String(codes, 0, count);
                        } else {
                            short seed = (short) (SeedTable.initCount() ^ 0xfffffc4a);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // This routine subtracts three times its seed plus the index,
                                // where the routine for unlisted values adds it.
                                codes[count] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + count));
                                count++;
                            }
                            str = new String(codes, 0, count);
                        }
                    } else {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x524d);
                        short shift = (short) (SeedGenerator2.intSeed() ^ 0x28d7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[count] = mapper.mapChar(mapper.offset(c) - (seed + count) + shift);
                            count++;
                        }
                        str = new String(codes, 0, count);
                    }
                } else {
                    short seed = (short) (SeedTable.initCount() ^ 0xffff95b6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[count] = mapper.mapChar(seed + count + mapper.offset(c));
                        count++;
                    }
                    str = new String(codes, 0, count);
                }
                return str;
            }
            default:
                return null;
        }
    }
}
