/*
 * Keeps six public string fields and sends every operation through one private switch in
 * handleCommand. Both invoke2, the Dispatchable19 entry point, and readFrom forward there. Each
 * one-argument case overwrites a single field with args[0], and the request case reads five values
 * from a Request4 and feeds each one back through invoke2. The case is chosen by the remainder of
 * the opcode over a divisor computed from KeyMixer.secureNextInt() on every call, so the branch
 * taken depends on that runtime value as well as on the literal.
 */
package app.ui;

public class ConfigHandler2 implements Dispatchable19 {
    public String token;
    public String name;
    public String email;
    public String url;
    public String label;
    public String hint;

    /**
     * In Java the remainder of a non-negative opcode is never negative, and a zero divisor throws
     * ArithmeticException. The setter cases cast args[0] to String. An empty args array throws
     * ArrayIndexOutOfBoundsException, a non-String throws ClassCastException, and null is stored
     * as it is.
     */
    private Object handleCommand(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each of these cases replaces exactly one field, checks nothing and returns null.
            case 1:
                name = (String) args[0];
                return null;
            case 2:
                email = (String) args[0];
                return null;
            case 3:
                url = (String) args[0];
                return null;
            case 4:
                token = (String) args[0];
                return null;
            case 5:
                label = (String) args[0];
                return null;
            case 6:
                hint = (String) args[0];
                return null;
            case 20301: {
                Request4 request = (Request4) args[0];
                // A null request returns at once and leaves all six fields unchanged.
                if (request == null)
                    return null;
                // Each key is decoded at runtime, read from the request and stored through the dispatcher.
                short key_0 = (short) (SeedGenerator2.intSeed() ^ 0x4037);
                short key_1 = (short) (SeedGenerator2.intSeed() ^ 0x71c5);
                int[] out_0 = new int["".length()];
                CharCursor cursor_0 = new CharCursor("");
                int i_0 = 0;
                while (cursor_0.hasNext()) {
                    int id_0 = cursor_0.nextChar();
                    // Each character gets its own CharMapper, which turns it into an offset and
                    // then, after a shift that mixes position, keys and DecodeTable, back into a
                    // character. DecodeTable.table is indexed modulo its length, so positions past
                    // the end of the table wrap around.
                    CharMapper mapper_0 = CharMapper.select(id_0);
                    int offset_0 = mapper_0.offset(id_0);
                    out_0[i_0] = mapper_0.mapChar((int) (offset_0 - (DecodeTable.table[i_0 % DecodeTable.table.length] ^ i_0 * key_1 + key_0)));
                    i_0++;
                }
                // The decoded key is looked up with optString. The value goes back through
                // invoke2, so it meets the same runtime-remainder switch as a call from outside.
                invoke2(1398149, request.optString(new String(out_0, 0, i_0)));
                short key_2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff891f);
                short key_3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1f7);
                int[] out_1 = new int["".length()];
                CharCursor cursor_1 = new CharCursor("");
                int i_1 = 0;
                while (cursor_1.hasNext()) {
                    int id_1 = cursor_1.nextChar();
                    CharMapper mapper_1 = CharMapper.select(id_1);
                    int offset_1 = mapper_1.offset(id_1);
                    out_1[i_1] = mapper_1.mapChar((int) (offset_1 + i_1 + key_2 + key_3));
                    i_1++;
                }
                invoke2(2097222, request.optString(new String(out_1, 0, i_1)));
                short key_4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd078);
                short key_5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d89);
                int[] out_2 = new int["".length()];
                CharCursor cursor_2 = new CharCursor("");
                int i_2 = 0;
                while (cursor_2.hasNext()) {
                    int id_2 = cursor_2.nextChar();
                    CharMapper mapper_2 = CharMapper.select(id_2);
                    int offset_2 = mapper_2.offset(id_2);
                    out_2[i_2] = mapper_2.mapChar((int) (offset_2 - (i_2 * key_5 ^ key_4)));
                    i_2++;
                }
                invoke2(1966142, request.optString(new String(out_2, 0, i_2)));
                short key_6 = (short) (SeedGenerator2.intSeed() ^ 0x750f);
                short key_7 = (short) (SeedGenerator2.intSeed() ^ 0x572a);
                int[] out_3 = new int["".length()];
                CharCursor cursor_3 = new CharCursor("");
                int i_3 = 0;
                while (cursor_3.hasNext()) {
                    int id_3 = cursor_3.nextChar();
                    CharMapper mapper_3 = CharMapper.select(id_3);
                    int offset_3 = mapper_3.offset(id_3);
                    out_3[i_3] = mapper_3.mapChar((int) (offset_3 - (key_6 + i_3) - key_7));
                    i_3++;
                }
                invoke2(327694, request.optString(new String(out_3, 0, i_3)));
                // This key is decoded by TextTools.unscramble with two MersenneRandom-derived keys
                // instead of an inline loop.
                invoke2(436921, request.optString(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x533f), (short) (MersenneRandom.nextInt() ^ 0x1752))));
                short key_8 = (short) (MersenneRandom.nextInt() ^ 0x5df6);
                int[] out_4 = new int["".length()];
                CharCursor cursor_4 = new CharCursor("");
                int i_4 = 0;
                while (cursor_4.hasNext()) {
                    int id_4 = cursor_4.nextChar();
                    CharMapper mapper_4 = CharMapper.select(id_4);
                    int offset_4 = mapper_4.offset(id_4);
                    out_4[i_4] = mapper_4.mapChar((int) (offset_4 - ((i_4 + key_8) ^ DecodeTable.table[i_4 % DecodeTable.table.length])));
                    i_4++;
                }
                invoke2(196617, request.optString(new String(out_4, 0, i_4)));
                // The five values are read in a fixed order, and this case returns null whatever
                // was stored.
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke2(int opcode, Object... args) {
        return handleCommand(opcode, args);
    }

    @Override
    public void readFrom(Request4 request) {
        // The request is passed as the only vararg, so a case that reads args[0] as a Request4
        // finds it there.
        handleCommand(1047063, request);
    }
}
