/*
 * Holds an immutable set of connection flags and limits and renders them as text, built lazily and
 * kept in the one mutable field. The dispatcher returns individual boxed fields for small
 * remainders and the description for another, and toString goes through the same path. DEFAULT and
 * INFINITE are built through a ConnectionOptions builder during class initialization, so a failure
 * there stops the class from loading. The marker constructor only delegates.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class ConnectionConfig {
    public final boolean compressed;
    public final boolean cached;
    public final boolean secure;
    /**
     * Not final: null until the description is first built, then it holds the cached text; a
     * non-null value given to the constructor is returned as is and never rebuilt.
     */
    public String description;
    public final boolean logging;
    public final boolean verbose;
    /**
     * For maxRetries, timeout, priority and retryDelay, -1 means unset, and the description then
     * leaves out that part entirely.
     */
    public final int maxRetries;
    public final boolean hasFooter;
    public final int retryDelay;
    public final boolean hasHeader;
    public final int priority;
    public final boolean strict;
    public final int timeout;
    public static final CookieParser Companion = new CookieParser(null);
    /**
     * A fresh builder is taken through one dispatch step and then built; the resulting values come
     * from what those builder opcodes set.
     */
    public static final ConnectionConfig DEFAULT = (ConnectionConfig) ((ConnectionOptions) new ConnectionOptions().dispatch(1616608)).dispatch(1310761);
    /**
     * INFINITE passes Integer.MAX_VALUE with TimeUnit.SECONDS to the builder between two other
     * steps before building.
     */
    public static final ConnectionConfig INFINITE = (ConnectionConfig) ((ConnectionOptions) ((ConnectionOptions) new ConnectionOptions().dispatch(458772)).dispatch(2075373, Integer.valueOf(Integer.MAX_VALUE), TimeUnit.SECONDS)).dispatch(1507375);

    /**
     * Every argument is stored unchanged with no range check, so an int other than -1, even a
     * negative one, is kept and later printed.
     */
    public ConnectionConfig(boolean hasHeader, boolean hasFooter, int maxRetries, int timeout, boolean verbose, boolean strict, boolean cached, int priority, int retryDelay, boolean secure, boolean compressed, boolean logging, String description2) {
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.maxRetries = maxRetries;
        this.timeout = timeout;
        this.verbose = verbose;
        this.strict = strict;
        this.cached = cached;
        this.priority = priority;
        this.retryDelay = retryDelay;
        this.secure = secure;
        this.compressed = compressed;
        this.logging = logging;
        this.description = description2;
    }

    private Object buildDescription(int opcode, Object... args) {
        // Numbered remainders return single boxed fields; the description case is reached only
        // through the reduced opcode, as toString does.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.verbose);
            case 2:
                return Boolean.valueOf(this.strict);
            case 3:
                return Integer.valueOf(this.maxRetries);
            case 4:
                return Integer.valueOf(this.priority);
            case 5:
                return Integer.valueOf(this.retryDelay);
            case 6:
                return Boolean.valueOf(this.cached);
            case 7:
                return Boolean.valueOf(this.hasHeader);
            case 8:
                return Boolean.valueOf(this.hasFooter);
            case 9:
                return Boolean.valueOf(this.secure);
            // Parts are appended in a fixed order: header, footer, retries, timeout, verbose,
            // strict, cached, priority, retry delay, secure, compressed, logging.
            case 19295: {
                String str = this.description;
                if (str != null) {
                    return str;
                }
                // Builds the description once and caches it
                StringBuilder strPrefix = new StringBuilder();
                // Each enabled boolean appends a decoded label; each set int appends a label, its
                // number, then the shared separator str2.
                if (this.hasHeader) {
                    short s = (short) (SeedGenerator2.intSeed() ^ 0xc53);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x2971);
                    // The decode loop picks a CharMapper for each source char, subtracts a key
                    // mixed with the position, and maps the result; i counts the chars produced,
                    // and only those are copied into the string.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int peekedRelease = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(peekedRelease);
                        iArr[i] = charMapper.mapChar((charMapper.offset(peekedRelease) - (s ^ (i * s2))));
                        i++;
                    }
                    strPrefix.append(new String(iArr, 0, i));
                }
                if (this.hasFooter) {
                    strPrefix.append(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x73a4), (short) (KeyMixer.secureNextInt() ^ 0xfd5)));
                }
                // Decoded once and reused as the separator after every numeric part, which is why
                // the tail is trimmed later.
                String str2 = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7faa), (short) (SeedGenerator2.intSeed() ^ 0x64dd));
                // Example: maxRetries 3 appends the label, "3" and the separator; maxRetries -1
                // skips all three.
                if (this.maxRetries != -1) {
                    short s7 = (short) (KeyMixer.secureNextInt() ^ 0xb7d);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int peekedRelease2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(peekedRelease2);
                        int offset = charMapper2.offset(peekedRelease2);
                        // This loop also mixes in decodeTableValues.table, cycling through it by
                        // position modulo the table length.
                        short[] sArr = decodeTableValues.table;
                        iArr2[i2] = charMapper2.mapChar((offset - (sArr[i2 % sArr.length] ^ (s7 + i2))));
                        i2++;
                    }
                    strPrefix.append(new String(iArr2, 0, i2));
                    strPrefix.append(this.maxRetries);
                    strPrefix.append(str2);
                }
                // Same pattern as retries: a timeout of 30 appends a label, "30" and the
                // separator.
                if (this.timeout != -1) {
                    strPrefix.append(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff05e)));
                    strPrefix.append(this.timeout);
                    strPrefix.append(str2);
                }
                if (this.verbose) {
                    strPrefix.append(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x610)));
                }
                if (this.strict) {
                    short s10 = (short) (KeyMixer.secureNextInt() ^ 0x9c1);
                    short s11 = (short) (KeyMixer.secureNextInt() ^ 0x7418);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int peekedRelease3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(peekedRelease3);
                        iArr3[i3] = charMapper3.mapChar((charMapper3.offset(peekedRelease3) - (s10 + i3) + s11));
                        i3++;
                    }
                    strPrefix.append(new String(iArr3, 0, i3));
                }
                if (this.cached) {
                    short s14 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb34);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int peekedRelease4 = charCursor4.nextChar();
                        CharMapper charMapper4 = CharMapper.select(peekedRelease4);
                        iArr4[i4] = charMapper4.mapChar((((s14 + i4) + charMapper4.offset(peekedRelease4))));
                        i4++;
                    }
                    strPrefix.append(new String(iArr4, 0, i4));
                }
                if (this.priority != -1) {
                    short s15 = (short) (RuntimeKeys.getCachedHash() ^ 0x640d);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor5.hasNext()) {
                        int peekedRelease5 = charCursor5.nextChar();
                        CharMapper charMapper5 = CharMapper.select(peekedRelease5);
                        iArr5[i5] = charMapper5.mapChar((charMapper5.offset(peekedRelease5) - (s15 ^ i5)));
                        i5++;
                    }
                    strPrefix.append(new String(iArr5, 0, i5));
                    strPrefix.append(this.priority);
                    strPrefix.append(str2);
                }
                if (this.retryDelay != -1) {
                    short s18 = (short) (SeedGenerator2.intSeed() ^ 0x418a);
                    short s19 = (short) (SeedGenerator2.intSeed() ^ 0xa8c);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int peekedRelease6 = charCursor6.nextChar();
                        CharMapper charMapper6 = CharMapper.select(peekedRelease6);
                        iArr6[i6] = charMapper6.mapChar((((i6 * s19) ^ s18) + charMapper6.offset(peekedRelease6)));
                        i6++;
                    }
                    strPrefix.append(new String(iArr6, 0, i6));
                    strPrefix.append(this.retryDelay);
                    strPrefix.append(str2);
                }
                if (this.secure) {
                    short s22 = (short) (SeedGenerator2.intSeed() ^ 0x3e95);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor7.hasNext()) {
                        int peekedRelease7 = charCursor7.nextChar();
                        CharMapper charMapper7 = CharMapper.select(peekedRelease7);
                        iArr7[i7] = charMapper7.mapChar((charMapper7.offset(peekedRelease7) - (s22 + i7)));
                        i7++;
                    }
                    strPrefix.append(new String(iArr7, 0, i7));
                }
                if (this.compressed) {
                    strPrefix.append(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde6e)));
                }
                if (this.logging) {
                    short s26 = (short) (MersenneRandom.nextInt() ^ 0x43cb);
                    int[] iArr8 = new int["".length()];
                    CharCursor charCursor8 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor8.hasNext()) {
                        int peekedRelease8 = charCursor8.nextChar();
                        CharMapper charMapper8 = CharMapper.select(peekedRelease8);
                        iArr8[i8] = charMapper8.mapChar(((s26 ^ i8) + charMapper8.offset(peekedRelease8)));
                        i8++;
                    }
                    strPrefix.append(new String(iArr8, 0, i8));
                }
                // When nothing was appended, "" is returned without caching, so a config with
                // every flag off and every int at -1 rebuilds on each call.
                if ((strPrefix.length() == 0 ? 1 : 0) != 0) {
                    return "";
                }
                // Drops the trailing separator
                strPrefix.delete(strPrefix.length() - 2, strPrefix.length());
                String strConfig = strPrefix.toString();
                Preconditions3.checkNotNull(strConfig, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9ab3)));
                // Not synchronized: concurrent first calls may each build the text, and the last
                // store wins.
                this.description = strConfig;
                return strConfig;
            }
            default:
                return null;
        }
    }

    /**
     * The marker argument is ignored; the other thirteen arguments pass to the main constructor in
     * the same order.
     */
    public ConnectionConfig(boolean z, boolean z2, int i, int i2, boolean z3, boolean z4, boolean z5, int i3, int i4, boolean z6, boolean z7, boolean z8, String str, EmptyStub4 defaultConstructorMarker) {
        this(z, z2, i, i2, z3, z4, z5, i3, i4, z6, z7, z8, str);
    }

    public Object dispatch(int opcode, Object... args) {
        return buildDescription(opcode, args);
    }

    @Override
    public String toString() {
        // A fixed opcode with no arguments; the result is cast to String, so a remainder that
        // reaches a boxed field instead would throw ClassCastException.
        return (String) buildDescription(1854359, new Object[0]);
    }
}
