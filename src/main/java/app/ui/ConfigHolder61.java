/*
 * Wraps a FeatureFlags13 source and answers four boolean queries. Each query passes a key string
 * built at run time to the source's dispatch, with its own selector. The main constructor runs the
 * source through FlushRunnable.checkNotNull before storing it. The three-argument constructor uses
 * a new FeatureFlags13 when bit 0 of its mask is set. Each query unboxes the source's Boolean and
 * boxes it again.
 */
package app.ui;

public final class ConfigHolder61 {
    /**
     * A shared instance, created once when the class loads, with a null argument.
     */
    public static final EmptyState12 DEFAULT = new EmptyState12(null);
    public static final int SIZE = 8;
    public final FeatureFlags13 source;

    public ConfigHolder61(FeatureFlags13 featureFlags13) {
        // Two shorts from SecureRandomSource build the message for the null check. The message is
        // complete before the check runs.
        short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc143);
        short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8e7);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(secureNextInt + i + mapper.offset(ch) + secureNextInt2);
            i++;
        }
        // The source is assigned only after this check returns.
        FlushRunnable.checkNotNull(featureFlags13, new String(iArr, 0, i));
        this.source = featureFlags13;
    }

    public ConfigHolder61(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        // Default-argument form. If mask bit 0 is set (for example i = 1 or 3), the argument is
        // replaced by new FeatureFlags13(). If the bit is clear (for example i = 2), the given
        // value is kept. The EmptyStub4 argument is not read.
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    // Each selector queries one flag of the source.
    private Object dispatchConfig(int i, Object... objArr) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlags13 featureFlags133 = this.source;
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x1b34);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x4af4);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The key characters subtract a term that mixes the index with two
                    // MersenneRandom-derived shorts from the mapper offset, then map the result.
                    iArr[i2] = mapper.mapChar(mapper.offset(ch) - (i2 * nextInt ^ secureNextInt));
                    i2++;
                }
                // Source selector 218525 takes the key string and returns a Boolean.
                valueOf = Boolean.valueOf(((Boolean) featureFlags133.dispatch(218525, new String(iArr, 0, i2))).booleanValue());
                break;
            case 2:
                // The key comes from DualKeyDecoder, given two shorts derived from
                // SeedTable.initCount().
                valueOf = Boolean.valueOf(((Boolean) this.source.dispatch(1114211, DualKeyDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8d9f), (short) (SeedTable.initCount() ^ 0xffffa8bd)))).booleanValue());
                break;
            case 3:
                // Same pattern, with ShiftKeyDecoder and two shorts from SeedGenerator2.intSeed().
                valueOf = Boolean.valueOf(((Boolean) this.source.dispatch(21911, ShiftKeyDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x803), (short) (SeedGenerator2.intSeed() ^ 0x23ee)))).booleanValue());
                break;
            case 4:
                FeatureFlags13 featureFlags134 = this.source;
                short secureNextInt4 = (short) (MersenneRandom.nextInt() ^ 0x2eba);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    int offset = mapper3.offset(ch3);
                    short[] sArr = DecodeTable.table;
                    // DecodeTable is read at the index modulo its length, so the lookup wraps
                    // around instead of going past the array.
                    iArr3[i4] = mapper3.mapChar(offset - (sArr[i4 % sArr.length] ^ (secureNextInt4 + i4)));
                    i4++;
                }
                valueOf = Boolean.valueOf(((Boolean) featureFlags134.dispatch(2075435, new String(iArr3, 0, i4))).booleanValue());
                break;
            default:
                // Selectors with no case here return null; this class has no superclass fallback.
                return null;
        }
        return valueOf;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchConfig(i, objArr);
    }
}
