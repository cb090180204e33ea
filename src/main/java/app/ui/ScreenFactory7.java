/*
 * Chooses a builder object from values read out of a BitArray, and keeps the host array together
 * with a CodeScanner made from it. The static create tests the host through host.dispatch, reads
 * numeric values through CodeScanner.readBits, and returns one of several builder types. getField
 * exposes the scanner or the host.
 */
package app.ui;

public abstract class ScreenFactory7 {
    public final BitArray host;
    public final CodeScanner helper;

    public ScreenFactory7(BitArray host) {
        this.host = host;
        // The scanner is built over the same host, so both fields share one BitArray.
        this.helper = new CodeScanner(host);
    }

    private Object getField(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                __r = this.helper;
                break;
            case 2:
                __r = this.host;
                break;
            default:
                // Codes outside the two field branches return null rather than throwing.
                return null;
        }
        return __r;
    }

    public static Object create(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                BitArray host = (BitArray) args[0];
                int packed;
                // The checks run in a fixed order. A true first host query returns
                // SessionTokenBuilder; otherwise a false second query returns NameBuilder. Numeric
                // values are read only when both of those tests pass through.
                if (((Boolean) host.dispatch(480619, 1))) {
                    __r = new SessionTokenBuilder(host);
                } else if (!((Boolean) host.dispatch(1354459, 2))) {
                    __r = new NameBuilder(host);
                } else {
                    // A value of 4 picks MessageAppender and 5 picks TextAppender; any other value
                    // leads to a second read.
                    int type = ((Integer) CodeScanner.readBits(1529238, host, 1, 4));
                    switch (type) {
                        case 4:
                            __r = new MessageAppender(host);
                            break;
                        case 5:
                            __r = new TextAppender(host);
                            break;
                        default:
                            packed = ((Integer) CodeScanner.readBits(1529238, host, 1, 5));
                            // The nested negations mean that 12 gives DescriptionBuilder2, 13
                            // gives DurationFormatter, and any other value falls through to the
                            // DateStamp table.
                            if (packed != 12) {
                                if (packed != 13) {
                                    // This third read must land between 56 and 63 inclusive. Any
                                    // other value throws IllegalStateException, whose message ends
                                    // with the host.
                                    int n = ((Integer) CodeScanner.readBits(1529238, host, 1, 7));
                                    String d1 = StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6177));
                                    String b = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbfde));
                                    String s1 = TextPayload.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x59d9), (short) (KeyMixer.secureNextInt() ^ 0x627f));
                                    String aa = StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x46d3));
                                    String s2 = ApiCheck.decodeString("", (short) (RuntimeKeys_Server.getCachedHash() ^ 0x187));
                                    // All six strings are decoded before the value is checked, so
                                    // they are built even when the value turns out to be out of
                                    // range.
                                    String p5 = null;
                                    {
                                        // Decodes the obfuscated literal character by character.
                                        short key = (short) (RandomSource4.nextInt() ^ 0xffffbfab);
                                        short step = (short) (RandomSource4.nextInt() ^ 0xffffa90d);
                                        int[] codes = new int["".length()];
                                        int tmpI = 0;
                                        CharCursor tmpCharCursor = new CharCursor("");
                                        while (tmpCharCursor.hasNext()) {
                                            int tmpChr = tmpCharCursor.nextChar();
                                            CharMapper tmpMapper = CharMapper.select(tmpChr);
                                            codes[tmpI] = tmpMapper.mapChar((tmpI * step ^ key) + tmpMapper.offset(tmpChr));
                                            tmpI++;
                                        }
                                        p5 = new String(codes, 0, tmpI);
                                    }
                                    String p1 = p5;
                                    // Each value pairs one of two first strings with one of four
                                    // second strings. Even values use p1 and odd ones use s2,
                                    // while 56–57 take aa, 58–59 take s1, 60–61 take b and 62–63
                                    // take d1. For example, 59 builds DateStamp(host, s2, s1).
                                    switch (n) {
                                        case 56:
                                            __r = new DateStamp(host, p1, aa);
                                            break;
                                        case 57:
                                            __r = new DateStamp(host, s2, aa);
                                            break;
                                        case 58:
                                            __r = new DateStamp(host, p1, s1);
                                            break;
                                        case 59:
                                            __r = new DateStamp(host, s2, s1);
                                            break;
                                        case 60:
                                            __r = new DateStamp(host, p1, b);
                                            break;
                                        case 61:
                                            __r = new DateStamp(host, s2, b);
                                            break;
                                        case 62:
                                            __r = new DateStamp(host, p1, d1);
                                            break;
                                        case 63:
                                            __r = new DateStamp(host, s2, d1);
                                            break;
                                        default:
                                            throw new IllegalStateException(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x57b9)) + host);
                                    }
                                    break;
                                }
                                __r = new DurationFormatter(host);
                                break;
                            }
                            __r = new DescriptionBuilder2(host);
                            break;
                    }
                }
                break;
            }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) throws PreallocatedException, QuietException {
        return getField(code, args);
    }
}
