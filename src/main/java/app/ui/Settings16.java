/*
 * Wraps a FeatureFlags13 and answers four Boolean queries by passing it a string key under a fixed
 * action code; each case builds its key with a different character transform. The constructor
 * requires a non-null context. The three-argument form swaps in a new FeatureFlags13 when bit 0 of
 * the mask is set, and the no-argument constructor relies on that. DEFAULT and VERSION are set
 * once in the static block.
 */
package app.ui;

public final class Settings16 {

    public static final UnusedHolder2 DEFAULT;
    public static final int VERSION;

    static {
        // DEFAULT is created with a null argument when the class loads.
        DEFAULT = new UnusedHolder2(null);
        VERSION = 8;
    }

    public final FeatureFlags13 context;

    public Settings16(FeatureFlags13 context) {

        short s = (short) (RandomSource.cachedInt() ^ 0xFFFFCAF1);
        short s2 = (short) (RandomSource.cachedInt() ^ 0xFFFFEDF5);
        int[] byArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int n2 = cursor.nextChar();
            CharMapper mapper = CharMapper.select(n2);

            // Each character's shift is twice s plus index times s2, XORed with the DecodeTable
            // entry at index modulo the table length.
            int n3 = s + s + (n * s2);
            int n4 = mapper.offset(n2);
            short[] sArray = DecodeTable.table;
            int[] block2 = byArray;
            int n5 = n;
            int n6 = sArray[n % sArray.length];
            block2[n5] = mapper.mapChar((n6 ^ n3) + n4);
            ++n;
        }

        // Throws before the assignment when context is null, so context is never null once
        // construction returns.
        Preconditions3.checkNotNull(context,
                new String(byArray, 0, n));
        this.context = context;

    }

    public Settings16(FeatureFlags13 context, int mask, EmptyStub4 marker) {
        // mask 1 creates a new FeatureFlags13 and ignores context, while mask 0 keeps context;
        // marker is not read.
        this((mask & 1) != 0 ? new FeatureFlags13() : context);
    }

    private Object dispatch(int opcode, Object... args) {
        Boolean BOOL = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1: {
                // Cases 1 and 2 get their key from helper methods that take two seeds; cases 3 and
                // 4 build the key inline.
                BOOL = (Boolean) context.execute(633599,
                        StringCodec.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x7DCA),
                                (short) (KeyMixer.secureNextInt() ^ 0x5150)));
                // The result is cast to Boolean, so a non-Boolean from context throws
                // ClassCastException; null passes through unchanged.
                return BOOL;
            }
            case 0x2: {
                BOOL = (Boolean) context.execute(1878821,
                        ActivityActions.decodeString("",
                                (short) (SeedTable.initCount() ^ 0xC7C0),
                                (short) (SeedTable.initCount() ^ 0xBF1B)));
                return BOOL;
            }
            case 0x3: {
                FeatureFlags13 object = context;

                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0xFD3);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5157);
                int[] byArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int n2 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(n2);
                    // Each character's shift here is s2 XOR (index times s3).
                    byArray[n] = mapper.mapChar(mapper.offset(n2) - (s2 ^ n * (int) s3));
                    ++n;
                }
                BOOL = (Boolean) object.execute(961289, new String(byArray, 0, n));

                return BOOL;
            }
            case 0x4: {
                FeatureFlags13 object2 = context;
                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA5B6);
                short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA2C7);
                int[] byArray2 = new int["".length()];
                CharCursor CharCursor2 = new CharCursor("");
                int n3 = 0;
                while (CharCursor2.hasNext()) {
                    int n4 = CharCursor2.nextChar();
                    CharMapper CharMapper2 = CharMapper.select(n4);
                    // Here the shift subtracts s5 plus the index and then s6.
                    byArray2[n3] = CharMapper2.mapChar(CharMapper2.offset(n4) - (s5 + (int) n3) - (int) s6);
                    ++n3;
                }
                BOOL = (Boolean) object2.execute(218525, new String(byArray2, 0, n3));

                return BOOL;
            }
            default:
                // Selectors that match no case return null, not false.
                return null;
        }

    }

    public Settings16() {
        // Passes mask 1, so a new FeatureFlags13 is created and the null context is never checked.
        this(null, 1, null);
    }

    public Object execute(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

}
