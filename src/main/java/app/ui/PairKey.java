/*
 * Immutable pair of ByteMessage values with a weight computed once at construction. Six shared
 * ByteMessage constants are also built once in the static initializer. The string constructors run
 * null checks through a static helper, convert the strings to ByteMessage through
 * ByteMessage.Companion, and delegate to the two-message constructor, which checks again and
 * stores the fields. equals, hashCode and toString all go through executeTask with fixed codes.
 */
package app.ui;

public final class PairKey {
    public static final JoinHelper Companion = new JoinHelper(null);
    public static final ByteMessage PAGE_KEY;
    public static final ByteMessage SIZE_KEY;
    public static final ByteMessage NAME_KEY;
    public static final ByteMessage DATE_KEY;
    public static final ByteMessage COUNT_KEY;
    public static final ByteMessage OWNER_KEY;
    /**
     * weight is not used by equals or hashCode, so two equal pairs agree on it only because it is
     * derived from the same two messages.
     */
    public final ByteMessage first;
    public final ByteMessage second;
    public final int weight;

    static {
        // Each constant comes from a decoded string passed to the companion under its own code.
        // Class initialization runs once, before the first instance or static access.
        BytesDecoder companion = ByteMessage.Companion;
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0xc23);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            // This loop adds the key to each offset, unlike the subtracting loops elsewhere.
            // Output length equals input length.
            iArr[i] = of.mapChar(nextInt + nextInt + i + of.offset(nextChar));
            i++;
        }
        PAGE_KEY = (ByteMessage) companion.dispatch(152926, new String(iArr, 0, i));
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x2d05);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper of2 = CharMapper.select(nextChar2);
            iArr2[i2] = of2.mapChar(of2.offset(nextChar2) - (nextInt2 + nextInt2 + i2));
            i2++;
        }
        SIZE_KEY = (ByteMessage) companion.dispatch(1267072, new String(iArr2, 0, i2));
        NAME_KEY = (ByteMessage) companion.dispatch(568000, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3ad9), (short) (MersenneRandom.nextInt() ^ 0x38cc)));
        DATE_KEY = (ByteMessage) companion.dispatch(1813222, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff86dc), (short) (SeedTable.initCount() ^ 0xffffec8a)));
        short current = (short) (SeedValue.current() ^ 0x2bcc);
        short current2 = (short) (SeedValue.current() ^ 0x5802);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper of3 = CharMapper.select(nextChar3);
            iArr3[i3] = of3.mapChar(current + i3 + of3.offset(nextChar3) + current2);
            i3++;
        }
        COUNT_KEY = (ByteMessage) companion.dispatch(1463686, new String(iArr3, 0, i3));
        OWNER_KEY = (ByteMessage) companion.dispatch(2009836, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa8f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9feb)));
    }

    // Runs the argument checks before delegating to another constructor.
    private static BytesDecoder prepareStrings(String str, String str2) {
        // Returning ByteMessage.Companion lets the checks sit inside the this(...) argument,
        // because Java allows no statements before a constructor delegation.
        short current = (short) (SeedValue.current() ^ 0x187a);
        short current2 = (short) (SeedValue.current() ^ 0x6d1c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            iArr[i] = of.mapChar(of.offset(nextChar) - (current + i) - current2);
            i++;
        }
        FlushRunnable.checkNotNull(str, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(str2, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff454), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7b6)));
        return ByteMessage.Companion;
    }

    // Runs the argument checks before delegating to another constructor.
    private static BytesDecoder prepareFirst(ByteMessage firstKey, String str) {
        // Only firstKey and str are checked here. The companion call that converts str runs after
        // these checks.
        FlushRunnable.checkNotNull(firstKey, TextUnpacker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecee)));
        FlushRunnable.checkNotNull(str, StringDecoder8.decodeString("", (short) (SeedValue.current() ^ 0x1e34)));
        return ByteMessage.Companion;
    }

    private Object executeTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 10150:
                Object obj = objArr[0];
                // Identity check first. Then first and second are compared with Objects.equals,
                // and weight is ignored.
                if (this == obj) {
                    return true;
                }
                if (obj instanceof PairKey) {
                    PairKey other = (PairKey) obj;
                    return java.util.Objects.equals(this.first, other.first) && java.util.Objects.equals(this.second, other.second);
                }
                return false;
            case 12608:
                // Uses the same two fields as equals: 31 times the hash of first, plus the hash of
                // second. For example, hashes 2 and 5 give 67. int arithmetic wraps on overflow.
                return (this.first.hashCode() * 31) + this.second.hashCode();
            case 19295:
                // Joins a string from first, a separator from the loop, and a string from second.
                // The two messages are queried with different codes.
                StringBuilder append = new StringBuilder().append((String) this.first.dispatch(1747710));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x23ae);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    iArr[i2] = of.mapChar(nextInt + i2 + of.offset(nextChar));
                    i2++;
                }
                return append.append(new String(iArr, 0, i2)).append((String) this.second.dispatch(1092330)).toString();
            default:
                return null;
        }
    }

    public PairKey(ByteMessage firstKey, ByteMessage secondKey) {
        short initCount = (short) (SeedTable.initCount() ^ 0xffffe79d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            iArr[i] = of.mapChar(of.offset(nextChar) - (initCount + initCount + initCount + i));
            i++;
        }
        // Both messages are null-checked before any field is assigned, so a failing check leaves
        // no partial object.
        FlushRunnable.checkNotNull(firstKey, new String(iArr, 0, i));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc20f);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4f6);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper of2 = CharMapper.select(nextChar2);
            iArr2[i2] = of2.mapChar(of2.offset(nextChar2) - (nextSeedInt + i2) + nextSeedInt2);
            i2++;
        }
        FlushRunnable.checkNotNull(secondKey, new String(iArr2, 0, i2));
        this.first = firstKey;
        this.second = secondKey;
        // weight is a value from first, plus 32, plus a value from second. For example, 3 and 4
        // give 39.
        this.weight = ((Integer) firstKey.dispatch(2031702)).intValue() + 32 + ((Integer) secondKey.dispatch(502482)).intValue();
    }

    public PairKey(String str, String str2) {
        // str is passed both to the checking helper and to the first conversion. str2 is converted
        // directly through the companion.
        this((ByteMessage) prepareStrings(str, str2).dispatch(1660300, str), (ByteMessage) ByteMessage.Companion.dispatch(262156, str2));
    }

    public PairKey(ByteMessage firstKey, String str) {
        // firstKey is used as given. Only str becomes a new ByteMessage.
        this(firstKey, (ByteMessage) prepareFirst(firstKey, str).dispatch(349540, str));
    }

    public Object dispatch(int i, Object... objArr) {
        return executeTask(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The unboxing requires executeTask to return a Boolean for this code.
        return ((Boolean) executeTask(1495678, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // As with equals, the result is unboxed, so the matching case must return an Integer.
        return ((Integer) executeTask(602450, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) executeTask(412523, new Object[0]);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }
}
