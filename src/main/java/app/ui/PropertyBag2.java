/*
 * Builds ConfigStore8 objects through chained BuildInfo2 dispatch calls, keeps one as its parent,
 * and reads a map and a string back from that parent. Cases 2, 3 and 4 each start from a fresh
 * builder, feed it fixed and caller-given values, and hand the finished store back to dispatch.
 * Case 6 records the parent and registers this object with the CallbackHolder2 given at
 * construction. Cases 6172 and 8861 read from that parent, so they depend on case 6 having run
 * first. Remainders without a case return null.
 */
package app.ui;

import java.util.Map;

public final class PropertyBag2
implements Dispatcher422 {
    /**
     * object stays null for the cases that only build and hand on a store, so those cases return
     * null.
     */
    private Object runAction(int n, Object ... args) {
        Object object = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 returns a new BuildInfo2 seeded with a string from TextTools.unscramble.
                // Case 5 does the same using LiteralDecoder.
                object = new BuildInfo2(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6471), (short) (MersenneRandom.nextInt() ^ 0x4ab9)));
                break;
            }
            case 2: {
                // Both arguments are cast to String, so a non-String argument fails with
                // ClassCastException before any null check runs.
                String string = (String) args[0];
                String string2 = (String) args[1];
                FlushRunnable.checkNotNull(string, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x381a)));
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x39af);
                // The null-check message is built one code point at a time. Each char from
                // CharCursor is shifted from its CharMapper offset by a key mixed with its index,
                // then mapped back through the same CharMapper.
                int[] arrn2 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    arrn2[n2] = charMapper.mapChar(charMapper.offset(n3) - (s3 ^ n2));
                    ++n2;
                }
                FlushRunnable.checkNotNull(string2, new String(arrn2, 0, n2));
                // Gets a BuildInfo2 from dispatch(458767), then feeds it a fixed value, then
                // string, then string2, with each step returning a BuildInfo2. The result of the
                // closing dispatch(1813219) is cast to ConfigStore8.
                ConfigStore8 configStore8 = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) this.dispatch(458767))
                        .dispatch(284011,
                        PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd8fd),
                        (short) (RandomSource4.nextInt() ^ 0xffff9495)))).dispatch(65544, string)).dispatch(1551074, string2)).dispatch(1813219);
                short s4 = (short) (RandomSource4.nextInt() ^ 0xffffd256);
                int[] arrn3 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    arrn3[n4] = charMapper.mapChar(charMapper.offset(n5) - (s4 + n4));
                    ++n4;
                }
                // The finished store is checked for null and passed back into dispatch. The result
                // of that call is discarded, so case 2 itself returns null.
                CheckChangeListener28.checkNotNull((Object) configStore8, new String(arrn3, 0, n4));
                this.dispatch(1332612, configStore8);
                break;
            }
            case 3: {
                // Case 3 takes three Strings and feeds them, after a fixed value, into the builder
                // returned by dispatch(1092301).
                String string = (String) args[0];
                String string3 = (String) args[1];
                String string4 = (String) args[2];
                short s7 = (short) (RandomSource.cachedInt() ^ 0xffffdfcd);
                int[] arrn6 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n10 = 0;
                while (charCursor.hasNext()) {
                    int n11 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n11);
                    int offset = charMapper.offset(n11);
                    short[] table = DecodeTable.table;
                    // Here the shift also mixes in DecodeTable.table, indexed by position modulo
                    // the table length, so strings longer than the table reuse its entries.
                    arrn6[n10] = charMapper.mapChar((table[n10 % table.length] ^ s7 + s7 + n10) + offset);
                    ++n10;
                }
                FlushRunnable.checkNotNull(string, new String(arrn6, 0, n10));
                FlushRunnable.checkNotNull(string3, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x51aa)));
                BuildInfo2 buildInfo = (BuildInfo2) this.dispatch(1092301);
                short s8 = (short) (SeedTable.initCount() ^ 0xffffc3dc);
                int[] arrn7 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int n12 = 0;
                while (charCursor6.hasNext()) {
                    int n13 = charCursor6.nextChar();
                    CharMapper charMapper = CharMapper.select(n13);
                    arrn7[n12] = charMapper.mapChar(s8 + s8 + n12 + charMapper.offset(n13));
                    ++n12;
                }
                // Each step runs on the builder returned by the step before it. The result of the
                // closing dispatch(1332607) is cast to ConfigStore8.
                ConfigStore8 configStore8 = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) ((BuildInfo2) buildInfo.dispatch(480625, new String(arrn7, 0, n12))).dispatch(1747686, string))
                        .dispatch(720926, string3)).dispatch(1004927, string4)).dispatch(1332607);
                short s9 = (short) (RandomSource.cachedInt() ^ 0xfffff37e);
                int[] arrn8 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int n14 = 0;
                while (charCursor7.hasNext()) {
                    int n15 = charCursor7.nextChar();
                    CharMapper charMapper = CharMapper.select(n15);
                    arrn8[n14] = charMapper.mapChar(charMapper.offset(n15) - (s9 + s9 + n14));
                    ++n14;
                }
                CheckChangeListener28.checkNotNull((Object) configStore8, new String(arrn8, 0, n14));
                this.dispatch(764616, configStore8);
                break;
            }
            case 4: {
                // Case 4 takes no arguments. It builds a store from dispatch(2053529) with one
                // fixed value and closes it with dispatch(393229).
                ConfigStore8 configStore8 = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) this.dispatch(2053529))
                        .dispatch(1288927,
                        DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6db3), (short) (RuntimeKeys.getCachedHash() ^ 0x2f9f))))
                        .dispatch(393229);
                short s11 = (short) (MersenneRandom.nextInt() ^ 0xda5);
                short s12 = (short) (MersenneRandom.nextInt() ^ 0xa1);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n18 = 0;
                while (charCursor.hasNext()) {
                    int n19 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n19);
                    int offset = charMapper.offset(n19);
                    short[] table = DecodeTable.table;
                    // The shift for each character combines two seeds, s11 and s12, with the
                    // cycling table entry.
                    arrn[n18] = charMapper.mapChar(offset - (table[n18 % table.length] ^ n18 * s12 + s11));
                    ++n18;
                }
                CheckChangeListener28.checkNotNull((Object) configStore8, new String(arrn, 0, n18));
                this.dispatch(415080, configStore8);
                break;
            }
            case 5: {
                object = new BuildInfo2(LiteralDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7af1), (short) (RuntimeKeys.getCachedHash() ^ 0x42d6)));
                break;
            }
            case 6: {
                // The parent is stored before this object is handed to store.dispatch, so it is
                // already set when the store receives the object.
                this.parent = (ConfigStore8) args[0];
                this.store.dispatch(524306, this);
                break;
            }
            case 6172: {
                ConfigStore8 configStore8 = this.parent;
                // When no parent has been set, a message is logged through NamedValue8 before the
                // read below.
                if (configStore8 == null) {
                    NamedValue8.logMessage(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4ea)));
                    configStore8 = null;
                }
                // The parent's answer to code 240307 is cast to Map and checked for null before
                // being returned.
                object = (Map) configStore8.dispatch(240307);
                CheckChangeListener28.checkNotNull(object, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff847f)));
                break;
            }
            case 8861: {
                ConfigStore8 configStore8 = this.parent;
                if (configStore8 == null) {
                    short s15 = (short) (MersenneRandom.nextInt() ^ 0xb00);
                    int[] arrn = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n24 = 0;
                    while (charCursor.hasNext()) {
                        int n25 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n25);
                        arrn[n24] = charMapper.mapChar(charMapper.offset(n25) - (s15 + s15 + s15 + n24));
                        ++n24;
                    }
                    NamedValue8.logMessage(new String(arrn, 0, n24));
                    configStore8 = null;
                }
                // Case 8861 reads a String from the parent in the same way, using code 1463684.
                object = (String) configStore8.dispatch(1463684);
                short s17 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc411);
                short s18 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0f2);
                int[] arrn10 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int n26 = 0;
                while (charCursor9.hasNext()) {
                    int n27 = charCursor9.nextChar();
                    CharMapper charMapper = CharMapper.select(n27);
                    arrn10[n26] = charMapper.mapChar(charMapper.offset(n27) - (s17 + n26) + s18);
                    ++n26;
                }
                CheckChangeListener28.checkNotNull(object, new String(arrn10, 0, n26));
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    /**
     * Bit 0 of n set means callbackHolder2 is replaced by the CallbackHolder2 from
     * ClickHandler333.lookup(502460), which is then null-checked. The EmptyStub4 argument is not
     * read.
     */
    public PropertyBag2(CallbackHolder2 callbackHolder2, int n, EmptyStub4 emptyStub4) {
        if ((n & 1) != 0) {
            callbackHolder2 = (CallbackHolder2) ClickHandler333.lookup(502460);
            CheckChangeListener28.checkNotNull(callbackHolder2, StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc115), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85b9)));
        }
        this(callbackHolder2);
    }

    public PropertyBag2(CallbackHolder2 callbackHolder2) {
        // The holder is null-checked and kept as store. It receives this object each time case 6
        // sets a parent.
        FlushRunnable.checkNotNull(callbackHolder2, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffffd1e), (short) (RandomSource4.nextInt() ^ 0xffffaa59)));
        this.store = callbackHolder2;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.runAction(n, args);
    }

    public static final EmptyHolder26 Companion = new EmptyHolder26(null);
    public final CallbackHolder2 store;
    /**
     * Assigned only by case 6, and read by cases 6172 and 8861.
     */
    public ConfigStore8 parent;
}
