package app.ui;

public final class FlagChecker21
{
    public static final StringResources defaultInstance;
    public static final int SIZE;
    public final FeatureFlags13 delegate;
    
    public FlagChecker21(final FeatureFlags13 delegate) {
        final short s = (short)(MersenneRandom.nextInt() ^ 0x63C);
        final short s1 = (short)(MersenneRandom.nextInt() ^ 0x75B1);
        final int[] a = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            final int char1 = charCursor.nextChar();
            final CharMapper select = CharMapper.select(char1);
            a[n] = select.mapChar(select.offset(char1) - (s + n) - s1);
            ++n;
        }
        Signature2.call(1813220, delegate, new String(a, 0, n));
        this.delegate = delegate;
    }
    
    public FlagChecker21(final FeatureFlags13 delegate, final int n, final ConstructorMarker marker) {
        this((n & 1) != 0 ? new FeatureFlags13() : delegate);
    }
    
    private Object checkFlag(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (Boolean)this.delegate.dispatch(1572942);
            }
            case 2: {
                final FeatureFlags13 delegate = this.delegate;
                final short s = (short)(RandomSource4.nextInt() ^ 0xFFFFAB57);
                final short s1 = (short)(RandomSource4.nextInt() ^ 0xFFFFDAC8);
                final int[] a = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    final int char1 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(char1);
                    a[n2] = select.mapChar(s + n2 + select.offset(char1) - s1);
                    ++n2;
                }
                return (Boolean)delegate.dispatch(611753, new String(a, 0, n2));
            }
            case 3: {
                final FeatureFlags13 delegate2 = this.delegate;
                final short anInt = (short)(RandomSource.cachedInt() ^ 0xFFFF95F8);
                final int[] a = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    final int char1 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(char1);
                    final int offset = select.offset(char1);
                    final short[] table = DecodeTable.table;
                    a[n2] = select.mapChar(offset - (table[n2 % table.length] ^ anInt + n2));
                    ++n2;
                }
                return (Boolean)delegate2.dispatch(1922513, new String(a, 0, n2));
            }
            case 4: {
                return (Boolean)this.delegate.dispatch(240371, HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBAC4)));
            }
            case 5: {
                final FeatureFlags13 delegate3 = this.delegate;
                final short s = (short)(SeedTable.initCount() ^ 0xFFFFD88E);
                final int[] a = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    final int char1 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(char1);
                    a[n2] = select.mapChar(select.offset(char1) - (s + s + s + n2));
                    ++n2;
                }
                return (Boolean)delegate3.dispatch(2162819, new String(a, 0, n2));
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        defaultInstance = new StringResources(null);
        SIZE = 8;
    }
    
    public FlagChecker21() {
        this(null, 1, null);
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.checkFlag(n, array);
    }
}
