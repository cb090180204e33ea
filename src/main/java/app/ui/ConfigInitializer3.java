/*
 * Fills a record from a Request4. The constructor calls configure, which reads a series of string
 * values from the request under decoded keys and stores each one through invoke2 with its own
 * code. invoke2 is overridden to route back into initConfig, so each store call is reduced here
 * first. Unless its remainder is 20301, it then falls through to ParcelableRecord25.invoke2.
 */
package app.ui;

/**
 * Configuration filled from the values of a request.
 */
public class ConfigInitializer3 extends ParcelableRecord25 {

    /**
     * The fill runs during construction. invoke2 is not final, so a subclass override of it would
     * run before that subclass's own fields are initialized.
     */
    public ConfigInitializer3(Request4 request) {
        configure(request);
    }

    /**
     * Remainder 20301 performs the whole fill. Every other remainder goes to the superclass, which
     * is how the store calls below reach ParcelableRecord25.
     */
    private Object initConfig(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 20301:
                Request4 request = (Request4) args[0];
                // Each step pairs a key with a fixed store code: the key is decoded, its value is
                // read with getString and then passed straight to invoke2. The superclass
                // therefore receives the values in the order of these steps.
                invoke2(939397, request.getString(FragmentNavigator3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x2786), (short) (KeyMixer.secureNextInt() ^ 0x5b96))));
                // This key is decoded by shifting each code point by seed1 plus its index, then
                // subtracting seed2.
                short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffde9);
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb244);
                int[] codes1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int cp = cursor1.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes1[n1] = codec.fromValue(seed1 + n1 + codec.toValue(cp) - seed2);
                    n1++;
                }
                invoke2(1463704, request.getString(new String(codes1, 0, n1)));
                // This key mixes in DecodeTable.table, picking an entry by index modulo the table
                // length. With a table of length 4, index 5 uses table[1].
                short seed3 = (short) (SeedTable.initCount() ^ 0xffffc679);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] table = DecodeTable.table;
                    codes2[n2] = codec.fromValue(value - (table[n2 % table.length] ^ (seed3 + n2)));
                    n2++;
                }
                invoke2(327711, request.getString(new String(codes2, 0, n2)));
                invoke2(852012, request.getString(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4ff4))));
                // Each code point is lowered by three times seed4 plus its index.
                short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f04);
                int[] codes3 = new int["".length()];
                StringCursor cursor3 = new StringCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int cp = cursor3.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes3[n3] = codec.fromValue(codec.toValue(cp) - (seed4 + seed4 + seed4 + n3));
                    n3++;
                }
                invoke2(633551, request.getString(new String(codes3, 0, n3)));
                short seed5 = (short) (SeedTable.initCount() ^ 0xffff83d9);
                short seed6 = (short) (SeedTable.initCount() ^ 0xfffff949);
                int[] codes4 = new int["".length()];
                StringCursor cursor4 = new StringCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int cp = cursor4.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes4[n4] = codec.fromValue(codec.toValue(cp) - (seed5 + n4) + seed6);
                    n4++;
                }
                invoke2(21866, request.getString(new String(codes4, 0, n4)));
                invoke2(15, request.getString(ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x3ed9))));
                // The offset here is seed7 XOR the index, so consecutive characters do not shift
                // by a steady step.
                short seed7 = (short) (RandomSource4.nextInt() ^ 0xffffb2f5);
                int[] codes5 = new int["".length()];
                StringCursor cursor5 = new StringCursor("");
                int n5 = 0;
                while (cursor5.hasNext()) {
                    int cp = cursor5.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes5[n5] = codec.fromValue(codec.toValue(cp) - (seed7 ^ n5));
                    n5++;
                }
                invoke2(1813241, request.getString(new String(codes5, 0, n5)));
                // The offset is (index * seed9) XOR seed8, added to the code point; index 0 adds
                // seed8 alone because 0 * seed9 is 0.
                short seed8 = (short) (RandomSource.cachedInt() ^ 0xffffbd6d);
                short seed9 = (short) (RandomSource.cachedInt() ^ 0xffffef04);
                int[] codes6 = new int["".length()];
                StringCursor cursor6 = new StringCursor("");
                int n6 = 0;
                while (cursor6.hasNext()) {
                    int cp = cursor6.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes6[n6] = codec.fromValue((n6 * seed9 ^ seed8) + codec.toValue(cp));
                    n6++;
                }
                invoke2(764623, request.getString(new String(codes6, 0, n6)));
                short seed10 = (short) (Keys.nextInt() ^ 0x3f93);
                int[] codes7 = new int["".length()];
                StringCursor cursor7 = new StringCursor("");
                int n7 = 0;
                while (cursor7.hasNext()) {
                    int cp = cursor7.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes7[n7] = codec.fromValue(codec.toValue(cp) - (seed10 + n7));
                    n7++;
                }
                invoke2(2075382, request.getString(new String(codes7, 0, n7)));
                invoke2(633550, request.getString(
                        DefaultActionsHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab02))));
                short seed11 = (short) (RuntimeKeys.getCachedHash() ^ 0x23ec);
                int[] codes8 = new int["".length()];
                StringCursor cursor8 = new StringCursor("");
                int n8 = 0;
                while (cursor8.hasNext()) {
                    int cp = cursor8.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes8[n8] = codec.fromValue((seed11 ^ n8) + codec.toValue(cp));
                    n8++;
                }
                invoke2(1136006, request.getString(new String(codes8, 0, n8)));
                // The last store passes a literal rather than a request value, after all
                // request-backed values have been set.
                invoke2(1463706, "");
                return null;
            default:
                // The reduced code is passed here, not the original code.
                return super.invoke2(reduced, args);
        }
    }

    @Override
    public Object invoke2(int c, Object... a) {
        return this.initConfig(c, a);
    }

    @Override
    public final void configure(Request4 request) {
        initConfig(915987, request);
    }
}
